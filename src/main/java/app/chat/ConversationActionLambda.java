/*
 * Restart lambda for the InputBar composable. It holds every argument of one InputBar call and,
 * when invoked with a Composer, calls ChatComponents.InputBar again with those same arguments.
 * Function-typed arguments are wrapped by ge.c_2.of, ge.a_2.of or ge.e_2.of at call time. The
 * three changed words are refreshed with RecomposeScopeImplKt.updateChangedFlags before they are
 * passed. $id selects a switch branch, but every branch, including default, makes the identical
 * call.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConversationActionLambda implements ge.Function2 {
    /**
     * Set by the constructor's last parameter; in the shown invoke, 0, 1, 2 and any other value
     * all produce the same InputBar call.
     */
    public final int $id;
    /**
     * The captured values are passed to InputBar by position, so their order in the call must stay
     * aligned with InputBar's parameter order.
     */
    public final String $text;
    public final boolean $enable;
    public final boolean $loading;
    public final boolean $expanded;
    public final boolean $finish;
    public final boolean $collapsed;
    public final r1.u_2 $marker;
    public final boolean $prev;
    public final boolean $value;
    public final boolean $selected;
    public final boolean $focused;
    /**
     * Callback fields: the one-argument ones are wrapped with ge.c_2.of, the no-argument ones with
     * ge.a_2.of, and $content with ge.e_2.of when InputBar is called.
     */
    public final Function1 $onItemClick;
    public final Function0 $onPostComplete;
    public final Function1 $onTextChange;
    public final Function1 $onSelect;
    public final Function0 $onToggleFavorite;
    public final Function0 $refresh;
    public final Function0 $showDatePicker;
    public final Function2 $content;
    public final Function1 $trailingIcon;
    public final Function0 $onClose;
    /**
     * Compose packs a few bits per parameter into each changed int, so this many parameters need
     * three words; all three are forwarded together.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * id is the last constructor argument even though it is assigned first, and the three changed
     * words come just before it; callers must keep that order.
     */
    public ConversationActionLambda(String text, boolean enable, boolean loading, boolean expanded, boolean finish,
            boolean collapsed, r1.u_2 marker, boolean prev, boolean value, boolean selected, boolean focused,
            Function1 onItemClick, Function0 onPostComplete, Function1 onTextChange, Function1 onSelect,
            Function0 onToggleFavorite, Function0 refresh, Function0 showDatePicker, Function2 content,
            Function1 trailingIcon, Function0 onClose, int changed, int changed1, int changed2, int id) {
        this.$id = id;
        this.$text = text;
        this.$enable = enable;
        this.$loading = loading;
        this.$expanded = expanded;
        this.$finish = finish;
        this.$collapsed = collapsed;
        this.$marker = marker;
        this.$prev = prev;
        this.$value = value;
        this.$selected = selected;
        this.$focused = focused;
        this.$onItemClick = onItemClick;
        this.$onPostComplete = onPostComplete;
        this.$onTextChange = onTextChange;
        this.$onSelect = onSelect;
        this.$onToggleFavorite = onToggleFavorite;
        this.$refresh = refresh;
        this.$showDatePicker = showDatePicker;
        this.$content = content;
        this.$trailingIcon = trailingIcon;
        this.$onClose = onClose;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int id = this.$id;
        Composer composer = (Composer) o1;
        switch (id) {
            case 0: {
                ((Integer) o2).intValue();
                // Only the first word gets bit 0 ORed in, the Compose flag meaning the call is a
                // forced recomposition; the other two words pass through unchanged apart from
                // updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed2);
                // The composer is passed cast to y0.p_2, and the three refreshed words go last, in
                // the same order they were stored.
                ChatComponents.InputBar(this.$text, this.$enable, this.$loading, this.$expanded, this.$finish, this.$collapsed, this.$marker, this.$prev, this.$value, this.$selected, this.$focused, ge.c_2.of(this.$onItemClick), ge.a_2.of(this.$onPostComplete), ge.c_2.of(this.$onTextChange), ge.c_2.of(this.$onSelect), ge.a_2.of(this.$onToggleFavorite), ge.a_2.of(this.$refresh), ge.a_2.of(this.$showDatePicker), ge.e_2.of(this.$content), ge.c_2.of(this.$trailingIcon), ge.a_2.of(this.$onClose), (y0.p_2) composer, changed, changed1, changed2);
                break;
            }
            case 1: {
                ((Integer) o2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed2);
                ChatComponents.InputBar(this.$text, this.$enable, this.$loading, this.$expanded, this.$finish, this.$collapsed, this.$marker, this.$prev, this.$value, this.$selected, this.$focused, ge.c_2.of(this.$onItemClick), ge.a_2.of(this.$onPostComplete), ge.c_2.of(this.$onTextChange), ge.c_2.of(this.$onSelect), ge.a_2.of(this.$onToggleFavorite), ge.a_2.of(this.$refresh), ge.a_2.of(this.$showDatePicker), ge.e_2.of(this.$content), ge.c_2.of(this.$trailingIcon), ge.a_2.of(this.$onClose), (y0.p_2) composer, changed, changed1, changed2);
                break;
            }
            case 2: {
                ((Integer) o2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed2);
                ChatComponents.InputBar(this.$text, this.$enable, this.$loading, this.$expanded, this.$finish, this.$collapsed, this.$marker, this.$prev, this.$value, this.$selected, this.$focused, ge.c_2.of(this.$onItemClick), ge.a_2.of(this.$onPostComplete), ge.c_2.of(this.$onTextChange), ge.c_2.of(this.$onSelect), ge.a_2.of(this.$onToggleFavorite), ge.a_2.of(this.$refresh), ge.a_2.of(this.$showDatePicker), ge.e_2.of(this.$content), ge.c_2.of(this.$trailingIcon), ge.a_2.of(this.$onClose), (y0.p_2) composer, changed, changed1, changed2);
                break;
            }
            default: {
                ((Integer) o2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed2);
                ChatComponents.InputBar(this.$text, this.$enable, this.$loading, this.$expanded, this.$finish, this.$collapsed, this.$marker, this.$prev, this.$value, this.$selected, this.$focused, ge.c_2.of(this.$onItemClick), ge.a_2.of(this.$onPostComplete), ge.c_2.of(this.$onTextChange), ge.c_2.of(this.$onSelect), ge.a_2.of(this.$onToggleFavorite), ge.a_2.of(this.$refresh), ge.a_2.of(this.$showDatePicker), ge.e_2.of(this.$content), ge.c_2.of(this.$trailingIcon), ge.a_2.of(this.$onClose), (y0.p_2) composer, changed, changed1, changed2);
                break;
            }
        }
        // Returns Unit whatever the branch.
        return Unit.INSTANCE;
    }
}
