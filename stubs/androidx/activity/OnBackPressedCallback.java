// Stand-in for androidx.activity.OnBackPressedCallback under its real name (state kept by c.z_2).
package androidx.activity;

public abstract class OnBackPressedCallback extends c.z_2 {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        d(enabled);
    }

    public final void remove() {
        e();
    }
}
