/*
 * Draws a search result screen: a header node holding three text labels and an icon with a label,
 * a small decorated element, and a row of profile cards. FilterProfileList turns each
 * SearchProfile it iterates into a FilterProfile and hands each one to ProfileCard. ProfileCard
 * draws either one card image, when wholeCardRes is set, or a card assembled from avatar, tag,
 * name, age, distance, city, presence and a like icon. Both functions open and close nested
 * composer scopes in a strict order, so every added node or group needs its matching close. Both
 * end by attaching a restart object that carries their arguments.
 */
package app.search;

import com.caldeto.android.R;

import java.util.ArrayList;
import java.util.List;

import app.membership.MultiActionFunction;
import app.network.Helpers;
import app.presence.PresenceText;
import app.tags.ClientTagsKt;
import app.tags.TagLayout;
import app.ui.compose.MergedRestartLambda;
import app.ui2.ChatUiKt;
import app.ui2.IconBadgeKt;
import support.StringFormat;
import u0.e5_2;
import w.g2_2;
import w.x1_2;
import w.z1_2;
import y0.i1_2;
import y0.n1_2;

public abstract class ProfileListKt {

    static {
        // The samples use mask 384 (0x100 + 0x80). That keeps wholeCardRes at its drawable
        // default, blanks avatarUrl and sets userId to 1, so the null and 0L passed here are
        // ignored.
        a.a_2.a0(new FilterProfile[]{new FilterProfile("晓雨", 22, "上海", "2.3km", "TS", "在线", null, 0L, 384),
                new FilterProfile("安然", 24, "上海", "3.1km", "TS", "在线", null, 0L, 384)});
    }

