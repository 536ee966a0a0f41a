// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its real name (same as k_2).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory extends k_2 {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    default t0_2 b() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    default s4.b_2 c() {
        return getDefaultViewModelCreationExtras();
    }
}
