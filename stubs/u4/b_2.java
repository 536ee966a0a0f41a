// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (minified u4.b_2; a_5 = instance).
package u4;

public final class b_2 {
    public static final androidx.lifecycle.t0_2 a_5 = androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE;

    private b_2() {
    }
}
