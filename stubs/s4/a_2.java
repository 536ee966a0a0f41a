// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified s4.a_2; b = the instance).
package s4;

public final class a_2 {
    public static final b_2 b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
