/*
 * Two-argument callback that receives a composer and an int and re-invokes one of two screen
 * functions with arguments captured at construction. The constructor used fixes kind: the
 * SquarePost constructor sets 0 and forwards to FeedScreenKt.PostActionBar, while the
 * SettingsValue constructor sets 1 and forwards to NotificationSettingsContent. Several fields are
 * typed Object or Function so one slot can hold different values per kind; title, for example,
 * holds a Function1 for kind 0 and a String for kind 1.
 */
package app.square;

import app.feedback.SettingsValue;
import app.settings.NotificationSettingsScreen;
import td.Function;
import td.Unit;

public final class ComposeActionLambda implements ge.Function2 {
    public final boolean enabled;
    public final ge.Function1 content;
    public final int changedFlags;
    public final Object model;
    public final Object title;
    // Selects which composable the lambda forwards to
    public final int kind;
    public final boolean selected;
    public final ge.Function0 onClick;
    public final Function onSecondaryClick;
    public final boolean visible;
    public final Object modifier;

    /**
     * Kind 0 slot layout: title and onSecondaryClick hold Function1 callbacks and modifier holds
     * an m1.r_2, matching the casts in the first invoke branch.
     */
    public ComposeActionLambda(SquarePost squarePost, boolean z, ge.Function0 function0, ge.Function1 function1, boolean z2, boolean z3, ge.Function1 function12, ge.Function1 function13, m1.r_2 modifier, int i) {
        this.kind = 0;
        this.model = squarePost;
        this.enabled = z;
        this.onClick = function0;
        this.content = function1;
        this.selected = z2;
        this.visible = z3;
        this.title = function12;
        this.onSecondaryClick = function13;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override // ge.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // changedFlags is ORed with 1 before going through y0.q_2.M, in both branches.
                FeedScreenKt.PostActionBar((SquarePost) this.model, this.enabled, this.onClick, this.content, this.selected, this.visible, (ge.Function1) this.title, (ge.Function1) this.onSecondaryClick, (m1.r_2) this.modifier, composer, y0.q_2.M(this.changedFlags | 1));
                break;
            default:
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 1 reinterprets the slots: onSecondaryClick and modifier hold Function0
                // values, title a String, and arguments are passed in a different order than for
                // kind 0.
                NotificationSettingsScreen.NotificationSettingsContent((SettingsValue) this.model, this.enabled, this.selected, this.visible, (String) this.title, this.onClick, (ge.Function0) this.onSecondaryClick, (ge.Function0) this.modifier, this.content, composer2, y0.q_2.M(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from the other constructor; changing the slots assigned here requires
     * matching the casts in invoke's default branch.
     */
    public ComposeActionLambda(SettingsValue settingsValue, boolean z, boolean z2, boolean z3, String str, ge.Function0 function0, ge.Function0 function02, ge.Function0 function03, ge.Function1 function1, int i) {
        this.kind = 1;
        this.model = settingsValue;
        this.enabled = z;
        this.selected = z2;
        this.visible = z3;
        this.title = str;
        this.onClick = function0;
        this.onSecondaryClick = function02;
        this.modifier = function03;
        this.content = function1;
        this.changedFlags = i;
    }
}
