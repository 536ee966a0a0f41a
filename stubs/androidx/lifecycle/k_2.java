// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified k_2: b() factory, c() extras).
package androidx.lifecycle;

public interface k_2 {
    t0_2 b();

    s4.b_2 c();
}
