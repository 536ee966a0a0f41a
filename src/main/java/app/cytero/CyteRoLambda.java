/*
 * Stores the arguments of one of five composable calls and replays that call when h runs. Each
 * constructor fixes kind at a value from 0 to 4 and spreads its arguments over the slots first to
 * fifth in its own order, so what a slot holds depends on kind. h switches on kind, casts the
 * slots back to their types and forwards them together with the composer it receives and the two
 * stored flag values.
 */
package app.cytero;

import app.ui2.AlertDialogs;
import app.ui2.ChatUiKt;
import app.ui2.DialogIcon;
import app.ui2.FeedbackTone;
import app.ui2.FeedbackToastKt;
import app.ui2.RegistrationMode;
import java.util.Collection;
import java.util.List;

public final class CyteRoLambda implements ge.Function2 {
    /**
     * Set only by the constructors: 0 CyteRoView, 1 socialIcon, 2 DismissableFeedbackToast, 3
     * SelectableOptionList and 4 showInfoDialog, which h reaches through its default branch.
     */
    public final int kind;
    public final Object fourth;
    public final int changed;
    public final int defaultsMask;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fifth;

    public CyteRoLambda(List list, Collection collection, RegistrationMode registrationMode, m1.r_2 modifier, ge.c_2 onChange, int changed, int defaultsMask) {
        this.kind = 3;
        this.first = list;
        this.third = collection;
        this.second = registrationMode;
        this.fourth = modifier;
        this.fifth = onChange;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    public CyteRoLambda(String title, ge.a_2 onAction, String message, String label, DialogIcon dialogIcon, int changed, int defaultsMask) {
        this.kind = 4;
        this.first = title;
        this.second = onAction;
        this.third = message;
        this.fourth = label;
        this.fifth = dialogIcon;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    /**
     * Unlike kind 1, this layout puts the tone in third and an untyped extra in fifth. The casts
     * in case 2 must match this order, because a mismatch only shows up as a ClassCastException
     * when h runs.
     */
    public CyteRoLambda(String text, ge.a_2 onDismiss, m1.r_2 modifier, FeedbackTone feedbackTone, Object extra, int changed, int defaultsMask) {
        this.kind = 2;
        this.first = text;
        this.second = onDismiss;
        this.fourth = modifier;
        this.third = feedbackTone;
        this.fifth = extra;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    /**
     * Here second holds contentScale and fifth holds the tint, which is the order the casts in
     * case 1 expect.
     */
    public CyteRoLambda(String name, m1.r_2 modifier, String description, l2.j_2 contentScale, t1.m_2 tint, int changed, int defaultsMask) {
        this.kind = 1;
        this.first = name;
        this.fourth = modifier;
        this.third = description;
        this.second = contentScale;
        this.fifth = tint;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    public CyteRoLambda(CyteRoDocument document, CyteRoTemplate template, m1.r_2 modifier, ge.a_2 onChange, Integer value, int changed, int defaultsMask) {
        this.kind = 0;
        this.first = document;
        this.third = template;
        this.fourth = modifier;
        this.second = onChange;
        this.fifth = value;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                CyteRoComponents.CyteRoView((CyteRoDocument) this.first, (CyteRoTemplate) this.third, (m1.r_2) this.fourth, (ge.a_2) this.second, (Integer) this.fifth, (y0.p_2) obj, y0.q_2.M(this.changed | 1), this.defaultsMask);
                return td.o_2.a;
            case 1:
                ((Integer) obj2).getClass();
                CyteRoScreens.socialIcon((String) this.first, (m1.r_2) this.fourth, (String) this.third, (l2.j_2) this.second, (t1.m_2) this.fifth, (y0.p_2) obj, y0.q_2.M(this.changed | 1), this.defaultsMask);
                return td.o_2.a;
            case 2:
                ((Integer) obj2).getClass();
                FeedbackToastKt.DismissableFeedbackToast((String) this.first, (ge.a_2) this.second, (m1.r_2) this.fourth, (FeedbackTone) this.third, this.fifth, (y0.p_2) obj, y0.q_2.M(this.changed | 1), this.defaultsMask);
                return td.o_2.a;
            case 3:
                ((Integer) obj2).getClass();
                ChatUiKt.SelectableOptionList((List) this.first, (Collection) this.third, (RegistrationMode) this.second, (m1.r_2) this.fourth, (ge.c_2) this.fifth, (y0.p_2) obj, y0.q_2.M(this.changed | 1), this.defaultsMask);
                return td.o_2.a;
            default:
                ((Integer) obj2).getClass();
                // This is the only branch that adapts a slot: second goes through ge.Function0.of
                // before it reaches showInfoDialog, while the other branches pass their ge.a_2
                // slots as they are.
                AlertDialogs.showInfoDialog((String) this.first, ge.Function0.of(this.second), (String) this.third, (String) this.fourth, (DialogIcon) this.fifth, (y0.p_2) obj, y0.q_2.M(this.changed | 1), this.defaultsMask);
                return td.o_2.a;
        }
    }
}
