/*
 * Packs a composable call into a two-argument function so that it can be invoked later with a
 * composer. Each instance stores four positional slots, a changed value and a kind; invoke
 * switches on kind, casts the slots to the parameter types of one target composable and calls it.
 * Five constructors fix the kind (1, 9, 10, 11 or 13) and map their parameters into the slots,
 * while the general constructor takes the kind directly. The second invoke argument is never read,
 * so the stored changed value is what reaches the target.
 */
package app.membership;

import android.graphics.Bitmap;

import app.chat.ChatConversation;
import app.chat.MessagesKt;
import app.cytero.CyteRoScreens;
import app.home2.HomeComponents;
import app.home2.HomeFeedTab;
import app.onboarding.AccountComposables;
import app.onboarding.OnboardingScreensKt;
import app.publish.PostScreensKt;
import app.media.UploadedMedia;
import app.search.LoadErrorPanel;
import app.search.LoadState;
import app.search.SearchComponentsKt;
import app.square.FeedScreenKt;
import app.square.PostSupport;
import app.square.SquarePost;
import app.square.SquarePostPinSource;
import app.aldatec.AldaTecUiState;
import app.aldatec.YouthScreens;

import ge.Function0;
import ge.Function1;
import ge.Function2;

import java.time.LocalDate;
import java.util.List;

import td.Unit;

public final class PlanScreenLambda implements Function2 {
    /**
     * Selects the target in invoke: 0 to 14 have their own case, and any other value falls to the
     * HomeHeader default.
     */
    public final int kind;

    /**
     * The four slots have no fixed meaning; their types and argument positions depend on kind, and
     * a mismatch surfaces only as a ClassCastException when invoke runs.
     */
    public final Object receiver;
    public final Object value;
    public final Object callbackA;
    public final Object callbackB;
    /**
     * Usually ORed with 1 and passed through y0.q_2.M, but kinds 1, 2 and 13 use it differently.
     */
    public final int changed;

