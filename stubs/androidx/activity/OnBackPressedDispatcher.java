// Stand-in for androidx.activity.OnBackPressedDispatcher under its real name (logic in c.g0_2).
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public class OnBackPressedDispatcher extends c.g0_2 {
    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }

    public void addCallback(OnBackPressedCallback callback) {
        b(callback);
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        a(owner, callback);
    }

    public void onBackPressed() {
        c();
    }
}
