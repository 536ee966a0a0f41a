// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (a() = getOnBackPressedDispatcher, minified).
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();

    default c.g0_2 a() {
        return getOnBackPressedDispatcher();
    }
}
