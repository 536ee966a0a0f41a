// Stand-in for androidx.activity.OnBackPressedCallback under the invented name activity.PrefetchActions.
package activity;

public abstract class PrefetchActions extends androidx.activity.OnBackPressedCallback {
    public PrefetchActions(boolean enabled) {
        super(enabled);
    }
}
