// Stand-in for PredictiveBackHandler OnBackPressedCallback (minified d.l_2), written from its callers.
package d;

public final class l_2 extends c.z_2 {
    public Object onBack;

    public l_2(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
    }
}
