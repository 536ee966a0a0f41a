/*
 * Renders the content slot of an asynchronous image load. It reads the current load state from the
 * scope, starts a StateMachineLambda effect keyed on the image URL and position, and then chooses
 * what to draw from the state's type. A y7.f_2 state draws the image at full width with semantics
 * and click modifiers. A y7.d_2 state shows a retry placeholder. A y7.e_2 state draws the image
 * when its a field is non-null and a loading placeholder otherwise, and any other state also gets
 * the loading placeholder. Each branch opens a b0 group and closes it with p(false).
 */
package app.square;

import app.async.StateMachineLambda;
import app.membership.ActionRunnable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import mine.SemanticsAction;

public final class AsyncImageContent implements ge.Function3 {
    public final String imageUrl;
    public final int position;
    public final y0.z0_2 model;
    public final String contentDescription;
    /**
     * Wired into the clickable modifier only on the paths that draw the image, so placeholders
     * never invoke it.
     */
    public final Function0 onClick;
    /**
     * Handed to ActionRunnable as the retry action for the y7.d_2 state, and a change in it
     * rebuilds that action.
     */
    public final y0.a1_2 placeholder;

    public AsyncImageContent(String imageUrl, int position, y0.z0_2 model, String contentDescription, Function0 onClick, y0.a1_2 placeholder) {
        this.imageUrl = imageUrl;
        this.position = position;
        this.model = model;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        Function0 function0;
        y7.t_2 subcomposeScope = (y7.t_2) scopeValue;
        y0.p_2 composer = (y0.p_2) composerValue;
        int flags = ((Integer) flagsValue).intValue();
        Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeAsyncImage");
        // When neither bit in 6 is set, flags gains 4 if f reports a change and 2 otherwise. For
        // example, flags 0 with a changed scope becomes 4, so (flags & 19) is 4, not 18, and the
        // body runs.
        if ((flags & 6) == 0) {
            flags |= composer.f(subcomposeScope) ? 4 : 2;
        }
        if (!composer.S(flags & 1, (flags & 19) != 18)) {
            composer.V();
            return Unit.INSTANCE;
        }
        y7.g_2 state = (y7.g_2) subcomposeScope.b.r.getValue();
        // Uses | rather than || so d, h and f are each called every time instead of stopping at
        // the first change.
        boolean changed = composer.d(this.position) | composer.h(state) | composer.f(this.model);
        Object remembered = composer.P();
        y0.e_2 empty = y0.l_2.a;
        // The StateMachineLambda is rebuilt only when position, state or model changed, or when
        // the slot still holds the empty marker. Otherwise the stored instance is reused.
        if (changed || remembered == empty) {
            remembered = new StateMachineLambda(this.position, state, this.model, null);
            composer.m0(remembered);
        }
        // The URL and position go in as keys next to the state, with the remembered lambda as the
        // block to run.
        y0.q_2.i(this.imageUrl, Integer.valueOf(this.position), state, (Function2) remembered, composer);
        boolean isSuccess = state instanceof y7.f_2;
        m1.o_2 baseModifier = m1.o_2.a;
        if (isSuccess) {
            function0 = this.onClick;
            composer.b0(-398462010);
            m1.r_2 fillWidth = w.g2_2.c(baseModifier, 1.0f);
            boolean changed2 = composer.f(this.contentDescription);
            Object remembered2 = composer.P();
            if (changed2 || remembered2 == empty) {
                remembered2 = new SemanticsAction(this.contentDescription, 4);
                composer.m0(remembered2);
            }
            // flags & 14 passes only the scope's change bits on to g, and 254 is passed alongside
            // it unchanged.
            y7.r_2.g(subcomposeScope, q.m_2.m(v2.q_2.a(fillWidth, false, (Function1) remembered2), false, null, null, function0, 15), null, null, null, null, 0.0f, false, composer, flags & 14, 254);
            composer.p(false);
        } else if (state instanceof y7.d_2) {
            composer.b0(-398450241);
            y0.a1_2 placeholderState = this.placeholder;
            boolean changed3 = composer.f(placeholderState);
            Object remembered3 = composer.P();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ActionRunnable(placeholderState, 10);
                composer.m0(remembered3);
            }
            PostSupport.FeedRetryPlaceholder(this.contentDescription, (Function0) remembered3, composer, 0);
            composer.p(false);
        } else if (state instanceof y7.e_2) {
            composer.b0(-398442728);
            // A y7.e_2 state with a non-null a is drawn the same way as success. Each inner path
            // opens and closes its own group before the outer p(false) below.
            if (((y7.e_2) state).a != null) {
                composer.b0(533207857);
                function0 = this.onClick;
                m1.r_2 fillWidth2 = w.g2_2.c(baseModifier, 1.0f);
                boolean changed4 = composer.f(this.contentDescription);
                Object remembered4 = composer.P();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new SemanticsAction(this.contentDescription, 5);
                    composer.m0(remembered4);
                }
                m1.r_2 clickableModifier = q.m_2.m(v2.q_2.a(fillWidth2, false, (Function1) remembered4), false, null, null, function0, 15);
                y7.r_2.g(subcomposeScope, clickableModifier, null, null, null, null, 0.0f, false, composer, flags & 14, 254);
                composer.p(false);
            } else {
                composer.b0(533506945);
                PostSupport.FeedLoadingPlaceholder(this.contentDescription, composer, 0);
                composer.p(false);
            }
            // Closes the outer -398442728 group opened for the y7.e_2 branch.
            composer.p(false);
        } else {
            composer.b0(-398429407);
            PostSupport.FeedLoadingPlaceholder(this.contentDescription, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
