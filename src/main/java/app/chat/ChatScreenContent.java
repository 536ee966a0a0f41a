/*
 * Captures every argument that ChatComponents.renderMessageList needs and replays them when called
 * as a two-argument callable, so the render can run again later with the same values. The
 * constructor only stores its parameters. invoke casts the first argument to the composer, ignores
 * the second, derives three ints from the last three fields, and forwards everything in
 * constructor order.
 */
package app.chat;

import app.cytero.ChatRepository;
import app.cytero.CyteRoRepository;
import app.cytero.ScopedStore;
import ge.Function0;
import ge.Function1;
import ge.Function2;
import java.util.ArrayList;
import java.util.List;
import td.Unit;

public final class ChatScreenContent implements Function2 {
    public final long createdAt;
    public final ViewState conversation;
    public final String title;
    public final ArrayList members;
    public final List participants;
    public final boolean muted;
    public final String displayName;
    public final String remark;
    public final String bio;
    public final boolean pinned;
    public final boolean blocked;
    public final ConversationAudioPlaybackState layout;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function0 onLoad;
    public final long lastSeen;
    public final boolean typing;
    public final boolean hasUnread;
    public final Function0 onRefresh;
    public final boolean loading;
    public final Function0 onLongPress;
    public final Function1 onAction;
    public final boolean expanded;
    public final Long startTime;
    public final Long endTime;
    public final ChatRepository style;
    public final CyteRoRepository colors;
    public final Function1 onTrailing;
    public final ScopedStore shape;
    public final int widthDp;
    public final int heightDp;
    public final int paddingDp;

    /**
     * Stores each parameter unchanged. startTime and endTime are boxed Longs that may be null.
     * Nothing here checks any argument, so null handling is left to renderMessageList.
     */
    public ChatScreenContent(long createdAt, ViewState conversation, String title, ArrayList members,
            List participants, boolean muted, String displayName, String remark, String bio, boolean pinned,
            boolean blocked, ConversationAudioPlaybackState layout, Function0 onClick, boolean enabled,
            Function1 onSelect, Function1 onDismiss, Function0 onLoad, long lastSeen, boolean typing,
            boolean hasUnread, Function0 onRefresh, boolean loading, Function0 onLongPress, Function1 onAction,
            boolean expanded, Long startTime, Long endTime, ChatRepository style, CyteRoRepository colors,
            Function1 onTrailing, ScopedStore shape, int widthDp, int heightDp, int paddingDp) {
        this.createdAt = createdAt;
        this.conversation = conversation;
        this.title = title;
        this.members = members;
        this.participants = participants;
        this.muted = muted;
        this.displayName = displayName;
        this.remark = remark;
        this.bio = bio;
        this.pinned = pinned;
        this.blocked = blocked;
        this.layout = layout;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onLoad = onLoad;
        this.lastSeen = lastSeen;
        this.typing = typing;
        this.hasUnread = hasUnread;
        this.onRefresh = onRefresh;
        this.loading = loading;
        this.onLongPress = onLongPress;
        this.onAction = onAction;
        this.expanded = expanded;
        this.startTime = startTime;
        this.endTime = endTime;
        this.style = style;
        this.colors = colors;
        this.onTrailing = onTrailing;
        this.shape = shape;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.paddingDp = paddingDp;
    }

    @Override // ge.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read.
        y0.p_2 composer = (y0.p_2) obj;
        // All three trailing ints pass through y0.q_2.M before they are handed on. widthDp alone
        // has its low bit set first, so 6 becomes 7 and 7 stays 7. heightDp and paddingDp go in as
        // stored.
        int i = y0.q_2.M(this.widthDp | 1);
        int i2 = y0.q_2.M(this.heightDp);
        int i3 = y0.q_2.M(this.paddingDp);
        // The arguments follow the constructor's field order, with the composer after shape and
        // then the three derived ints. Many neighbouring parameters share a type, such as
        // Function1, boolean or String, so an order that no longer matches renderMessageList would
        // hand values to the wrong slots without a type error.
        ChatComponents.renderMessageList(this.createdAt, this.conversation, this.title, this.members, this.participants,
                this.muted, this.displayName, this.remark, this.bio, this.pinned, this.blocked, this.layout,
                this.onClick, this.enabled, this.onSelect, this.onDismiss, this.onLoad, this.lastSeen, this.typing,
                this.hasUnread, this.onRefresh, this.loading, this.onLongPress, this.onAction, this.expanded,
                this.startTime, this.endTime, this.style, this.colors, this.onTrailing, this.shape, composer, i, i2,
                i3);
        return Unit.INSTANCE;
    }
}
