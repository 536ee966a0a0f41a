/*
 * Renders the youth-mode page in Compose and wires it to its view model. Route obtains
 * AldaTecViewModel from the composition's view-model owner with a factory built from store and
 * session, reads its uiState and hands that state plus callbacks to AldaTecScreen. The state's
 * step picks the body: Intro and Protected show the switch button, while the PIN steps go through
 * PinStepContent, which picks its texts by step and gates input on busy and lockout. Input flows
 * back only through the view model's onPinChange, onPrimary and forgotPin, and through ExitAction.
 */
package app.aldatec;

import app.chat.FeedRepository;
import e7.MomentRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The youth-mode page (main/youth-mode): the intro / protected page with its switch button (f0.q1_2's body),
 * the PIN steps (set, confirm, enter to turn off) with a 4-digit field, a message line and "forgot PIN".
 */
public abstract class YouthScreens {
    public static final long titleColor = t1.c0_2.d(4280295456L);
    /**
     * Used only for the state's message line; labels inside buttons pass 0L instead of either
     * color.
     */
    public static final long messageColor = t1.c0_2.d(4293284096L);

    /** The route: the page's view model (per back-stack entry), back through ExitAction, and the page. */
    public static final void Route(MomentRepository store, FeedRepository session, ge.a_2 onExit, m1.r_2 modifier,
            y0.p_2 composer, int changed, int defaults) {
        composer.b0(-1480027515);
        h8.o_2 initializer = new h8.o_2(2);
        // Registers the factory for AldaTecViewModel, so the view model is built from store and
        // session the first time this owner asks for it.
        initializer.b(he.v_2.a(AldaTecViewModel.class), new app.settings.DispatchFunction(11, store, session));
        androidx.lifecycle.x0_2 owner = t4.a_2.a(composer);
        // Without an owner there is nowhere to scope the view model, so the route fails at once
        // rather than building an unscoped one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        s4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : s4.a_2.b;
        AldaTecViewModel viewModel = (AldaTecViewModel) vf.l_2.M(he.v_2.a(AldaTecViewModel.class), owner, null,
                initializer.c(), extras, composer);
        y0.d1_2 state = ad.e_2.v(viewModel.uiState, composer);
        // One ExitAction serves as both the system back handler and the on-screen back button, so
        // both kinds of back take the same path through the view model.
        ExitAction back = new ExitAction(viewModel, onExit::i);
        androidx.activity.compose.ActivityComposeSupport.backHandler(true, back, composer);
        // Each lambda adapts a view model method to the Function0 or Function1 shape the screen
        // expects and returns Unit.
        AldaTecScreen((AldaTecUiState) state.getValue(), back, value -> {
            viewModel.onPinChange((String) value);
            return Unit.INSTANCE;
        }, () -> {
            viewModel.onPrimary();
            return Unit.INSTANCE;
        }, () -> {
            viewModel.forgotPin();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.p(false);
    }

    public static final void AldaTecScreen(AldaTecUiState state, Function0 onBack, Function1 onPinChange, Function0 onPrimary,
            Function0 onForgot, y0.p_2 composer, int changed) {
        composer.b0(1301901471);
        // The page node is opened here and closed at the Nodes.end call below, so everything
        // emitted in between belongs to the node tagged "youth-mode".
        androidx.compose.ui.node.LayoutNode page = androidx.compose.ui.node.Nodes.start(composer, m1.o_2.a);
        page.info.testTag = "youth-mode";
        u0.a3_2.k(onBack, m1.o_2.a, true, null, null, null, label("\u8fd4\u56de"), composer, 0, 0);
        text("\u9752\u5c11\u5e74\u6a21\u5f0f", titleColor, composer);
        // SetPin, ConfirmPin and Unlock all fall to the else branch.
        if (state.step == YouthStep.Intro || state.step == YouthStep.Protected) {
            // Only Protected passes true; Intro passes false.
            boolean enabled = state.step == YouthStep.Protected;
            w.d_2.a(m1.o_2.a, null, false, new f0.q1_2(enabled, state, ge.a_2.of(onPrimary)), composer, 0, 6);
        } else {
            PinStepContent(state, onPinChange, onPrimary, onForgot, composer, 0);
        }
        if (state.message != null) {
            text(state.message, messageColor, composer);
        }
        androidx.compose.ui.node.Nodes.end(composer);
        composer.p(false);
    }

    /** Set, confirm or enter the PIN: a title, the field, the step's button and (to turn off) "forgot PIN". */
    public static final void PinStepContent(AldaTecUiState state, Function1 onPinChange, Function0 onConfirm, Function0 onForgot,
            y0.p_2 composer, int changed) {
        composer.b0(-1699936311);
        String title;
        String button;
        // The default branch covers Unlock; AldaTecScreen never sends Intro or Protected here.
        switch (state.step) {
            case SetPin:
                title = "\u8bbe\u7f6e4\u4f4d\u6570\u5b57\u5bc6\u7801";
                button = "\u4e0b\u4e00\u6b65";
                break;
            case ConfirmPin:
                title = "\u518d\u6b21\u8f93\u5165\u5bc6\u7801";
                button = "\u5f00\u542f\u9752\u5c11\u5e74\u6a21\u5f0f";
                break;
            default:
                title = "\u8f93\u5165\u5bc6\u7801\u5173\u95ed\u9752\u5c11\u5e74\u6a21\u5f0f";
                button = "\u786e\u8ba4\u5173\u95ed";
                break;
        }
        text(title, titleColor, composer);
        // The field and button are locked while the block time lies in the future; for example,
        // blockedUntilMillis = now + 30000 locks them for 30 s, and 0 never locks them.
        boolean locked = state.blockedUntilMillis > System.currentTimeMillis();
        PinField(state.pin, !state.busy && !locked, onPinChange, onConfirm, composer, 0);
        // Confirming needs exactly four characters: "123" leaves the button disabled, while "1234"
        // enables it if the page is neither busy nor locked.
        YouthActionButton(button, !state.busy && !locked && state.pin.length() == 4, m1.o_2.a, ge.a_2.of(onConfirm), composer, 0, 0);
        // Forgot PIN appears only on Unlock and is disabled while busy, but a lockout does not
        // disable it.
        if (state.step == YouthStep.Unlock) {
            u0.a3_2.k(onForgot, m1.o_2.a, !state.busy, null, null, null, label("\u5fd8\u8bb0\u5bc6\u7801"), composer, 0, 0);
        }
        composer.p(false);
    }

    public static final void PinField(String pin, boolean enabled, Function1 onChange, Function0 onDone, y0.p_2 composer, int changed) {
        // The keyboard action runs onDone, which PinStepContent passes as the same callback as the
        // step button.
        f0.x0_2 actions = new f0.x0_2(scope -> onDone.invoke(), null, null, 6);
        f0.m_2.b(pin, onChange, o2.g0_2.s(m1.o_2.a, "youth-mode.pin"), enabled, null, null,
                actions, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
    }

    public static final void YouthActionButton(String text, boolean enabled, m1.r_2 modifier, ge.a_2 onClick, y0.p_2 composer,
            int changed, int defaults) {
        u0.a3_2.b(onClick, modifier, enabled, null, null, null, null, null, label(text), composer, 0, 0);
    }

    /** The intro / protected page's switch button. */
    public static final void ActionButton(String text, boolean enabled, m1.r_2 modifier, ge.a_2 onClick, y0.p_2 composer,
            int changed, int defaults) {
        // Delegates to YouthActionButton with every argument unchanged.
        YouthActionButton(text, enabled, modifier, onClick, composer, changed, defaults);
    }

    /**
     * Returns the content lambda that buttons take, drawing text with color 0L.
     */
    private static Function3 label(String text) {
        return (scope, composer, changed) -> {
            text(text, 0L, (y0.p_2) composer);
            return Unit.INSTANCE;
        };
    }

    private static void text(String value, long color, y0.p_2 composer) {
        u0.e5_2.b(value, m1.o_2.a, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0);
    }
}
