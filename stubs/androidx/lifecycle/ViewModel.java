// Stand-in for androidx.lifecycle.ViewModel under its real name; the minified r0 is its base.
package androidx.lifecycle;

public abstract class ViewModel extends r0 {
    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }

    protected void onCleared() {
    }

    @Override
    public void d() {
        onCleared();
    }
}