    public static final void FilterProfileList(List list, y0.p_2 composer, int i) {
        he.j_2.f(list, "profiles");
        composer.d0(-1963969067);
        // Bit 4 or 2 records composer.h(list), and bit 32 or 16 records composer.g(false). The
        // second argument to S is false only when bits 2 and 16 are set and bit 1 is clear. For
        // example, i = 0 with both checks false gives 18, and 18 & 0x13 == 18. A true h(list) puts
        // 4 in place of 2, giving 16 and so true. When S returns false the body is skipped and V()
        // runs instead.
        int changed = i | (composer.h(list) ? 4 : 2) | (composer.g(false) ? 32 : 16);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Iterable<SearchProfile> take = (Iterable<SearchProfile>) ud.n_2.B1((Iterable) list, 2);
            ArrayList arrayList = new ArrayList<FilterProfile>(ud.o_2.S0(take, 10));
            for (SearchProfile searchProfile : take) {
                // Mask 64 sets only 0x40, so wholeCardRes is null and ProfileCard takes its
                // assembled path, while avatarUrl and userId come through unchanged. A null
                // distance, tag or status text is replaced by "" before construction.
                arrayList.add(new FilterProfile(searchProfile.nickname, searchProfile.age, searchProfile.city, searchProfile.distanceText != null ? searchProfile.distanceText : "", searchProfile.identityTag != null ? searchProfile.identityTag : "", searchProfile.onlineStatusText != null ? searchProfile.onlineStatusText : "", searchProfile.avatarUrl, searchProfile.userId, 64));
            }
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 background = q.m_2.f(g2_2.c(modifier, 1.0F), t1.l0_2.e(a.a_2.a0(new t1.u_2[]{new t1.u_2(t1.c0_2.d(4294439935L)), new t1.u_2(t1.u_2.c)})), null, 6);
            l2.r0 boxMeasurePolicy = w.p_2.d(m1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.l();
            m1.r_2 materialize = m1.a_2.c(background, composer);
            n2.f_2 nodeConstructor = n2.g_2.b;
            // Every node below repeats this sequence. It takes the Long.hashCode of composer.T,
            // reads composer.l() and passes the modifier to m1.a_2.c. It then calls f0, followed
            // by k(nodeConstructor) when composer.S is true or p0 otherwise. Finally it applies
            // measure policy, local map, hash key and modifier through the n2.g_2 factories in
            // that order. A new child node should copy the whole sequence and be closed with
            // p(true).
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            n2.e_2 nodeFactory = n2.g_2.f;
            y0.q_2.J(nodeFactory, boxMeasurePolicy, composer);
            n2.e_2 nodeFactory2 = n2.g_2.e;
            y0.q_2.J(nodeFactory2, currentCompositionLocalMap, composer);
            n2.e_2 nodeFactory3 = n2.g_2.g;
            // Autoboxed so it can go to y0.q_2.y. The nested nodes instead pass the same kind of
            // hash, together with factories 3 and 4, to Helpers.bindPair.
            Integer num = hashCode;
            y0.q_2.y(composer, num, nodeFactory3);
            n2.d_2 nodeFactory4 = n2.g_2.h;
            y0.q_2.F(nodeFactory4, composer);
            n2.e_2 nodeFactory5 = n2.g_2.d;
            y0.q_2.J(nodeFactory5, materialize, composer);
            m1.r_2 headerModifier = g2_2.p(w.d_2.A(modifier, 18, 49), 339, 31);
            w.f_2 headerArrangement = w.j_2.g;
            m1.i_2 rowAlignment = m1.c_2.k;
            z1_2 headerRowPolicy = x1_2.a(headerArrangement, rowAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap2 = composer.l();
            m1.r_2 materialize2 = m1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(nodeFactory, headerRowPolicy, composer);
            y0.q_2.J(nodeFactory2, currentCompositionLocalMap2, composer);
            Helpers.bindPair(hashCode2, composer, nodeFactory3, composer, nodeFactory4);
            y0.q_2.J(nodeFactory5, materialize2, composer);
            // Labels node with spacing argument 28. Its three texts differ only in string, color
            // and size, and only the first passes c3.t_2.h. The p(true) right after them closes
            // this node.
            z1_2 tabsRowPolicy = x1_2.a(w.j_2.h(28), rowAlignment, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap3 = composer.l();
            m1.r_2 materialize3 = m1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(nodeFactory, tabsRowPolicy, composer);
            y0.q_2.J(nodeFactory2, currentCompositionLocalMap3, composer);
            Helpers.bindPair(hashCode3, composer, nodeFactory3, composer, nodeFactory4);
            y0.q_2.J(nodeFactory5, materialize3, composer);
            e5_2.b("推荐", null, t1.c0_2.d(4280556074L), null, ad.e_2.J(18), null, c3.t_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            e5_2.b("附近", null, t1.c0_2.d(4285490554L), null, ad.e_2.J(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            e5_2.b("新加入", null, t1.c0_2.d(4285490554L), null, ad.e_2.J(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
            z1_2 filterRowPolicy = x1_2.a(w.j_2.h(5), rowAlignment, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap4 = composer.l();
            m1.r_2 materialize4 = m1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(nodeFactory, filterRowPolicy, composer);
            y0.q_2.J(nodeFactory2, currentCompositionLocalMap4, composer);
            Helpers.bindPair(hashCode4, composer, nodeFactory3, composer, nodeFactory4);
            y0.q_2.J(nodeFactory5, materialize4, composer);
            // Filter node: an icon drawn at iconSize 19, followed by a text label, with spacing
            // argument 5.
            y1.b_2 painterResource = vf.d_2.d0(R.drawable.figma_home_337_3_filter_official, 0, composer);
            float iconSize = 19;
            q.m_2.c(painterResource, null, g2_2.o(modifier, iconSize), null, null, 0.0F, null, composer, 440, 120);
            e5_2.b("筛选", null, t1.c0_2.d(4282988892L), null, ad.e_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The first p(true) closes the filter node and the second closes the header node,
            // matching the two f0 calls opened for them.
            composer.p(true);
            composer.p(true);
            // iconSize is reused as the first offset argument, so changing the icon size also
            // moves this element.
            w.p_2.a(q.m_2.g(q1.h_2.c(g2_2.p(w.d_2.A(modifier, iconSize, 79), 25, 3), e0.e_2.a(2)), t1.c0_2.d(4288368108L), t1.c0_2.b), composer, 0);
            m1.r_2 listModifier = g2_2.p(w.d_2.A(modifier, 12, 89), 354, 220);
            z1_2 listRowPolicy = x1_2.a(w.j_2.h(6), m1.c_2.j, composer, 6);
            int hashCode5 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap5 = composer.l();
            m1.r_2 materialize5 = m1.a_2.c(listModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(nodeFactory, listRowPolicy, composer);
            y0.q_2.J(nodeFactory2, currentCompositionLocalMap5, composer);
            Helpers.bindPair(hashCode5, composer, nodeFactory3, composer, nodeFactory4);
            y0.q_2.J(nodeFactory5, materialize5, composer);
            // This keyed group wraps the card loop and stays open until endGroup below.
            composer.b0(1261433970);
            for (Object obj : arrayList) {
                if (1.0f <= 0.0d) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Every card gets its own w.i1_2(1.0F, true) with identical arguments, and the
                // flag value 0.
                ProfileCard((FilterProfile) obj, new w.i1_2(1.0F, true), composer, 0);
            }
            // Three scopes are open at this point: the card-loop group, the card row node and the
            // outer node. The call passes one false flag and two true flags, the same pattern as
            // p(false) closing a b0 group and p(true) closing a node. Adding or removing a nested
            // node above means adjusting these closing calls to match.
            StringFormat.endGroup(composer, false, true, true);
        } else {
            composer.V();
        }
        // t() is called on both paths. When it returns non-null, its d field receives a
        // MultiActionFunction built from i, the same list and tag 3, so the original arguments
        // stay attached.
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiActionFunction(i, list, 3);
        }
    }

    /**
     * Draws one card inside a node clipped with radius argument 14 and filled with a fixed color.
     * Which branch draws depends only on wholeCardRes, while identityTag and the presence label
     * add optional parts inside the assembled branch. The changed bits follow the same rule as in
     * FilterProfileList, with composer.f applied to both arguments.
     */
    public static final void ProfileCard(FilterProfile filterProfile, w.i1_2 weightModifier, y0.p_2 composer, int i) {
        composer.d0(396094886);
        int changed = i | (composer.f(filterProfile) ? 4 : 2) | (composer.f(weightModifier) ? 32 : 16);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            m1.r_2 clipped = q1.h_2.c(g2_2.c(weightModifier, 1.0F), e0.e_2.a(14));
            long colorOf = t1.c0_2.d(4293715953L);
            t1.n0_2 shape = t1.c0_2.b;
            m1.r_2 background = q.m_2.g(clipped, colorOf, shape);
            l2.r0 boxMeasurePolicy = w.p_2.d(m1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.l();
            m1.r_2 materialize = m1.a_2.c(background, composer);
            n2.f_2 nodeConstructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            n2.e_2 nodeFactory = n2.g_2.f;
            y0.q_2.J(nodeFactory, boxMeasurePolicy, composer);
            n2.e_2 nodeFactory2 = n2.g_2.e;
            y0.q_2.J(nodeFactory2, currentCompositionLocalMap, composer);
            Integer num = hashCode;
            n2.e_2 nodeFactory3 = n2.g_2.g;
            y0.q_2.y(composer, num, nodeFactory3);
            n2.d_2 nodeFactory4 = n2.g_2.h;
            y0.q_2.F(nodeFactory4, composer);
            n2.e_2 nodeFactory5 = n2.g_2.d;
            y0.q_2.J(nodeFactory5, materialize, composer);
            Number number = filterProfile.wholeCardRes;
            String str = filterProfile.identityTag;
            String str2 = filterProfile.nickname;
            m1.o_2 modifier = m1.o_2.a;
            // Set to td.o_2.a after the single image is drawn and left null otherwise. The next
            // branch tests this rather than wholeCardRes.
            td.o_2 cardShown;
            if (number == null) {
                // Each branch opens a group with its own key and closes it with p(false), so the
                // group structure matches whether or not the image is drawn.
                composer.b0(1941933788);
                composer.p(false);
                cardShown = null;
            } else {
                composer.b0(1941933789);
                y1.b_2 cardPainter = vf.d_2.d0(number.intValue(), 0, composer);
                // The string passed with the painter is the nickname followed by a fixed suffix,
                // so an empty nickname leaves only the suffix.
                String value = str2.concat("资料卡");
                m1.r_2 weight2 = g2_2.c(modifier, 1.0F);
                q.m_2.c(cardPainter, value, weight2, null, l2.i_2.f, 0.0F, null, composer, 24968, 104);
                composer.p(false);
                cardShown = td.o_2.a;
            }
            // Without a whole-card image the card is built from avatar, tag, texts and status.
            if (cardShown == null) {
                composer.b0(1942297140);
                String value2 = str2.concat("头像");
                m1.r_2 weight3 = g2_2.c(modifier, 1.0F);
                // avatarUrl is "" here whenever the FilterProfile mask blanked it. The
                // accompanying text is again the nickname plus a fixed suffix.
                IconBadgeKt.renderBadgeWithDefaults(filterProfile.avatarUrl, value2, weight3, l2.i_2.b, 0, null, null, null, null, (runtime.Composer) composer, 3456, 496);
                m1.j_2 overlayAlignment = m1.c_2.g;
                w.t_2 boxScope = w.t_2.a;
                // Drawn after the avatar and before the text column, at alignment m1.c_2.g with
                // color t1.u_2.b at 0.16.
                w.p_2.a(q.m_2.g(g2_2.c(boxScope.a(modifier, overlayAlignment), 1.0F), t1.u_2.b(0.16F, t1.u_2.b), shape), composer, 0);
                // Text column padded by 10 with spacing 3. It holds the tag, name and age row,
                // then the distance line.
                m1.r_2 paddedBy = w.d_2.E(boxScope.a(modifier, overlayAlignment), 10);
                w.w_2 column = w.v_2.a(w.j_2.h(3), m1.c_2.m, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                i1_2 currentCompositionLocalMap2 = composer.l();
                m1.r_2 materialize2 = m1.a_2.c(paddedBy, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(nodeFactory, column, composer);
                y0.q_2.J(nodeFactory2, currentCompositionLocalMap2, composer);
                Helpers.bindPair(hashCode2, composer, nodeFactory3, composer, nodeFactory4);
                y0.q_2.J(nodeFactory5, materialize2, composer);
                float spacing = 4;
                w.h_2 rowArrangement = w.j_2.h(spacing);
                m1.i_2 rowAlignment = m1.c_2.k;
                z1_2 row = x1_2.a(rowArrangement, rowAlignment, composer, 54);
                int hashCode3 = Long.hashCode(composer.T);
                i1_2 currentCompositionLocalMap3 = composer.l();
                m1.r_2 materialize3 = m1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(nodeFactory, row, composer);
                y0.q_2.J(nodeFactory2, currentCompositionLocalMap3, composer);
                Helpers.bindPair(hashCode3, composer, nodeFactory3, composer, nodeFactory4);
                y0.q_2.J(nodeFactory5, materialize3, composer);
                // TagChip appears only when pe.k_2.B0 returns false for identityTag. Each outcome
                // opens its own keyed group, and the p(false) below closes whichever one was
                // opened.
                if (!pe.k_2.B0(str)) {
                    composer.b0(464672372);
                    ClientTagsKt.TagChip(str, null, TagLayout.Tiny, composer, 384, 2);
                } else {
                    composer.b0(459456219);
                }
                composer.p(false);
                long textColor = t1.u_2.c;
                e5_2.b(str2, null, textColor, null, ad.e_2.J(14), null, c3.t_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                // The age is shown with a heart symbol placed before it through
                // StringFormat.prefixInt.
                e5_2.b(StringFormat.prefixInt("\u2661 ", filterProfile.age), null, t1.c0_2.d(4294938040L), null, ad.e_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Closes the tag, name and age row. The p(true) after the distance line closes the
                // text column.
                composer.p(true);
                // Distance and city are passed with " · " between them. A distanceText replaced by
                // "" still keeps the separator and city.
                e5_2.b(Helpers.concat3(filterProfile.distanceText, " \u00b7 ", filterProfile.city), null, t1.u_2.b(0.86F, textColor), null, ad.e_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                composer.p(true);
                // The label depends on userId and onlineStatusText. A null result skips the status
                // row but still opens and closes an empty keyed group, so the group count stays
                // the same.
                String presenceLabel = PresenceText.presenceLabel(filterProfile.userId, filterProfile.onlineStatusText, false, composer, 0, 28);
                if (presenceLabel == null) {
                    composer.b0(-1994856039);
                    composer.p(false);
                } else {
                    composer.b0(-1994856038);
                    // The offset 8 is used for both offset arguments, and the status row reuses
                    // spacing 4 from the name row.
                    float offset = 8;
                    m1.r_2 offsetModifier = w.d_2.A(modifier, offset, offset);
                    z1_2 statusRow = x1_2.a(w.j_2.h(spacing), rowAlignment, composer, 54);
                    int hashCode4 = Long.hashCode(composer.T);
                    i1_2 currentCompositionLocalMap4 = composer.l();
                    m1.r_2 materialize4 = m1.a_2.c(offsetModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(nodeFactory, statusRow, composer);
                    y0.q_2.J(nodeFactory2, currentCompositionLocalMap4, composer);
                    Helpers.bindPair(hashCode4, composer, nodeFactory3, composer, nodeFactory4);
                    y0.q_2.J(nodeFactory5, materialize4, composer);
                    // Dot sized 6, colored by ChatUiKt.onlineStatusColor for the same label text
                    // that is shown beside it.
                    w.p_2.a(q.m_2.g(q1.h_2.c(g2_2.o(modifier, 6), e0.e_2.a), t1.c0_2.c(ChatUiKt.onlineStatusColor(presenceLabel)), shape), composer, 0);
                    e5_2.b(presenceLabel, null, textColor, null, ad.e_2.J(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // p(true) closes the status row and p(false) closes the keyed group around it.
                    composer.p(true);
                    composer.p(false);
                }
                // Like icon at alignment m1.c_2.c, padded by 8 and sized 18. It is drawn last in
                // the assembled branch whether or not a presence label exists.
                q.m_2.c(vf.d_2.d0(R.drawable.figma_home_337_3_like_official, 0, composer), null, g2_2.o(w.d_2.E(boxScope.a(modifier, m1.c_2.c), 8), 18), null, null, 0.0F, null, composer, 56, 120);
                // Closes the group with key 1942297140 that was opened for the assembled branch.
                composer.p(false);
            } else {
                // An empty group keeps the same open and close pairing when the card image was
                // shown.
                composer.b0(-352996767);
                composer.p(false);
            }
            // Closes the card node opened by the first f0.
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object receives the card, the weight argument, i and tag 16.
            endRestartGroup.d = new MergedRestartLambda(filterProfile, weightModifier, i, 16);
        }
    }
}
