// Stand-in for BackHandler OnBackPressedCallback (minified d.d_2): on back it runs the latest onBack (a State of a Function0), written from its callers.
package d;

public final class d_2 extends c.z_2 {
    public final Object state;

    public d_2(Object onBackState, boolean enabled) {
        super(enabled);
        this.state = onBackState;
    }

    @Override
    public void handleOnBackPressed() {
        Object onBack = state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : state;
        if (onBack instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
    }
}
