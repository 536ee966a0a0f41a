/*
 * Captured arguments are held in nine final fields and replayed by h, which casts them back
 * according to kind and makes one call. No constructor takes kind as a parameter, so the parameter
 * types of the constructor used decide which call h makes.
 */
package app.userdetail;

import ui.OptionRowKt;

import widgets.ActionItem;
import widgets.ActionMenuKt;

/**
 * One lambda type serves four calls, and `kind` is set only by the constructor chosen: 0 for
 * ProfileActions, 1 for ActionMenu, 2 for OptionRow, 3 for VisitorList. The fields hold different types per kind, so
 * the casts in `h` must match the constructor. For example, kind 2 stores the label in onConfirm
 * and the content in text.
 */
public final class ContentLambda implements ge.Function2 {
    /**
     * Each constructor sets this to 0, 1, 2 or 3, and h treats any value other than 0, 1 and 3 as
     * kind 2.
     */
    public final int kind;
    /**
     * The declared field names fit kinds 1 and 3. Kind 0 reuses handler for a modifier and text
     * for a callback, and kind 2 reuses onDismiss for a shape.
     */
    public final Object first;
    public final boolean flag1;
    public final boolean flag2;
    public final Object text;
    public final ge.a_2 onClick;
    public final Object handler;
    public final Object onDismiss;
    public final Object onConfirm;

    /**
     * The kind 1 and kind 3 constructors differ only in the first parameter type, ActionItem
     * versus visitor.VisitorsSnapshot, so a null first argument needs a cast to pick one.
     */
    public ContentLambda(ActionItem first, boolean flag1, boolean flag2, String text, ge.a_2 onClick, ge.c_2 handler, ge.a_2 onDismiss, ge.a_2 onConfirm, int unused) {
        this.kind = 1;
        this.first = first;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.text = text;
        this.onClick = onClick;
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg is only cast and null-checked through getClass, which throws
        // NullPointerException for null. Each branch then passes y0.q_2.M of a fixed number
        // instead of changedArg.
        switch (this.kind) {
            case 0:
                {
                    PublicUserDetail profile = (PublicUserDetail) this.first;
                    ge.a_2 dismiss = (ge.a_2) this.onDismiss;
                    ge.a_2 confirm = (ge.a_2) this.onConfirm;
                    m1.r_2 modifier = (m1.r_2) this.handler;
                    ge.a_2 textAction = (ge.a_2) this.text;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = y0.q_2.M(1);
                    UserDetailScreenKt2.ProfileActions(this.flag1, this.flag2, profile, this.onClick, dismiss, confirm, modifier, textAction, composer, changed);
                    break;
                }
            case 1:
                {
                    ActionItem item = (ActionItem) this.first;
                    String label = (String) this.text;
                    ge.c_2 select = (ge.c_2) this.handler;
                    ge.a_2 dismiss = (ge.a_2) this.onDismiss;
                    ge.a_2 confirm = (ge.a_2) this.onConfirm;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = y0.q_2.M(1);
                    ActionMenuKt.ActionMenu(item, this.flag1, this.flag2, label, this.onClick, select, dismiss, confirm, composer, changed);
                    break;
                }
            case 3:
                {
                    visitor.VisitorsSnapshot snapshot = (visitor.VisitorsSnapshot) this.first;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = y0.q_2.M(1);
                    visitor.VisitorScreenKt.VisitorList(snapshot, this.flag1, this.flag2, (String) this.text, this.onClick, (ge.c_2) this.handler,
                            (ge.a_2) this.onDismiss, (ge.a_2) this.onConfirm, composer, changed);
                    break;
                }
            // For kind 2, first holds the onChange handler, handler the modifier and onDismiss the
            // shape. It uses 12779521 instead of 1 for y0.q_2.M.
            default:
                {
                    ge.c_2 onChange = (ge.c_2) this.first;
                    m1.r_2 modifier = (m1.r_2) this.handler;
                    t1.s0 shape = (t1.s0) this.onDismiss;
                    String label = (String) this.onConfirm;
                    g1.e_2 content = (g1.e_2) this.text;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = y0.q_2.M(12779521);
                    OptionRowKt.OptionRow(this.flag1, this.flag2, onChange, this.onClick, modifier, shape, label, content, composer, changed);
                    break;
                }
        }
        // The same result object is returned for every kind.
        return td.o_2.a;
    }

    /** Kind 3: the restart of VisitorScreenKt.VisitorList (snapshot, isMember, isLoadingMore, loadMoreError and its four callbacks). */
    public ContentLambda(visitor.VisitorsSnapshot first, boolean flag1, boolean flag2, String text, ge.a_2 onClick, ge.c_2 handler, ge.a_2 onDismiss, ge.a_2 onConfirm, int unused) {
        this.kind = 3;
        this.first = first;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.text = text;
        this.onClick = onClick;
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Here the two flags come first, and first must be a ge.c_2, which the default branch of h
     * casts back.
     */
    public ContentLambda(boolean flag1, boolean flag2, ge.c_2 first, ge.a_2 onClick, m1.r_2 handler, t1.s0 onDismiss, String onConfirm, g1.e_2 text, int unused) {
        this.kind = 2;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.first = first;
        this.onClick = onClick;
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.text = text;
    }

    /**
     * Kind 0 keeps the profile in first and a modifier in handler, which matches the casts in case
     * 0 of h.
     */
    public ContentLambda(boolean flag1, boolean flag2, PublicUserDetail first, ge.a_2 onClick, ge.a_2 onDismiss, ge.a_2 onConfirm, m1.r_2 handler, ge.a_2 text, int unused) {
        this.kind = 0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.first = first;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.handler = handler;
        this.text = text;
    }
}