    /**
     * Kind 1: changed is a plain argument of renderConversationItem, and the final parameter is
     * ignored.
     */
    public PlanScreenLambda(ChatConversation receiver,
     int changed, Long value, Function1 callbackA, Function1 callbackB, int unused) {
        this.kind = 1;
        this.receiver = receiver;
        this.changed = changed;
        this.value = value;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    /**
     * Kind 11: the slots are filled so that invoke passes callbackA, callbackB, receiver and value
     * to PolicyConsent in the order given here.
     */
    public PlanScreenLambda(Function0 callbackA, Function0 callbackB,
     Function0 receiver, Function0 value, int changed) {
        this.kind = 11;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.receiver = receiver;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Kind 9: callbackA is passed first at invoke, ahead of receiver.
     */
    public PlanScreenLambda(Function0 callbackA, m1.r_2 receiver,
     o3.s_2 value, g1.e_2 callbackB, int changed) {
        this.kind = 9;
        this.callbackA = callbackA;
        this.receiver = receiver;
        this.value = value;
        this.callbackB = callbackB;
        this.changed = changed;
    }

    /**
     * The only way to reach kinds without a dedicated constructor (0, 2 to 8, 12, 14 and the
     * default); the caller must supply slot types that match the chosen case.
     */
    public PlanScreenLambda(Object receiver,
     Object value, Object callbackA, Object callbackB, int changed, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.changed = changed;
    }

    /**
     * Kind 13: the fifth parameter is ignored, and the sixth becomes changed, which invoke passes
     * as the last argument of continueButton.
     */
    public PlanScreenLambda(String receiver, Function1 value,
     String callbackA, m1.r_2 callbackB, int unused, int changed) {
        this.kind = 13;
        this.receiver = receiver;
        this.value = value;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.changed = changed;
    }

    public PlanScreenLambda(o3.z_2 receiver,
     g1.e_2 value, u0.l5_2 callbackA, g1.e_2 callbackB, int changed) {
        this.kind = 10;
        this.receiver = receiver;
        this.value = value;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.changed = changed;
    }

    // Each kind forwards the captured arguments to a different composable.
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch(this.kind) {
            case 0: {
                MembershipScreensKt.RenewalScreen(((MembershipEntitlement)this.receiver), ((List)this.value), ge.a_2.of(this.callbackA), ge.a_2.of(this.callbackB), ((y0.p_2)composer), y0.q_2.M(this.changed | 1));
                break;
            }
            case 1: {
                // Here changed is an ordinary int argument, so the flags passed are M(1) rather
                // than derived from it.
                MessagesKt.renderConversationItem(((ChatConversation)this.receiver), this.changed, ((Long)this.value), ((Function1)this.callbackA), ((Function1)this.callbackB), ((y0.p_2)composer), y0.q_2.M(1));
                break;
            }
            case 2: {
                ((g1.e_2)this.receiver).j(this.value, this.callbackA, this.callbackB, ((y0.p_2)composer), y0.q_2.M(this.changed) | 1);
                break;
            }
            case 3: {
                SearchComponentsKt.SearchBar(((String)this.receiver), ((Function1)this.value), ((Function0)this.callbackA), ((Function0)this.callbackB), ((y0.p_2)composer), y0.q_2.M(this.changed | 1));
                break;
            }
            case 4: {
                LoadErrorPanel.LoadErrorContent(((LoadState)this.receiver), ((String)this.value), ((Function0)this.callbackA), ((Function0)this.callbackB), ((y0.p_2)composer), y0.q_2.M(this.changed | 1));
                break;
            }
            case 5: {
                CyteRoScreens.CropEditor(((Bitmap)this.receiver), ((String)this.value), ((Function0)this.callbackA), ((Function1)this.callbackB), ((y0.p_2)composer), y0.q_2.M(this.changed | 1));
                break;
            }
            case 6: {
                // For this kind both value and callbackA hold Long values.
                PostSupport.PostStatsEffect(((SquarePostPinSource)this.receiver), ((Long)this.value), ((Long)this.callbackA), ((e7.n_2)this.callbackB), ((y0.p_2)composer), y0.q_2.M(this.changed | 1));
                break;
            }
            case 7: {
                FeedScreenKt.PostAuthorRow(((SquarePost)this.receiver), ((Long)this.value), ((Function1)this.callbackA), ((Function1)this.callbackB), ((y0.p_2)composer), y0.q_2.M(this.changed | 1));
                break;
            }
            case 8: {
                YouthScreens.PinStepContent(((AldaTecUiState)this.receiver), ((Function1)this.value), ((Function0)this.callbackA), ((Function0)this.callbackB), ((y0.p_2)composer), y0.q_2.M(this.changed | 1));
                break;
            }
            case 9: {
                u0.i_2.d(((Function0)this.callbackA), ((m1.r_2)this.receiver), ((o3.s_2)this.value), ((g1.e_2)this.callbackB), ((y0.p_2)composer), y0.q_2.M(this.changed | 1));
                break;
            }
            case 10: {
                v0.j_2.a(((o3.z_2)this.receiver), ((g1.e_2)this.value), ((u0.l5_2)this.callbackA), ((g1.e_2)this.callbackB), ((y0.p_2)composer), y0.q_2.M(this.changed | 1));
                break;
            }
            case 11: {
                AccountComposables.PolicyConsent(((Function0)this.callbackA), ((Function0)this.callbackB), ((Function0)this.receiver), ((Function0)this.value), ((y0.p_2)composer), y0.q_2.M(this.changed | 1));
                break;
            }
            case 12: {
                AccountComposables.BirthdayPicker(((String)this.receiver), ((LocalDate)this.value), ((Function0)this.callbackA), ((Function1)this.callbackB), ((y0.p_2)composer), y0.q_2.M(this.changed | 1));
                break;
            }
            case 13: {
                // The flags are fixed at M(385), and changed is forwarded as an extra trailing
                // argument.
                OnboardingScreensKt.continueButton(((String)this.receiver), ((Function1)this.value), ((String)this.callbackA), ((m1.r_2)this.callbackB), ((y0.p_2)composer), y0.q_2.M(385), this.changed);
                break;
            }
            case 14: {
                PostScreensKt.MediaItemCard(((UploadedMedia)this.receiver), ((m1.r_2)this.value), ((Function0)this.callbackA), ((Function0)this.callbackB), ((y0.p_2)composer), y0.q_2.M(this.changed | 1));
                break;
            }
            default: {
                // Any kind outside 0 to 14 lands here, e.g. 15, so the slots are cast as
                // HomeHeader arguments.
                HomeComponents.HomeHeader(((HomeFeedTab)this.receiver), ((Function1)this.value), ((Function0)this.callbackA), ((Function0)this.callbackB), ((y0.p_2)composer), y0.q_2.M(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
