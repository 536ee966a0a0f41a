/*
 * Bundles 29 numbered three-argument bodies and a default into one class, and caseIndex, fixed at
 * construction, decides which one a runs. Most cases cast obj, obj2 and obj3 to a receiver, the
 * y0.p_2 $composer and an int $changed. They then emit text, icons or a box node through
 * $composer, or call V when S returns false. Case 12 returns media.url and case 14 returns an
 * m1.r_2; every other case returns td.o_2.a. Many cases repeat one another, differing only in a
 * string, a color or the numbers passed beside $composer.
 */
package app.membership;

import app.chat.ChatComponents;
import app.chat.MessagesKt;
import app.cytero.CyteRoComponents;
import app.cytero.CyteRoScreens;
import app.cytero.SocialComposables;
import app.notification.NotificationScreensKt;
import app.profile.ProfileEditScreenKt;
import app.search.FilterComponents;
import app.square.SquareMedia;
import com.caldeto.android.R;
import mine.MineScreensKt;
import u0.e5_2;
import u0.s4_2;
import u0.w2_2;
import w.g2_2;

// Composable lambda bodies, selected by caseIndex.
public final class UiBlockRenderer implements ge.Function3 {
    /**
     * Values 0 to 28 select a numbered case; any other value, negative included, falls to the
     * default branch.
     */
    public final int caseIndex;

