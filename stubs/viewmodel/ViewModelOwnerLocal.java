// Stand-in for LocalViewModelStoreOwner.current under the invented name viewmodel.ViewModelOwnerLocal, written from its callers.
package viewmodel;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(y0.p_2 composer) {
        return t4.a_2.a(composer);
    }
}
