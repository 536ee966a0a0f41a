// Stand-in for androidx.core.graphics.TypefaceCompat impl holder (minified v3.e_2; a = the impl, a je.a_2), written from its callers.
package v3;

public final class e_2 {
    public static final je.a_2 a = new je.a_2();

    private e_2() {
    }
}
