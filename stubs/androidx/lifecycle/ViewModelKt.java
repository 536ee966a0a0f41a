// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope as Java callers see it).
package androidx.lifecycle;


public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static u4.a_2 getViewModelScope(r0 viewModel) {
        return viewModel.scope();
    }
}
