/*
 * Two-argument callback that holds every argument of one CardPickerKt.ChatMessages call: the view
 * state, the interaction and pinned item lists, a timestamp, the enabled and visible flags and a
 * click handler. Invoking it with a Composer replays that call. All captured values are final, so
 * repeated invocations render the same inputs with the same change mask.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConversationBottomBarContent implements ge.Function2 {
    public final ViewState $state;
    public final ArrayList $items;
    public final ArrayList $pinnedItems;
    public final long $timestamp;
    public final boolean $isEnabled;
    public final boolean $isVisible;
    public final Function0 $onClick;
    public final int $$changed;

    public ConversationBottomBarContent(ViewState viewState, ArrayList humanInteractionItems, ArrayList pinnedItems, long now, boolean isEnabled, boolean isVisible, Function0 onClick, int changed) {
        this.$state = viewState;
        this.$items = humanInteractionItems;
        this.$pinnedItems = pinnedItems;
        this.$timestamp = now;
        this.$isEnabled = isEnabled;
        this.$isVisible = isVisible;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        CardPickerKt.ChatMessages(this.$state, this.$items, this.$pinnedItems, this.$timestamp, this.$isEnabled, this.$isVisible, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
