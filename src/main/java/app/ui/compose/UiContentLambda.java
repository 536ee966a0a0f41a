/*
 * Gathers many unrelated two-argument callbacks in one class and picks the body by the kind fixed
 * at construction. Some kinds are plain functions of their arguments. These save a state map or an
 * orientation, increment a counter, fold over elements to count, find or collect those of type
 * bf.t_2, or take an id to use as a key. One kind logs a warning built from a vendor name and an
 * error. The remaining kinds take a y0.p_2 composer and an Integer bit mask and emit UI: dialogs,
 * backgrounds, icons, labels, and small layouts that wrap an icon, an image and text.
 */
package app.ui.compose;

import android.util.Log;

import app.chat.CardPickerKt;
import app.chat.ChatComponents;
import app.chat.ConversationTimelineItem;
import app.chat.MessageConversation;
import app.chat.MessagesKt;
import app.membership.MembershipComponents;
import app.membership.MembershipScreensKt;
import app.notification.NotificationItem;
import app.profile.ProfilePhotoScreensKt;
import app.ui2.ChatUiKt;
import app.ui2.IconType;

import com.caldeto.android.R;

import java.util.Map;

import u0.e5_2;

/** Two-argument callback whose body is selected by {@code kind}. */
public final class UiContentLambda implements ge.Function2 {
    /**
     * Fixed at construction; 0 to 28 have explicit cases, and any other value, including a
     * negative one, runs the default body.
     */
    public final int kind;

