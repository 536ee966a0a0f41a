/*
 * Draws one of two layouts of the profile setup step, chosen by which constructor built the
 * instance. The first constructor sets branch 0 and draws the profile section as one list item.
 * The second sets branch 1 and draws the full setup page. Both constructors write the same twelve
 * fields, so a field's runtime type depends on the branch, and a only works when its casts match
 * the constructor that filled the fields. a receives a scope, a composer and a boxed integer of
 * flags, and both branches return td.o_2.a.
 */
package mine;

import app.cytero.DressScreenLambda;
import app.media.ActionRunner;
import app.onboarding.AccountComposables;
import app.onboarding.OnboardingComposables;
import com.caldeto.android.R;
import u0.e5_2;
import u0.w4_2;
import w.g2_2;

public final class ProfileSetupPageLambda implements ge.Function3 {
    /**
     * The first constructor sets 0 and the second sets 1; a treats any value other than 0 as the
     * second layout.
     */
    public final int branch;
    /**
     * Holds a MineOverview in branch 0, and in branch 1 a nullable message String that is drawn
     * under the card only when non-null.
     */
    public final Object state;
    public final boolean canGoBack;
    public final ge.a_2 onBack;
    public final ge.a_2 onSkip;
    public final ge.a_2 onNext;
    /**
     * In branch 0 these slots hold callbacks cast back to ge.a_2. In branch 1 they alternate
     * String values and ge.c_2 handlers, passed to DressScreenLambda in this order.
     */
    public final Object onEditName;
    public final td.c_2 labelHandler;
    public final Object pageText;
    public final td.c_2 onSubmit;
    public final Object nameValue;
    /**
     * In branch 0 this is the state holder whose value is read as MineUiState for
     * visitorErrorMessage; ProfileSetupScreen passes its stepHeader here.
     */
    public final Object onRetry;

    public ProfileSetupPageLambda(MineOverview mineOverview, boolean z, ge.a_2 function0, ge.a_2 function02, ge.a_2 function03, ge.a_2 function04, ge.a_2 function05, ge.a_2 function06, ge.a_2 function07, MineViewModel mineViewModel, y0.u0_2 mutableState) {
        this.branch = 0;
        this.state = mineOverview;
        this.canGoBack = z;
        this.onBack = function0;
        this.onSkip = function02;
        this.onNext = function03;
        this.onEditName = function04;
        this.labelHandler = function05;
        this.pageText = function06;
        this.onSubmit = function07;
        this.nameValue = mineViewModel;
        this.onRetry = mutableState;
    }