    public UiBlockRenderer(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                w.a2_2 $this$TextButton = (w.a2_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                // Every case casts obj3 to Integer, so a null third argument throws
                // NullPointerException on unboxing and a non-Integer one throws
                // ClassCastException.
                int $changed = (Integer) obj3;
                he.j_2.f($this$TextButton, "$this$TextButton");
                // The body runs only when S returns true. Its two arguments are the low bit of
                // $changed and whether bits 0x11 of it differ from 16. For $changed = 16 they are
                // 0 and false, for 17 they are 1 and true, and for 0 they are 0 and true. When S
                // is false, V is called instead and nothing is emitted. Most cases below repeat
                // this test unchanged.
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Case 17 makes the same call with the same 6 and 262142 but different text,
                    // so the two should change together.
                    e5_2.b("重新加载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 1: {
                w.a2_2 $this$TextButton = (w.a2_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Same call as case 0 except for MembershipComponents.accentColor in the third
                    // position and 390 and 262138 beside $composer. Among the text-only calls, the
                    // three that pass a color here (cases 1, 8 and 21) use 390 and 262138, while
                    // the two that pass 0L (cases 0 and 17) use 6 and 262142.
                    e5_2.b("重新加载", null, MembershipComponents.accentColor, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 2: {
                y.c_2 $this$item = (y.c_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Cases 2 and 3 differ only in the string handed to
                    // ChatComponents.renderMessageHeader; both pass 6 with $composer.
                    ChatComponents.renderMessageHeader("正在加载...", $composer, 6);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 3: {
                y.c_2 $this$item = (y.c_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    ChatComponents.renderMessageHeader("正在加载更早消息…", $composer, 6);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 4: {
                w.a2_2 $this$Button = (w.a2_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Cases 4 and 5 build the same styled text from t1.u_2.c, ad.e_2.J(15),
                    // ad.e_2.J(22) and c3.t_2.f, and differ only in the string. A style change
                    // therefore has to be made in both.
                    long textColor = t1.u_2.c;
                    long fontSize = ad.e_2.J(15);
                    long lineHeight = ad.e_2.J(22);
                    e5_2.b("去首页看看", null, textColor, null, fontSize, null, c3.t_2.f, null, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, $composer, 1597830, 48, 260010);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 5: {
                w.a2_2 $this$Button = (w.a2_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    long textColor = t1.u_2.c;
                    long fontSize = ad.e_2.J(15);
                    long lineHeight = ad.e_2.J(22);
                    e5_2.b("重新连接", null, textColor, null, fontSize, null, c3.t_2.f, null, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, $composer, 1597830, 48, 260010);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 6: {
                y.c_2 $this$item = (y.c_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Apart from the child's color, the 56 in this position is what separates this
                    // box from case 13, which passes 40 there.
                    m1.r_2 modifier = w.d_2.I(g2_2.e(m1.o_2.a, 1.0F), 0.0F, 56, 0.0F, 0.0F, 13);
                    l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T
                    // = 5 the hash is 5, and for T = 1L << 32 it is 1.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    y0.i1_2 localMap = $composer.l();
                    // The modifier is resolved against $composer before the node is emitted, and
                    // that resolved value, not modifier, is what the last setter call below
                    // receives.
                    m1.r_2 materializedModifier = m1.a_2.c(modifier, $composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    // Emit the box node: create it when inserting, otherwise reuse the existing one.
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    // The five setter calls store, in order, the measure policy, the map from l(),
                    // the key hash, the n2.g_2.h entry and the resolved modifier. Cases 7, 13 and
                    // 22 keep this same order.
                    y0.q_2.J(n2.g_2.f, measurePolicy, $composer);
                    y0.q_2.J(n2.g_2.e, localMap, $composer);
                    y0.q_2.y($composer, compositeKeyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, $composer);
                    y0.q_2.J(n2.g_2.d, materializedModifier, $composer);
                    // This is the box's only child, emitted after the node setup and before
                    // p(true).
                    w2_2.a(null, MessagesKt.mutedGray, 0.0F, 0L, 0, 0.0F, $composer, 48, 61);
                    // Every branch that calls f0 ends with p(true) after its children, so any
                    // added child has to go before this call.
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 7: {
                y.c_2 $this$item = (y.c_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    m1.r_2 paddedModifier = w.d_2.I(g2_2.e(m1.o_2.a, 1.0F), 0.0F, 9, 0.0F, 0.0F, 13);
                    // The same 14 is passed as both of the first two arguments of e0.e_2.c, so
                    // editing this one value changes both.
                    float cornerRadius = 14;
                    // The modifiers nest inside out: the full-width, padded base is wrapped by
                    // q1.h_2.c with the e0.e_2.c result, then q.m_2.g adds t1.u_2.c and t1.c0_2.b
                    // on the outside.
                    m1.r_2 modifier = q.m_2.g(q1.h_2.c(paddedModifier, e0.e_2.c(cornerRadius, cornerRadius, 12)),
                            t1.u_2.c, t1.c0_2.b);
                    // Unlike cases 6 and 13, which pass m1.c_2.e, this box passes m1.c_2.a.
                    l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    y0.i1_2 localMap = $composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(modifier, $composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, $composer);
                    y0.q_2.J(n2.g_2.e, localMap, $composer);
                    y0.q_2.y($composer, compositeKeyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, $composer);
                    y0.q_2.J(n2.g_2.d, materializedModifier, $composer);
                    // Called with 0 as its first argument; the box has no other child.
                    MessagesKt.renderPrivateMessageTitle(0, $composer);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 8: {
                w.a2_2 $this$TextButton = (w.a2_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Case 1's call, with MineScreensKt.SecondaryText in place of the accent color
                    // and the same 390 and 262138.
                    e5_2.b("重新加载", null, MineScreensKt.SecondaryText, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 9: {
                y.c_2 $this$item = (y.c_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Cases 9 and 10 run identical code. Cases 18, 19 and 20 match them except for
                    // 11 in place of 8.
                    w.d_2.g(g2_2.g(m1.o_2.a, 8), $composer);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 10: {
                y.c_2 $this$item = (y.c_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    w.d_2.g(g2_2.g(m1.o_2.a, 8), $composer);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 11: {
                y.c_2 $this$item = (y.c_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // The modifiers nest inside out: full width first, then g2_2.g with 24, then
                    // q.m_2.g with t1.u_2.b(0.95F, t1.u_2.c) and t1.c0_2.b.
                    w.d_2.g(q.m_2.g(g2_2.g(g2_2.e(m1.o_2.a, 1.0F), 24), t1.u_2.b(0.95F, t1.u_2.c), t1.c0_2.b),
                            $composer);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 12: {
                SquareMedia media = (SquareMedia) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                ((Integer) obj3).intValue();
                he.j_2.f(media, "media");
                // b0 with this fixed key and the following p(false) bracket the field read. The
                // case returns media.url itself rather than td.o_2.a, and a null url is returned
                // as is.
                $composer.b0(-1046233019);
                String url = media.url;
                $composer.p(false);
                return url;
            }
            case 13: {
                y.c_2 $this$item = (y.c_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    m1.r_2 modifier = w.d_2.I(g2_2.e(m1.o_2.a, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
                    l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    y0.i1_2 localMap = $composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(modifier, $composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, $composer);
                    y0.q_2.J(n2.g_2.e, localMap, $composer);
                    y0.q_2.y($composer, compositeKeyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, $composer);
                    y0.q_2.J(n2.g_2.d, materializedModifier, $composer);
                    w2_2.a(null, NotificationScreensKt.hintColor, 0.0F, 0L, 0, 0.0F, $composer, 48, 61);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 14: {
                m1.r_2 $this$composed = (m1.r_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                ((Integer) obj3).getClass();
                $composer.b0(-2126899193);
                // The color is looked up through $composer with q0.u0_2.a, and its long field a is
                // kept.
                long defaultContentColor = ((q0.t0_2) $composer.j(q0.u0_2.a)).a;
                // A new f0.d_2 is built only when e reports true for this color or P returns the
                // y0.l_2.a marker, and m0 then stores it. Otherwise the object from P is reused,
                // so repeated calls with one color keep one drawBlock instance.
                boolean invalid = $composer.e(defaultContentColor);
                Object value = $composer.P();
                if (invalid || value == y0.l_2.a) {
                    value = new f0.d_2(defaultContentColor, 0);
                    $composer.m0(value);
                }
                ge.c_2 drawBlock = (ge.c_2) value;
                // The result applies e on the receiver to q1.h_2.f(m1.o_2.a, drawBlock). The
                // p(false) that follows pairs with the b0 call above.
                m1.r_2 result = $this$composed.e(q1.h_2.f(m1.o_2.a, drawBlock));
                $composer.p(false);
                return result;
            }
            case 15: {
                ge.e_2 content = (ge.e_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                // When bits 6 of $changed are clear, they are filled from h(content): 4 if true, 2
                // if false. With $changed = 0 and h true, the value becomes 4, and 4 & 0x13 = 4 is
                // not 18, so the body can run. $changed = 18 already has bit 2 set and keeps its
                // value; 18 & 0x13 = 18 makes the second S argument false.
                if (($changed & 6) == 0) {
                    $changed |= $composer.h(content) ? 4 : 2;
                }
                if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                    // Only bits 0xe are forwarded, so the low bit and anything above bit 3 are
                    // dropped. For example, $changed = 0x15 forwards 4.
                    content.h($composer, $changed & 0xe);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 16: {
                ge.e_2 content = (ge.e_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                // Same code as case 15.
                if (($changed & 6) == 0) {
                    $changed |= $composer.h(content) ? 4 : 2;
                }
                if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                    content.h($composer, $changed & 0xe);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 17: {
                w.a2_2 $this$TextButton = (w.a2_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Same shape and numbers as case 0, with different text.
                    e5_2.b("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 18: {
                y.c_2 $this$item = (y.c_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    w.d_2.g(g2_2.g(m1.o_2.a, 11), $composer);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 19: {
                y.c_2 $this$item = (y.c_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    w.d_2.g(g2_2.g(m1.o_2.a, 11), $composer);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 20: {
                y.c_2 $this$item = (y.c_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    w.d_2.g(g2_2.g(m1.o_2.a, 11), $composer);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 21: {
                w.a2_2 $this$TextButton = (w.a2_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Same shape and numbers as case 1, with ProfileEditScreenKt.accentColor as
                    // the color.
                    e5_2.b("重试", null, ProfileEditScreenKt.accentColor, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 22: {
                y.c_2 $this$item = (y.c_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // padding feeds both the inner w.d_2.I and the outer w.d_2.F, so changing it
                    // moves both offsets at once.
                    float padding = 15;
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    // Read inside out: w.d_2.I with padding, then full width, then q.m_2.g with
                    // t1.c0_2.d(4294242814L) and e0.e_2.a(18), then g2_2.i with 59, and finally
                    // w.d_2.F with padding and 12.
                    m1.r_2 modifier = w.d_2.F(g2_2.i(q.m_2.g(g2_2.e(w.d_2.I(modifierCompanion, 0.0F, padding, 0.0F,
                            0.0F, 13), 1.0F), t1.c0_2.d(4294242814L), e0.e_2.a(18)), 59, 0.0F, 2), padding, 12);
                    m1.i_2 verticalAlignment = m1.c_2.k;
                    // This row policy, built from w.j_2.h(8) and m1.c_2.k, takes the place of the
                    // box policy used by the other node-emitting cases, and the first setter below
                    // stores it.
                    w.z1_2 rowMeasurePolicy = w.x1_2.a(w.j_2.h(8), verticalAlignment, $composer, 54);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    y0.i1_2 localMap = $composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(modifier, $composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, rowMeasurePolicy, $composer);
                    y0.q_2.J(n2.g_2.e, localMap, $composer);
                    y0.q_2.y($composer, compositeKeyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, $composer);
                    y0.q_2.J(n2.g_2.d, materializedModifier, $composer);
                    // The icon is emitted first and the text second, inside the same row node.
                    q.m_2.c(vf.d_2.d0(R.drawable.blacklist_shield, 0, $composer), null, g2_2.o(modifierCompanion, 24),
                            null, null, 0.0F, null, $composer, 440, 120);
                    // The embedded newline splits the message across two lines.
                    e5_2.b("已拉黑用户无法查看你的资料，\n双方无法互发消息。",
                            null, t1.c0_2.d(4286018958L), null, ad.e_2.J(13), null, null, null, 0L, null, null,
                            ad.e_2.J(18), 0, false, 0, 0, null, $composer, 24966, 48, 260074);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 23: {
                s4_2 it = (s4_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f(it, "it");
                if (($changed & 6) == 0) {
                    // When bits 6 are clear, bit 8 decides how it is tested: clear uses f(it), set
                    // uses h(it). The result then sets 4 or 2 as in case 15. For example, $changed
                    // = 8 calls h(it) and $changed = 0 calls f(it).
                    $changed |= (($changed & 8) == 0 ? $composer.f(it) : $composer.h(it)) ? 4 : 2;
                }
                if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                    // Forwards bits 0xe of $changed with 0x38 OR-ed in. For example, $changed = 4
                    // gives 4 | 0x38 = 60.
                    FilterComponents.RangeSliderTrack(it, t1.c0_2.d(4288301530L), $composer, $changed & 0xe | 0x38);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 24: {
                w.a2_2 $this$TextButton = (w.a2_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Cases 24 to 26 all call CyteRoComponents.cyteRoText. Case 24 passes only
                    // text, with 6 and 254. Cases 25 and 26 add a color in the third position and
                    // pass 390 and 250.
                    CyteRoComponents.cyteRoText("重试", null, 0L, 0L, 0L, null, 0, null, $composer, 6, 254);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 25: {
                w.a2_2 $this$TextButton = (w.a2_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    CyteRoComponents.cyteRoText("确定", null, CyteRoComponents.colorCardDark, 0L, 0L, null, 0,
                            null, $composer, 390, 250);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 26: {
                w.a2_2 $this$TextButton = (w.a2_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    CyteRoComponents.cyteRoText("取消", null, CyteRoComponents.colorCardAccent, 0L, 0L, null, 0,
                            null, $composer, 390, 250);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 27: {
                w.a2_2 $this$TextButton = (w.a2_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    c3.g_2 fontFamily = SocialComposables.defaultFontFamily;
                    // Passes SocialComposables.textColorLight, size ad.e_2.J(12) and the font
                    // family, with 12607878 and 261994 beside $composer.
                    e5_2.b("我喜欢的TA", null, SocialComposables.textColorLight, null, ad.e_2.J(12), null, null,
                            fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 12607878, 0, 261994);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            case 28: {
                w.a2_2 $this$TextButton = (w.a2_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    // Three calls in sequence: the icon sized by g2_2.o with 13, then w.d_2.g with
                    // g2_2.s and 4, then the text. They are emitted in that order.
                    CyteRoScreens.socialIcon("DressMatchRetry.svg", g2_2.o(modifierCompanion, 13), null, null, null,
                            $composer, 54, 28);
                    w.d_2.g(g2_2.s(modifierCompanion, 4), $composer);
                    e5_2.b("重新匹配", null, SocialComposables.textColorLight, null, ad.e_2.J(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                } else {
                    $composer.V();
                }
                return td.o_2.a;
            }
            default: {
                // Reached for any caseIndex outside 0 to 28. obj must be a w.x_2, or the cast
                // throws ClassCastException.
                w.x_2 $receiver = (w.x_2) obj;
                y0.p_2 $composer = (y0.p_2) obj2;
                int $changed = (Integer) obj3;
                he.j_2.f($receiver, "<this>");
                // Nothing is emitted either way: the only action is V when S returns false, and
                // td.o_2.a is returned.
                if (!$composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.V();
                }
                return td.o_2.a;
            }
        }
    }
}