    public UiContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        // Starts as the first argument, so case 6 hands it back unchanged when the element is not
        // a bf.t_2.
        Object result = first;
        switch (this.kind) {
            case 0:
                {
                    j1.a_2 saver = (j1.a_2) first;
                    Map map = ((SaveableStateStore) second).saveAll();
                    // An empty saved map is turned into null, so a caller never receives an empty
                    // map from this case.
                    return map.isEmpty() ? null : map;
                }
            case 1:
                {
                    int intValue = (Integer) first;
                    xd.f_2 context = (xd.f_2) second;
                    // The result depends only on the counter, so 4 yields 5; the second argument
                    // must still be an xd.f_2 or the cast throws.
                    return intValue + 1;
                }
            case 2:
                {
                    j1.a_2 saver = (j1.a_2) first;
                    Object[] items = new Object[3];
                    b0.c_2 loader = (b0.c_2) second;
                    // Fills the array in a fixed order: a value from loader.d.b, then a value from
                    // loader.d.c passed to g.a_2.p with -0.5F and 0.5F, then loader.m(). All three
                    // go to a.a_2.a0.
                    items[0] = loader.d.b.h();
                    items[1] = g.a_2.p(loader.d.c.h(), -0.5F, 0.5F);
                    items[2] = loader.m();
                    return a.a_2.a0(items);
                }
            case 3:
                {
                    // The cast and getClass() on second require a non-null Integer, though its
                    // value does not change what is emitted.
                    y0.p_2 composer = (y0.p_2) first;
                    ((Integer) second).getClass();
                    MembershipScreensKt.MembershipAgreementDialog(y0.q_2.M(7), composer);
                    return td.o_2.a;
                }
            case 4:
                {
                    // Same body as case 3; the two kinds are separate entries, so either can
                    // change without affecting the other.
                    y0.p_2 composer = (y0.p_2) first;
                    ((Integer) second).getClass();
                    MembershipScreensKt.MembershipAgreementDialog(y0.q_2.M(7), composer);
                    return td.o_2.a;
                }
            case 5:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    ((Integer) second).getClass();
                    MembershipComponents.MembershipBackground(y0.q_2.M(1), composer);
                    return td.o_2.a;
                }
            case 6:
                {
                    xd.f_2 element = (xd.f_2) second;
                    // Counts bf.t_2 elements during a fold. A non-Integer accumulator counts as 1,
                    // an accumulator of 0 is replaced by the element itself, and any other count
                    // grows by one. For example, 2 becomes 3, 0 becomes the element, and an
                    // element left by an earlier step becomes 2. An element that does not match
                    // leaves the accumulator as it was.
                    if (element instanceof bf.t_2) {
                        Integer boxed;
                        if (first instanceof Integer) {
                            boxed = (Integer) first;
                        } else {
                            boxed = null;
                        }
                        int intValue;
                        if (boxed != null) {
                            intValue = boxed;
                        } else {
                            intValue = 1;
                        }
                        if (intValue == 0) {
                            result = element;
                        } else {
                            result = Integer.valueOf(intValue + 1);
                        }
                    }
                    return result;
                }
            case 7:
                {
                    bf.t_2 found = (bf.t_2) first;
                    xd.f_2 element = (xd.f_2) second;
                    // Keeps the first bf.t_2 found: a non-null accumulator is returned as is;
                    // otherwise the element is taken if it matches, and null is kept if it does
                    // not.
                    if (found == null) {
                        if (element instanceof bf.t_2) {
                            found = (bf.t_2) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            case 8:
                {
                    bf.w_2 acc = (bf.w_2) first;
                    xd.f_2 element = (xd.f_2) second;
                    if (element instanceof bf.t_2) {
                        bf.t_2 t = (bf.t_2) element;
                        // The value and its key are written at the same index acc.d, which then
                        // rises by one, so acc.b and acc.c stay parallel. Both arrays need a free
                        // slot at acc.d, or the store throws ArrayIndexOutOfBoundsException.
                        // Starting from acc.d = 0, the first match fills slot 0 and leaves acc.d
                        // at 1.
                        Object value = t.c(acc.a);
                        Object[] values = acc.b;
                        int index = acc.d;
                        values[index] = value;
                        bf.t_2[] keys = acc.c;
                        acc.d = index + 1;
                        keys[index] = t;
                    }
                    return acc;
                }
            case 9:
                {
                    String vendor = (String) first;
                    Throwable error = (Throwable) second;
                    // Both arguments are cast first, so a vendor that is not a String or an error
                    // that is not a Throwable fails before anything is logged.
                    he.j_2.f(vendor, "vendor");
                    he.j_2.f(error, "error");
                    // Only the error's simple class name reaches the log, not its message or stack
                    // trace, and the warning is this case's only effect.
                    Log.w("NeteaseImPush", vendor + " 推送初始化失败，保留普通聊天："
                            + error.getClass().getSimpleName());
                    return td.o_2.a;
                }
            case 10:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    // second is a bit mask. Its low bit, and whether its two low bits equal 2, are
                    // passed to composer.S: for 3 that gives 1 and true, for 2 it gives 0 and
                    // false. When S returns false, composer.V() runs and no content is emitted.
                    // Cases 11, 12, 18, 19, 22 to 28 and the default use this same test.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        long color = ChatComponents.DividerColor;
                        // Passes null where case 11 passes a modifier, so the icon gets no
                        // modifier here.
                        ChatUiKt.MaterialIcon(IconType.ArrowBack, "返回", null, color, composer, 3126, 4);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 11:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        long color = ChatComponents.DividerColor;
                        m1.r_2 modifier = w.g2_2.o(m1.o_2.a, 24);
                        ChatUiKt.MaterialIcon(IconType.More, "更多", modifier, color, composer, 3510, 0);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 12:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        m1.o_2 arrangement = m1.o_2.a;
                        m1.r_2 sizedModifier = w.g2_2.o(arrangement, 44);
                        l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
                        // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its
                        // upper and lower halves.
                        int hashCode = Long.hashCode(composer.T);
                        y0.i1_2 locals = composer.l();
                        m1.r_2 boxModifier = m1.a_2.c(sizedModifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 colorScheme = n2.g_2.b;
                        // The steps from composer.f0() to composer.p(true) recur in cases 19, 22,
                        // 23, 24 and 25. Those copies differ only in the value passed with
                        // n2.g_2.f, the modifier passed with n2.g_2.d and the content placed
                        // before p(true). A change made here leaves those copies as they are.
                        composer.f0();
                        // This composer.S is a field, separate from the two-argument composer.S
                        // call above; true selects k(colorScheme) and false selects p0().
                        if (composer.S) {
                            composer.k(colorScheme);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                        y0.q_2.J(n2.g_2.e, locals, composer);
                        y0.q_2.y(composer, hashCode, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, boxModifier, composer);
                        long iconColor = t1.c0_2.d(4279636767L);
                        m1.r_2 iconModifier = w.g2_2.o(arrangement, 20);
                        // The icon is emitted after the setup calls and before composer.p(true),
                        // which places it within the bracket that composer.f0() opened.
                        ChatUiKt.MaterialIcon(IconType.ArrowBack, "返回", iconModifier, iconColor, composer, 3510, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 13:
                {
                    int intValue = (Integer) first;
                    ConversationTimelineItem item = (ConversationTimelineItem) second;
                    he.j_2.f(item, "item");
                    // The position argument is cast to Integer, but the key comes from item.id
                    // alone, so it is the same whatever position is passed; cases 14 and 20 do the
                    // same for conversations and notifications.
                    return item.id;
                }
            case 14:
                {
                    int intValue = (Integer) first;
                    MessageConversation conversation = (MessageConversation) second;
                    he.j_2.f(conversation, "conversation");
                    return conversation.id;
                }
            case 15:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    ((Integer) second).getClass();
                    // Cases 15, 16 and 17 pass y0.q_2.M(1) and, like cases 3 to 5, require a
                    // non-null Integer as the second argument.
                    MessagesKt.renderBackground(y0.q_2.M(1), composer);
                    return td.o_2.a;
                }
            case 16:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    ((Integer) second).getClass();
                    MessagesKt.renderPrivateMessageTitle(y0.q_2.M(1), composer);
                    return td.o_2.a;
                }
            case 17:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    ((Integer) second).getClass();
                    CardPickerKt.OfficialBadge(y0.q_2.M(1), composer);
                    return td.o_2.a;
                }
            case 18:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    // Emits nothing either way; the only effect is composer.V() when composer.S
                    // returns false.
                    if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 19:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    // Same bracket as case 12, with an unsized modifier; the content is one label
                    // coloured with t1.u_2.c.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
                        int hashCode = Long.hashCode(composer.T);
                        y0.i1_2 locals = composer.l();
                        m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 colorScheme = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(colorScheme);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                        y0.q_2.J(n2.g_2.e, locals, composer);
                        y0.q_2.y(composer, hashCode, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, modifier, composer);
                        long color = t1.u_2.c;
                        long paddingStart = ad.e_2.J(15);
                        long paddingEnd = ad.e_2.J(22);
                        e5_2.b("去逛广场", null, color, null, paddingStart, null, c3.t_2.f, null, 0L, null, null, paddingEnd, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 20:
                {
                    int intValue = (Integer) first;
                    NotificationItem item = (NotificationItem) second;
                    he.j_2.f(item, "item");
                    return item.id;
                }
            case 21:
                {
                    j1.a_2 saver = (j1.a_2) first;
                    f0.t1_2 state = (f0.t1_2) second;
                    // Saves two values: state.a.h(), and whether the orientation in state.f is
                    // Vertical, so any other orientation is stored as false.
                    return a.a_2.a0(state.a.h(), (s.h2_2) state.f.getValue() == s.h2_2.Vertical);
                }
            case 22:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        m1.h_2 alignment = m1.c_2.n;
                        // Emits a Plus icon, a w.d_2.g call with a w.g2_2.g value, and a label, in
                        // that order, all laid out by one w.w_2 value from w.v_2.a.
                        w.w_2 boxMeasure = w.v_2.a(w.j_2.e, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        y0.i1_2 locals = composer.l();
                        m1.o_2 arrangement = m1.o_2.a;
                        m1.r_2 modifier = m1.a_2.c(arrangement, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 colorScheme = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(colorScheme);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, boxMeasure, composer);
                        y0.q_2.J(n2.g_2.e, locals, composer);
                        y0.q_2.y(composer, hashCode, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, modifier, composer);
                        long iconColor = ProfilePhotoScreensKt.PrimaryTextColor;
                        m1.r_2 iconModifier = w.g2_2.o(arrangement, 24);
                        ChatUiKt.MaterialIcon(IconType.Plus, null, iconModifier, iconColor, composer, 3510, 0);
                        w.d_2.g(w.g2_2.g(arrangement, 7), composer);
                        // The label reuses iconColor, so the icon and the text share
                        // ProfilePhotoScreensKt.PrimaryTextColor.
                        e5_2.b("添加照片", null, iconColor, null, ad.e_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 23:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Same setup as case 19; only the content differs, a back-arrow icon in
                        // ProfilePhotoScreensKt.TitleColor.
                        l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
                        int hashCode = Long.hashCode(composer.T);
                        y0.i1_2 locals = composer.l();
                        m1.o_2 arrangement = m1.o_2.a;
                        m1.r_2 modifier = m1.a_2.c(arrangement, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 colorScheme = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(colorScheme);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                        y0.q_2.J(n2.g_2.e, locals, composer);
                        y0.q_2.y(composer, hashCode, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, modifier, composer);
                        long backColor = ProfilePhotoScreensKt.TitleColor;
                        m1.r_2 iconModifier = w.g2_2.o(arrangement, 18);
                        ChatUiKt.MaterialIcon(IconType.ArrowBack, "返回", iconModifier, backColor, composer, 3510, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 24:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Uses a w.x1_2 value from w.x1_2.a in place of the w.p_2 value in cases
                        // 12, 19 and 23, and emits an image from a drawable resource followed by a
                        // label; case 25 differs only in the drawable, the label and the colour.
                        w.z1_2 columnMeasure = w.x1_2.a(w.j_2.e, m1.c_2.k, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        y0.i1_2 locals = composer.l();
                        m1.o_2 arrangement = m1.o_2.a;
                        m1.r_2 modifier = m1.a_2.c(arrangement, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 colorScheme = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(colorScheme);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, columnMeasure, composer);
                        y0.q_2.J(n2.g_2.e, locals, composer);
                        y0.q_2.y(composer, hashCode, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, modifier, composer);
                        // The image call receives what vf.d_2.d0 returns for the drawable
                        // resource, plus a modifier from w.g2_2.o with 17.
                        q.m_2.c(vf.d_2.d0(R.drawable.figma_profile_album_upload_389_5, 0, composer), null, w.g2_2.o(arrangement, 17), null, null, 0.0F, null, composer, 440, 120);
                        e5_2.b("重新上传", w.d_2.I(arrangement, 7, 0.0F, 0.0F, 0.0F, 14), ProfilePhotoScreensKt.ErrorColor, null, ad.e_2.J(13), null, c3.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 25:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        w.z1_2 columnMeasure = w.x1_2.a(w.j_2.e, m1.c_2.k, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        y0.i1_2 locals = composer.l();
                        m1.o_2 arrangement = m1.o_2.a;
                        m1.r_2 modifier = m1.a_2.c(arrangement, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 colorScheme = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(colorScheme);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, columnMeasure, composer);
                        y0.q_2.J(n2.g_2.e, locals, composer);
                        y0.q_2.y(composer, hashCode, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, modifier, composer);
                        q.m_2.c(vf.d_2.d0(R.drawable.figma_profile_album_replace_389_5, 0, composer), null, w.g2_2.o(arrangement, 17), null, null, 0.0F, null, composer, 440, 120);
                        e5_2.b("替换照片", w.d_2.I(arrangement, 7, 0.0F, 0.0F, 0.0F, 14), t1.u_2.c, null, ad.e_2.J(13), null, c3.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 26:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 26, 27, 28 and the default each emit a single label with the same
                        // trailing arguments and differ only in its text.
                        e5_2.b("查看大图", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 27:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        e5_2.b("替换照片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 28:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        e5_2.b("设为封面", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        e5_2.b("向前移动", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
        }
    }

    /**
     * Only the second argument is stored, and it selects the body exactly as in the
     * single-argument constructor.
     */
    public UiContentLambda(int unused, int kind) {
        this.kind = kind;
    }
}