    public ProfileSetupPageLambda(boolean z, ge.a_2 function0, String str, ge.a_2 function02, ge.a_2 function03, String str2, ge.c_2 function1, String str3, ge.c_2 function12, String str4, ge.c_2 function13) {
        this.branch = 1;
        this.canGoBack = z;
        this.onBack = function0;
        this.state = str;
        this.onSkip = function02;
        this.onNext = function03;
        this.onEditName = str2;
        this.labelHandler = function1;
        this.pageText = str3;
        this.onSubmit = function12;
        this.nameValue = str4;
        this.onRetry = function13;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                he.j_2.f(lazyItemScope, "$this$item");
                // Content is emitted only when composer.S returns true; otherwise composer.V()
                // runs. The first argument is the low flag bit, and the second is whether bits 0
                // and 4 together differ from 16: flags 16 give (0, false) and flags 17 give (1,
                // true).
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    MineOverview mineOverview = (MineOverview) this.state;
                    MineUiState mineUiState = (MineUiState) ((y0.u0_2) this.onRetry).getValue();
                    String str = mineUiState.visitorErrorMessage;
                    MineViewModel mineViewModel = (MineViewModel) this.nameValue;
                    // The refresh action bound to refreshOverview is remembered in the composer.
                    // It is rebuilt only when composer.h reports a changed model or the remembered
                    // slot holds y0.l_2.a, so later runs reuse one instance per model.
                    boolean changed = composer.h(mineViewModel);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == y0.l_2.a) {
                        ActionRunner actionRunner = new ActionRunner(0, mineViewModel, MineViewModel.class, "refreshOverview", "refreshOverview()V", 0, 0, 13);
                        composer.m0(actionRunner);
                        rememberedValue = actionRunner;
                    }
                    // The error text comes from the MineUiState value read on this run rather than
                    // from the overview, while the remembered action stands in as the retry
                    // callback.
                    MineScreensKt.MineProfileContent(mineOverview, this.canGoBack, this.onBack, this.onSkip, this.onNext, (ge.a_2) this.onEditName, (ge.a_2) this.labelHandler, (ge.a_2) this.pageText, (ge.a_2) this.onSubmit, str, (ge.a_2) rememberedValue, composer, 0);
                } else {
                    composer.V();
                }
                return td.o_2.a;
            default:
                w.s_2 frameScope = (w.s_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                he.j_2.f(frameScope, "$this$FigmaMobileAdaptiveFrame");
                // This is the same flag check as in branch 0; when it fails, the whole page is
                // skipped through composer2.V().
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    m1.o_2 arrangement = m1.o_2.a;
                    m1.r_2 fillModifier = g2_2.c(arrangement, 1.0f);
                    long backgroundColor = t1.c0_2.d(4294769407L);
                    t1.n0_2 rectangleShape = t1.c0_2.b;
                    m1.r_2 boxModifier = q.m_2.g(fillModifier, backgroundColor, rectangleShape);
                    // Open the full-screen background box node; it is closed after the last child below.
                    l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    y0.i1_2 localMap = composer2.l();
                    m1.r_2 materializedModifier = m1.a_2.c(boxModifier, composer2);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeConstructor = n2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer2);
                    y0.q_2.J(n2.g_2.e, localMap, composer2);
                    y0.q_2.y(composer2, compositeKeyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer2);
                    y0.q_2.J(n2.g_2.d, materializedModifier, composer2);
                    q.m_2.c(vf.d_2.d0(R.drawable.figma_profile_setup_top_199_99, 0, composer2), null, g2_2.p(arrangement, 375, 250), null, l2.i_2.f, 0.0f, null, composer2, 25016, 104);
                    // The back button receives the negation of canGoBack, while the skip and next
                    // buttons below receive canGoBack itself, so the flag has the opposite sense
                    // here. Its label means "back to the previous step".
                    AccountComposables.CancelButton(390, this.onBack, "返回上一步", w.d_2.A(arrangement, 13, 45), composer2, !this.canGoBack);
                    OnboardingComposables.LoadingDots(0, composer2);
                    // These two calls draw the step counter "step 3/5" and the title "complete
                    // your personal profile". The counter is literal text, so a change in step
                    // order must be made here.
                    OnboardingComposables.StatusText(122, 28, 15, 224694, t1.c0_2.d(4287247588L), c3.t_2.f, "步骤 3/5", composer2);
                    OnboardingComposables.StatusText(151, 44, 26, 224694, OnboardingComposables.primaryColor, c3.t_2.h, "完善个性资料", composer2);
                    // cornerRadius (16) shapes both the modifier and the shape argument of w4_2.a.
                    // It is also reused as the skip button's first w.d_2.A argument below, so
                    // changing it moves that button too.
                    m1.r_2 cardModifier = g2_2.p(w.d_2.A(arrangement, 14, 244), 347, 407);
                    float cornerRadius = 16;
                    // The card body is a DressScreenLambda built from the String and ge.c_2 pairs
                    // stored in onEditName through onRetry. These casts hold only because this
                    // branch runs for the second constructor.
                    w4_2.a(q1.h_2.l(cardModifier, 12, e0.e_2.a(cornerRadius), t1.c0_2.c(700954585), t1.c0_2.c(700954585), 4), e0.e_2.a(cornerRadius), t1.u_2.c, 0L, 0.0f, 0.0f, null, g1.f_2.c(714137711, new DressScreenLambda((String) this.onEditName, (ge.c_2) this.labelHandler, (String) this.pageText, (ge.c_2) this.onSubmit, (String) this.nameValue, (ge.c_2) this.onRetry, 6), composer2), composer2, 12583296, 120);
                    String str2 = (String) this.state;
                    // Both arms call b0 with different keys and end with p(false), so the calls
                    // stay paired whether or not the message is drawn.
                    if (str2 == null) {
                        composer2.b0(914371303);
                        composer2.p(false);
                    } else {
                        composer2.b0(914371304);
                        e5_2.b(str2, g2_2.s(w.d_2.A(arrangement, 25, 661), 325), 0L, null, 0L, null, null, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, OnboardingComposables.textStyle(t1.c0_2.d(4294922104L), 12, 17, c3.t_2.e), composer2, 48, 0, 130044);
                        composer2.p(false);
                    }
                    // The skip and next buttons share buttonTop and buttonHeight. Skip uses 16 and
                    // width 170, and next uses 190 and width 168. Their labels mean "skip" and
                    // "next step".
                    float buttonTop = 699;
                    float buttonHeight = 48;
                    OnboardingComposables.ActionButton("跳过", false, this.canGoBack, this.onSkip, g2_2.p(w.d_2.A(arrangement, cornerRadius, buttonTop), 170, buttonHeight), composer2, 24630);
                    OnboardingComposables.ActionButton("下一步", true, this.canGoBack, this.onNext, g2_2.p(w.d_2.A(arrangement, 190, buttonTop), 168, buttonHeight), composer2, 24630);
                    // A 127 by 5 bar with 2.5 rounding is the last child drawn inside the
                    // background box.
                    w.p_2.a(q.m_2.g(q1.h_2.c(g2_2.p(w.d_2.A(arrangement, 124, 798), 127, 5), e0.e_2.a(2.5f)), t1.u_2.b, rectangleShape), composer2, 0);
                    // This p(true) pairs with the node opened at the start of the box, so any
                    // child added after it falls outside the background box.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return td.o_2.a;
        }
    }
}
