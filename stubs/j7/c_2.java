// Stand-in for a navigation view model built from a SavedStateHandle (minified j7.c_2), written from its callers.
package j7;

public final class c_2 extends androidx.lifecycle.r0 {
    public final androidx.lifecycle.j0_2 a;

    public c_2(androidx.lifecycle.j0_2 handle) {
        this.a = handle;
    }
}
