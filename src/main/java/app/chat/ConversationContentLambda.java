/*
 * Restartable wrapper that holds the arguments of one of three composable calls and replays that
 * call when invoked with a composer. Kind 0 replays ChatComponents.TopAppBar, kind 1 replays
 * u0.p4_2.c, and any other kind replays AccountComposables.PhotoPicker. The three constructors
 * share the same generic fields but fill different slots, so invoke must read each slot back with
 * the exact type its constructor stored there.
 */
package app.chat;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConversationContentLambda implements ge.Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Function firstCallback;
    public final Function secondCallback;
    public final Function thirdCallback;
    public final boolean flag;
    public final Object fourthArg;
    /**
     * Change bits captured at construction. invoke always passes flags | 1 through y0.q_2.M, so
     * for example 6 becomes 7.
     */
    public final int flags;

    /**
     * The strings go to firstArg, secondArg, thirdArg and fourthArg, and the three Function0
     * values fill the callback slots in order.
     */
    public ConversationContentLambda(String str, String str2, String str3, Function0 function0, Function0 function02, Function0 function03, boolean z, String str4, int i) {
        this.kind = 0;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
        this.firstCallback = function0;
        this.secondCallback = function02;
        this.thirdCallback = function03;
        this.flag = z;
        this.fourthArg = str4;
        this.flags = i;
    }

    /**
     * Here thirdArg and fourthArg carry interaction sources, and the callback slots hold
     * composable lambdas.
     */
    public ConversationContentLambda(m1.r_2 modifier, u0.y2_2 y2, boolean z, u.l_2 interactionSource, u.l_2 interactionSource2, g1.e_2 composableLambda, g1.e_2 composableLambda2, g1.e_2 composableLambda3, int i) {
        this.kind = 1;
        this.firstArg = modifier;
        this.secondArg = y2;
        this.flag = z;
        this.thirdArg = interactionSource;
        this.fourthArg = interactionSource2;
        this.firstCallback = composableLambda;
        this.secondCallback = composableLambda2;
        this.thirdCallback = composableLambda3;
        this.flags = i;
    }

    /**
     * The slot order differs from the other constructors: the list goes in thirdArg, the first
     * Function1 in fourthArg, the second Function1 in thirdCallback, and the two Function0 values
     * in firstCallback and secondCallback.
     */
    public ConversationContentLambda(List list, String str, String str2, boolean z, Function1 function1, Function1 function12, Function0 function0, Function0 function02, int i) {
        this.kind = 2;
        this.thirdArg = list;
        this.firstArg = str;
        this.secondArg = str2;
        this.flag = z;
        this.fourthArg = function1;
        this.thirdCallback = function12;
        this.firstCallback = function0;
        this.secondCallback = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the second argument is cast to Integer only to enforce its type; its
        // value is discarded, and the stored flags are used instead.
        switch (this.kind) {
            case 0: {
                String str = (String) this.firstArg;
                String str2 = (String) this.secondArg;
                String str3 = (String) this.thirdArg;
                ge.a_2 function0 = (ge.a_2) this.firstCallback;
                ge.a_2 function02 = (ge.a_2) this.secondCallback;
                ge.a_2 function03 = (ge.a_2) this.thirdCallback;
                String str4 = (String) this.fourthArg;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = y0.q_2.M(this.flags | 1);
                // The argument order must match TopAppBar's parameters: three strings, three
                // callbacks, flag, the fourth string, then composer and change bits.
                ChatComponents.TopAppBar(str, str2, str3, function0, function02, function03, this.flag, str4, composer, changed);
                break;
            }
            case 1: {
                m1.r_2 modifier = (m1.r_2) this.firstArg;
                u0.y2_2 y2 = (u0.y2_2) this.secondArg;
                u.l_2 interactionSource = (u.l_2) this.thirdArg;
                u.l_2 interactionSource2 = (u.l_2) this.fourthArg;
                g1.e_2 composableLambda = (g1.e_2) this.firstCallback;
                g1.e_2 composableLambda2 = (g1.e_2) this.secondCallback;
                g1.e_2 composableLambda3 = (g1.e_2) this.thirdCallback;
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = y0.q_2.M(this.flags | 1);
                u0.p4_2.c(modifier, y2, this.flag, interactionSource, interactionSource2, composableLambda, composableLambda2, composableLambda3, composer2, changed2);
                break;
            }
            default: {
                // Reads the slots exactly as the third constructor filled them; changing a slot in
                // only one of the two places causes a ClassCastException here.
                List list = (List) this.thirdArg;
                String str5 = (String) this.firstArg;
                String str6 = (String) this.secondArg;
                ge.c_2 function1 = (ge.c_2) this.fourthArg;
                ge.c_2 function12 = (ge.c_2) this.thirdCallback;
                ge.a_2 function04 = (ge.a_2) this.firstCallback;
                ge.a_2 function05 = (ge.a_2) this.secondCallback;
                y0.p_2 composer3 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = y0.q_2.M(this.flags | 1);
                app.onboarding.AccountComposables.PhotoPicker(list, str5, str6, this.flag, function1, function12, function04, function05, composer3, changed3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
