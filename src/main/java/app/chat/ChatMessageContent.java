/*
 * Defers a call to one of two composables, chosen by kind. Kind 0, from the first constructor,
 * passes the title, visibility, enabled flag and three callbacks to
 * ChatComponents.showVoiceAndMoreActions. Kind 1, from the second constructor, passes a
 * TopLevelDestination, flags, title, callback and an m1.r_2 to AppScreensKt.DestinationItem. owner
 * and state are typed Object because they hold different types for each kind, so invoke casts them
 * back.
 */
package app.chat;

import app.feed.AppScreensKt;
import app.feed.TopLevelDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatMessageContent implements ge.Function2 {
    public final int kind;
    public final Object owner;
    public final boolean isVisible;
    public final int modifierBits;
    public final boolean isEnabled;
    public final String title;
    public final Function0 onAction;
    public final Object state;

    /**
     * Kind 0: state holds the Function1 and owner holds the second Function0.
     */
    public ChatMessageContent(String str, boolean z, boolean z2, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.kind = 0;
        this.title = str;
        this.isVisible = z;
        this.isEnabled = z2;
        this.onAction = function0;
        this.state = function1;
        this.owner = function02;
        this.modifierBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // These casts hold only for kind 0; a kind 1 object stores a TopLevelDestination
                // and an m1.r_2 in these fields.
                Function1 stateChange = (Function1) this.state;
                Function0 onDismiss = (Function0) this.owner;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // modifierBits is ORed with 1 before y0.q_2.M; kind 1 passes a constant 1 instead.
                int updateChangedFlags = y0.q_2.M(this.modifierBits | 1);
                // Each callback is passed through ge.a_2.of or ge.c_2.of before it is handed over.
                ChatComponents.showVoiceAndMoreActions(this.title, this.isVisible, this.isEnabled, ge.a_2.of(this.onAction), ge.c_2.of(stateChange), ge.a_2.of(onDismiss), composer, updateChangedFlags);
                break;
            }
            default: {
                TopLevelDestination dest = (TopLevelDestination) this.owner;
                m1.r_2 modifier = (m1.r_2) this.state;
                y0.p_2 composer = (y0.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = y0.q_2.M(1);
                // In kind 1, modifierBits is passed as an ordinary int argument rather than as the
                // flag value.
                AppScreensKt.DestinationItem(dest, this.isVisible, this.modifierBits, this.isEnabled, this.title, this.onAction, modifier, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ChatMessageContent(TopLevelDestination topLevelDestination, boolean z, int i, boolean z2, String str, Function0 function0, m1.r_2 modifier, int i2) {
        this.kind = 1;
        this.owner = topLevelDestination;
        this.isVisible = z;
        this.modifierBits = i;
        this.isEnabled = z2;
        this.title = str;
        this.onAction = function0;
        this.state = modifier;
    }
}
