// Stand-in for a back stack entry's arguments holder (invented name navstate.BackStackEntryArgs).
package navstate;

import android.os.Bundle;

public final class BackStackEntryArgs {
    private final Bundle bundle;

    public BackStackEntryArgs(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle arguments() {
        return bundle;
    }

    public Bundle toBundle() {
        return bundle;
    }
}
