/*
 * One-argument callback that writes its argument, or a value derived from it, into a single state
 * holder, with kind picking the conversion. Most kinds store the argument as it is, after passing
 * it to he.j_2.f with a label or unboxing it. Others store a field of it, a converted value, a
 * choice from a pair, or a toggled set. Kind 0 returns a WebViewDisposer for the holder instead of
 * writing, and kind 19 calls a callback read from the holder.
 */
package app.membership;

import app.chat.ConversationTimelineItem;
import app.relation.FollowMode;
import app.relation.RelationUser;
import notification.NotificationFilter;
import app.search.SearchScreenKt;
import app.validation.WrappedError;
import com.caldeto.android.MainActivity;
import mine.MinePost;
import mine.MineTabType;

import java.util.List;
import java.util.Set;

public final class StateUpdater implements ge.Function1 {
    public final int kind;
    public final y0.u0_2 state;

    /**
     * The holder is the only state touched. Kind is fixed, and values above 28 follow the same
     * path as 28.
     */
    public StateUpdater(y0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        int kind = this.kind;
        td.o_2 unit = td.o_2.a;
        y0.u0_2 state = this.state;
        switch (kind) {
            case 0:
                he.j_2.f((y0.g0_2) value, "$this$DisposableEffect");
                // This is the one kind that returns something other than td.o_2.a: a disposer
                // built from the same holder with kind 0.
                return new WebViewDisposer(state, 0);
            case 1:
                {
                    String newValue = (String) value;
                    he.j_2.f(newValue, "it");
                    state.setValue(newValue);
                    return unit;
                }
            case 2:
                {
                    PaymentStatus status = (PaymentStatus) value;
                    he.j_2.f(status, "it");
                    state.setValue(status);
                    return unit;
                }
            case 3:
                {
                    String newValue = (String) value;
                    he.j_2.f(newValue, "it");
                    state.setValue(newValue);
                    return unit;
                }
            case 4:
                {
                    Boolean flag = (Boolean) value;
                    // Calling booleanValue() makes a null argument throw NullPointerException
                    // before the holder is written. The same holds for kinds 7, 8, 9, 20 and 21,
                    // and for intValue() in kinds 13 and 22.
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 5:
                // Only true is written; false leaves the holder as it was, so once true it stays
                // true through this path. A null argument throws on unboxing.
                if ((Boolean) value) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 6:
                {
                    ConversationTimelineItem item = (ConversationTimelineItem) value;
                    he.j_2.f(item, "item");
                    // Stores the item's id, not the item itself.
                    state.setValue(item.id);
                    return unit;
                }
            case 7:
                {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 8:
                {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 9:
                {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 10:
                {
                    String message = (String) value;
                    he.j_2.f(message, "message");
                    state.setValue(message);
                    return unit;
                }
            case 11:
                {
                    MineTabType tab = (MineTabType) value;
                    he.j_2.f(tab, "it");
                    state.setValue(tab);
                    return unit;
                }
            case 12:
                {
                    MinePost post = (MinePost) value;
                    he.j_2.f(post, "it");
                    state.setValue(post);
                    return unit;
                }
            case 13:
                {
                    Integer integer = (Integer) value;
                    integer.intValue();
                    state.setValue(integer);
                    return unit;
                }
            case 14:
                {
                    r1.y_2 source = (r1.y_2) value;
                    int flags = MainActivity.NO_FLAGS;
                    he.j_2.f(source, "it");
                    // Stores the result of source.i() rather than the source.
                    state.setValue(source.i());
                    return unit;
                }
            case 15:
                {
                    l2.x_2 raw = (l2.x_2) value;
                    he.j_2.f(raw, "it");
                    // The long from raw.X(0L) is wrapped in a new s1.a_2 before it is stored.
                    long position = raw.X(0L);
                    state.setValue(new s1.a_2(position));
                    return unit;
                }
            case 16:
                {
                    NotificationFilter notification = (NotificationFilter) value;
                    he.j_2.f(notification, "it");
                    state.setValue(notification);
                    return unit;
                }
            case 17:
                {
                    p0.j_2 pair = (p0.j_2) value;
                    // Stores pair.b when pair.c is true, otherwise pair.a.
                    state.setValue(pair.c ? pair.b : pair.a);
                    return unit;
                }
            case 18:
                {
                    List list = (List) value;
                    // Only this kind tolerates a null holder, simply skipping the write; the other
                    // kinds would throw on it.
                    if (state != null) {
                        state.setValue(list);
                    }
                    return unit;
                }
            case 19:
                {
                    // The holder must contain a ge.c_2 here. Its b is called with the value, and
                    // the holder itself is not written.
                    s1.a_2 bits = (s1.a_2) value;
                    ((ge.c_2) state.getValue()).b(bits);
                    return unit;
                }
            case 20:
                {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 21:
                {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 22:
                {
                    Integer integer = (Integer) value;
                    integer.intValue();
                    state.setValue(integer);
                    return unit;
                }
            case 23:
                {
                    RelationUser user = (RelationUser) value;
                    he.j_2.f(user, "user");
                    state.setValue(user);
                    return unit;
                }
            case 24:
                {
                    FollowMode selectedMode = (FollowMode) value;
                    he.j_2.f(selectedMode, "selectedMode");
                    state.setValue(selectedMode);
                    return unit;
                }
            case 25:
                {
                    String newValue = (String) value;
                    he.j_2.f(newValue, "it");
                    state.setValue(newValue);
                    return unit;
                }
            case 26:
                {
                    me.a_2 offset = (me.a_2) value;
                    he.j_2.f(offset, "it");
                    state.setValue(offset);
                    return unit;
                }
            case 27:
                {
                    Integer integer = (Integer) value;
                    // 0 resets the holder to ud.w_2.a. Any other value goes to ud.c0_2.H if the
                    // current set already contains it, or to ud.c0_2.P if not. With a set of {3},
                    // passing 3 takes the H path, 5 the P path, and 0 the reset. A null Integer
                    // throws on intValue().
                    state.setValue(integer.intValue() == 0 ? ud.w_2.a
                            : ((Set) state.getValue()).contains(integer) ? ud.c0_2.H((Set) state.getValue(), integer)
                            : ud.c0_2.P((Set) state.getValue(), integer));
                    return unit;
                }
            case 28:
                {
                    // Stores only the error's summary text. Kind 28 and every higher kind do the
                    // same.
                    String summary = ((WrappedError) value).summary;
                    int initialPage = SearchScreenKt.initialPage;
                    state.setValue(summary);
                    return unit;
                }
            default:
                {
                    String summary = ((WrappedError) value).summary;
                    int initialPage = SearchScreenKt.initialPage;
                    state.setValue(summary);
                    return unit;
                }
        }
    }
}
