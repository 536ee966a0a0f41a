/*
 * Holds the arguments of one composable call: a payload, an enabled flag, a left and a right
 * value, and flags. When invoked with a composer and a changed value, it casts them to the types
 * the selected composable expects, calls it and returns Unit. The kind picks the target: 0
 * PlanCard, 1 FilterDialogContent, 2 CardContainer, 3 LikeButton, 4 PinField and any other value
 * PhotoSlot. Three constructors fix the kind themselves and one takes it as a parameter.
 */
package app.membership;

import androidx.compose.runtime.Composer;
import app.cytero.CyteRoDraft;
import app.cytero.CyteRoField;
import app.cytero.CyteRoScreens;
import app.onboarding.AccountComposables;
import app.search.FilterDialog;
import app.square.CommentComponents;
import app.square.SquareComment;
import app.aldatec.YouthScreens;
import g1.e_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m1.r_2;
import y0.q_2;

/** Re-invokes one of several composables; {@code kind} selects which one. */
public final class TaskDispatcher implements ge.Function2 {
    /**
     * The stored fields must match the casts in this kind's case, or invoke throws
     * ClassCastException; for example, kind 0 needs a MembershipPlan payload, a Function1 left and
     * an r_2 right.
     */
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final Function left;
    public final Object right;
    public final int flags;


    /**
     * Always sets kind 5, which reaches the default case; its String payload and two Function0
     * values match that case's casts, and arrayBuffer is not stored.
     */
    public TaskDispatcher(int flags, String payload, boolean enabled, Function0 left, Function0 right, int arrayBuffer) {
        this.kind = 5;
        this.flags = flags;
        this.payload = payload;
        this.enabled = enabled;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                MembershipPlan chatEvent = (MembershipPlan) this.payload;
                Function1 function = (Function1) this.left;
                r_2 modifier = (r_2) this.right;
                y0.p_2 composer = (y0.p_2) composerArg;
                // A null changed value fails here with NullPointerException; case 4 instead casts
                // it to Integer.
                changedArg.getClass();
                int flags = q_2.M(this.flags | 1);
                MembershipScreensKt.PlanCard(chatEvent, this.enabled, ge.c_2.of(function), modifier, composer, flags);
                break;
            }
            case 1: {
                Function0 function0 = (Function0) this.payload;
                Function0 function1 = (Function0) this.left;
                e_2 composableLambda = (e_2) this.right;
                y0.p_2 composer = (y0.p_2) composerArg;
                changedArg.getClass();
                // Case 1 passes the constant 1 | 3072, that is 3073, through q_2.M instead of the
                // stored flags, which go unchanged as the last argument of FilterDialogContent.
                int flags = q_2.M(1 | 3072);
                FilterDialog.FilterDialogContent(this.enabled, ge.a_2.of(function0), ge.a_2.of(function1), composableLambda, composer, flags, this.flags);
                break;
            }
            case 2: {
                CyteRoField cyteRoField = (CyteRoField) this.payload;
                CyteRoDraft cyteRoDraft = (CyteRoDraft) this.right;
                Function1 function2 = (Function1) this.left;
                y0.p_2 composer = (y0.p_2) composerArg;
                changedArg.getClass();
                int flags = q_2.M(this.flags | 1);
                CyteRoScreens.CardContainer(cyteRoField, cyteRoDraft, this.enabled, ge.c_2.of(function2), composer, flags);
                break;
            }
            case 3: {
                SquareComment comment = (SquareComment) this.payload;
                Function0 function3 = (Function0) this.left;
                r_2 modifier = (r_2) this.right;
                y0.p_2 composer = (y0.p_2) composerArg;
                changedArg.getClass();
                int flags = q_2.M(this.flags | 1);
                CommentComponents.LikeButton(comment, this.enabled, ge.Function0.of(function3), modifier, composer, flags);
                break;
            }
            case 4: {
                String string = (String) this.payload;
                Function1 function = (Function1) this.left;
                Function0 function3 = (Function0) this.right;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = q_2.M(this.flags | 1);
                // Unlike the other cases, the two callbacks are passed on as stored, without a ge
                // wrapper.
                YouthScreens.PinField(string, this.enabled, function, function3, (y0.p_2) composer, flags);
                break;
            }
            default: {
                String string2 = (String) this.payload;
                Function0 function4 = (Function0) this.left;
                Function0 function5 = (Function0) this.right;
                y0.p_2 composer = (y0.p_2) composerArg;
                changedArg.getClass();
                // The default case uses the constant 196609 here, and the stored flags become the
                // first argument of PhotoSlot.
                int flags = q_2.M(196609);
                AccountComposables.PhotoSlot(this.flags, string2, this.enabled, ge.a_2.of(function4), ge.a_2.of(function5), composer, flags);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * General form: the caller supplies the kind and must supply values whose types fit that
     * kind's case.
     */
    public TaskDispatcher(Object payload, boolean enabled, Function left, Object right, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.left = left;
        this.right = right;
        this.flags = flags;
    }


    /**
     * Fixes kind 2; the draft goes into right, which case 2 casts back to CyteRoDraft.
     */
    public TaskDispatcher(CyteRoField payload, CyteRoDraft right, boolean enabled, Function1 left, int flags) {
        kind = 2;
        this.payload=payload;
        this.right=right;
        this.enabled = enabled;
        this.left = left;
        this.flags = flags;
    }

    /**
     * Fixes kind 1; the changed parameter is not stored, and only flags is kept.
     */
    public TaskDispatcher(boolean enabled, Function0 payload, Function0 left, e_2 right, int changed, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = payload;
        this.left = left;
        this.right = right;
        this.flags = flags;
    }
}
