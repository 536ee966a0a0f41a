// Stand-in for Compose UI's ViewTreeOwners (minified o2.l_2, a = the lifecycle owner), written from its callers.
package o2;

public final class l_2 {
    public final androidx.lifecycle.u_2 a;
    public final Object b;

    public l_2(androidx.lifecycle.u_2 lifecycleOwner, Object savedStateRegistryOwner) {
        this.a = lifecycleOwner;
        this.b = savedStateRegistryOwner;
    }
}
