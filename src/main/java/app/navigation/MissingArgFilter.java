/*
 * Tests a string key against a fixed Bundle and returns Boolean true when the bundle has no entry
 * for that key. The mode only picks the label passed to he.j_2.f, so both branches give the same
 * result.
 */
package app.navigation;

import android.os.Bundle;

public final class MissingArgFilter implements ge.Function1 {
    public final int mode;
    public final Bundle source;

    public MissingArgFilter(int i, Bundle bundle) {
        this.mode = i;
        this.source = bundle;
    }

    @Override
    public final Object b(Object obj) {
        Bundle bundle = this.source;
        String key = (String) obj;
        switch (this.mode) {
            case 0:
                he.j_2.f(key, "argName");
                he.j_2.f(bundle, "source");
                return Boolean.valueOf(!bundle.containsKey(key));
            default:
                he.j_2.f(key, "key");
                he.j_2.f(bundle, "source");
                return Boolean.valueOf(!bundle.containsKey(key));
        }
    }
}
