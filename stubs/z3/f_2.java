// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (minified z3.f_2: a uri, f result code), written from its callers.
package z3;

import android.net.Uri;

public final class f_2 {
    public final Uri a;
    public final int f;

    public f_2(Uri uri, int resultCode) {
        this.a = uri;
        this.f = resultCode;
    }
}
