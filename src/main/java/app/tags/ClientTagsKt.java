/*
 * Client tag support for the UI: toTagGroups turns the network response into a PageData of
 * ClientTagGroup and ClientTag values, and TagChip reads a PageData from the tagsLocal holder to
 * find the tag matching a label. TagChip then parses that tag's badge colours and adjusts the
 * layout for profile identity tags. It draws either a fixed home badge or a chip whose height
 * depends on the layout and whose modifier may include the value of the icon from tagIconFor. A
 * missing match, badge or parsable colour ends the chip without drawing.
 */
package app.tags;

import app.network.ClientTagBadgeStyleResponseDto;
import app.network.ClientTagGroupResponseDto;
import app.network.ClientTagResponseDto;
import app.network.ClientTagsResponseDto;

import app.notification.LazyInitializer;

import app.profile.LambdaDispatcher;

import app.ui.compose.ContentLambdas;

import android.graphics.Color;

import c3.t_2;

import l2.r0;

import m1.r_2;

import q.m_2;

import ui.graphics.u_2;

import u0.e5_2;
import u0.w4_2;

import ud.c0_2;
import ud.n_2;

import w.g2_2;

import y0.i1_2;
import y0.n1_2;
import y0.p_2;
import y0.q_2;
import y0.s2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public abstract class ClientTagsKt {
    /**
     * TagChip casts whatever it reads from this holder to PageData, so any value supplied through
     * it must be a PageData.
     */
    public static final s2_2 tagsLocal;
    /** The same local under the name the badge-style store uses. */
    public static final s2_2 identityBadgeStylesState;

    static {
        LazyInitializer factory = new LazyInitializer(27);
        tagsLocal = new s2_2(factory);
        identityBadgeStylesState = tagsLocal;
    }

    /**
     * Takes a label, an optional modifier and layout, plus composer bookkeeping ints. Bit 2 of
     * defaults means the modifier is defaulted and is replaced by m1.o_2.a. Bit 4 means the layout
     * is defaulted and becomes Standard.
     */
    public static final void TagChip(String label, r_2 modifier, TagLayout layout, p_2 composer, int changed, int defaults) {
        he.j_2.f(label, "label");
        composer.d0(-1800613933);
        // dirty packs per-parameter bits: label in mask 0x6, modifier in 0x30, layout in 0x180. A
        // slot the caller left at zero in changed is filled from a composer check (4 or 2, 32 or
        // 16, 256 or 128), and a defaulted parameter sets its whole slot.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifierFlag = defaults & 2;
        r_2 resolvedModifier;
        if (defaultModifierFlag != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int defaultLayoutFlag = defaults & 4;
        if (defaultLayoutFlag != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null layout is reported as -1, which differs from every ordinal.
            dirty |= composer.d(layout == null ? -1 : layout.ordinal()) ? 256 : 128;
        }
        n1_2 scope;
        EventHandler block;
        body:
        {
            TagLayout layoutValue;
            // The mask 0x93 keeps bit 0 and the low bit of each slot. Bit 0 and the comparison
            // with 146 (0x92) are both handed to composer.S, and only a true result runs the
            // lookup and drawing.
            if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                r_2 defaultModifier = m1.o_2.a;
                if (defaultModifierFlag != 0) {
                    resolvedModifier = defaultModifier;
                }
                if (defaultLayoutFlag != 0) {
                    layoutValue = TagLayout.Standard;
                } else {
                    layoutValue = layout;
                }
                // The holder's value is cast to PageData, and its groups are flattened into one
                // tag sequence and filtered before matching.
                PageData pageData = (PageData) composer.j(tagsLocal);
                pageData.getClass();
                ee.h_2 flattened = oe.k_2.R(n_2.b1((Iterable) pageData.groups), new LambdaDispatcher(17));
                ChatAssistConfig predicate = ChatAssistConfig.INSTANCE;
                oe.h_2 filtered = new oe.h_2(flattened, true, predicate);
                oe.g_2 iterator = new oe.g_2(filtered);
                // Find the tag whose name, key or badge identity key matches the label.
                Object matched;
                // The first tag that matches wins. Name and key are tested before the badge
                // identity key, and a tag without a badge style tests a null candidate.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    String candidate = null;
                    matched = null;
                    if (!hasNext) break;
                    Object element = iterator.next();
                    ClientTag tag = (ClientTag) element;
                    if (pe.r_2.g0(tag.name, label, true) || pe.r_2.g0(tag.key, label, true)) {
                        matched = element;
                        break;
                    }
                    ClientTagBadgeStyle badge = tag.badgeStyle;
                    if (badge != null) candidate = badge.identityKey;
                    if (pe.r_2.g0(candidate, label, true)) {
                        matched = element;
                        break;
                    }
                }
                ClientTag match = (ClientTag) matched;
                // Each of the four early exits below makes no drawing calls and registers the
                // handler with its own last argument: 0 for no match, 1 for no badge style, 2 for
                // an unparsable background, 3 for an unparsable text colour.
                if (match == null) {
                    scope = composer.t();
                    if (scope != null) {
                        block = new EventHandler(label, resolvedModifier, layoutValue, changed, defaults, 0);
                        break body;
                    }
                    return;
                }
                String name = match.name;
                ClientTagBadgeStyle badgeStyle = match.badgeStyle;
                if (badgeStyle == null) {
                    scope = composer.t();
                    if (scope != null) {
                        block = new EventHandler(label, resolvedModifier, layoutValue, changed, defaults, 1);
                        break body;
                    }
                    return;
                }
                u_2 backgroundColor = parseHexColor(badgeStyle.backgroundColor);
                if (backgroundColor == null) {
                    scope = composer.t();
                    if (scope != null) {
                        block = new EventHandler(label, resolvedModifier, layoutValue, changed, defaults, 2);
                        break body;
                    }
                    return;
                }
                // Both colours must parse before anything is drawn, and their raw long values are
                // kept for the background and the text.
                long backgroundValue = backgroundColor.a;
                u_2 textColor = parseHexColor(badgeStyle.textColor);
                if (textColor == null) {
                    scope = composer.t();
                    if (scope != null) {
                        block = new EventHandler(label, resolvedModifier, layoutValue, changed, defaults, 3);
                        break body;
                    }
                    return;
                }
                long textValue = textColor.a;
                // On profiles, straight-identity tags switch to the compact layout.
                TagLayout effectiveLayout = layoutValue;
                // The name alone can select Compact. Otherwise the key and identity key are
                // upper-cased with Locale.ROOT, avoiding locale-specific case rules, and checked
                // against a fixed four-value set. For example, a key of "straight_male" becomes
                // STRAIGHT_MALE and switches the layout to Compact.
                if (layoutValue == TagLayout.Profile) {
                    if (he.j_2.b(pe.k_2.V0(name).toString(), "\u76f4\u7537")) {
                        effectiveLayout = TagLayout.Compact;
                    } else {
                        Iterable iterable = (Iterable) a.a_2.a0(new String[]{match.key, badgeStyle.identityKey});
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator valueIterator = iterable.iterator();
                            while (valueIterator.hasNext()) {
                                String value = (String) valueIterator.next();
                                Set set = c0_2.X(new String[]{"STRAIGHT", "STRAIGHT_MALE", "ZN", "\u76f4\u7537"});
                                String upper = pe.k_2.V0(value).toString().toUpperCase(Locale.ROOT);
                                he.j_2.e(upper, "toUpperCase(...)");
                                if (set.contains(upper)) {
                                    effectiveLayout = TagLayout.Compact;
                                    break;
                                }
                            }
                        }
                    }
                }
                // Home uses the requested layout, not the adjusted one. It draws the tag name over
                // the background colour with fixed values 11 and 16 for font size and line height,
                // ends with handler argument 4, and never reaches the chip code.
                if (layoutValue == TagLayout.Home) {
                    composer.b0(2052647072);
                    r_2 homeModifier = w.d_2.G(m_2.g(q1.h_2.c(g2_2.g(g2_2.u(resolvedModifier, 44, 0.0F, 2), 25), e0.e_2.a(14)), backgroundValue, t1.c0_2.b), 11, 0.0F, 2);
                    r0 policy = w.p_2.d(m1.c_2.e, false);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    r_2 materialized = m1.a_2.c(homeModifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q_2.J(n2.g_2.f, policy, composer);
                    q_2.J(n2.g_2.e, localMap, composer);
                    q_2.y(composer, hashCode, n2.g_2.g);
                    q_2.F(n2.g_2.h, composer);
                    q_2.J(n2.g_2.d, materialized, composer);
                    long fontSize = ad.e_2.J(11);
                    long lineHeight = ad.e_2.J(16);
                    e5_2.b(name, null, textValue, null, fontSize, null, t_2.e, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer, 1597440, 24624, 243626);
                    composer.p(true);
                    composer.p(false);
                    scope = composer.t();
                    if (scope != null) {
                        block = new EventHandler(label, resolvedModifier, layoutValue, changed, defaults, 4);
                        break body;
                    }
                    return;
                }
                // All other layouts draw a chip using the adjusted layout, so a Profile tag
                // switched to Compact gets Compact's height and icon rules.
                composer.b0(2046458511);
                composer.p(false);
                k3.f_2 icon = tagIconFor(effectiveLayout, name);
                float height;
                int heightDp;
                // Heights follow TagLayout declaration order: Standard and Profile 22, Compact 18,
                // Dense and PublicProfile 17, Home 25, Search, Relation and Message 20, Tiny 12,
                // Blacklist 19. Reordering the enum changes these heights.
                switch (effectiveLayout.ordinal()) {
                    case 0:
                    case 4:
                        height = 22;
                        break;
                    case 1:
                        heightDp = 18;
                        height = heightDp;
                        break;
                    case 2:
                    case 6:
                        height = 17;
                        break;
                    case 3:
                        height = 25;
                        break;
                    case 5:
                    case 9:
                    case 10:
                        height = 20;
                        break;
                    case 7:
                        heightDp = 12;
                        height = heightDp;
                        break;
                    case 8:
                        heightDp = 19;
                        height = heightDp;
                        break;
                    default:
                        throw new q7.c_2(0);
                }
                // When tagIconFor gives an icon, its a value goes into an extra modifier step;
                // without one, the default modifier is chained unchanged.
                w4_2.a(g2_2.g(resolvedModifier, height).e(icon != null ? g2_2.u(defaultModifier, icon.a, 0.0F, 2) : defaultModifier), e0.e_2.a(999), backgroundValue, textValue, 0.0F, 0.0F, null, g1.f_2.c(1002433710, new ContentLambdas(17, effectiveLayout, match), composer), composer, 12582912, 112);
            } else {
                // This is reached only when composer.S returned false. The passed layout is kept
                // as is, and the shared exit registers handler argument 5, the same one used after
                // a chip is drawn.
                composer.V();
                layoutValue = layout;
            }
            scope = composer.t();
            if (scope == null) return;
            block = new EventHandler(label, resolvedModifier, layoutValue, changed, defaults, 5);
        }
        // Every path that got a non-null scope stores its handler here; a null scope returns
        // earlier without storing anything.
        scope.d = block;
    }

    /**
     * Message always gets an icon of 34, regardless of the label. PublicProfile gets 31 for a
     * label reading TS and 33 for CD, compared after upper-casing with Locale.ROOT, so "ts" also
     * gives 31. Every other layout or label returns null.
     */
    public static final k3.f_2 tagIconFor(TagLayout layout, String label) {
        if (layout == TagLayout.Message) {
            return new k3.f_2(34);
        }
        if (layout == TagLayout.PublicProfile) {
            String trimmed = pe.k_2.V0(label).toString();
            Locale locale = Locale.ROOT;
            String upper = trimmed.toUpperCase(locale);
            he.j_2.e(upper, "toUpperCase(...)");
            if (upper.equals("TS")) {
                return new k3.f_2(31);
            }
            String upper2 = pe.k_2.V0(label).toString().toUpperCase(locale);
            he.j_2.e(upper2, "toUpperCase(...)");
            if (upper2.equals("CD")) {
                return new k3.f_2(33);
            }
        }
        return null;
    }

    /**
     * Copies the response one-to-one: group and tag order is preserved and the title is carried
     * over. A tag's badge style is built only when its DTO has one; otherwise it is null.
     */
    public static final PageData toTagGroups(ClientTagsResponseDto response) {
        he.j_2.f(response, "<this>");
        String title = response.title;
        Iterable groupDtos = (Iterable) response.groups;
        ArrayList groups = new ArrayList(ud.o_2.S0(groupDtos, 10));
        Iterator groupIterator = groupDtos.iterator();
        while (groupIterator.hasNext()) {
            ClientTagGroupResponseDto groupDto = (ClientTagGroupResponseDto) groupIterator.next();
            String key = groupDto.key;
            String name = groupDto.name;
            Iterable tagDtos = (Iterable) groupDto.tags;
            ArrayList tags = new ArrayList(ud.o_2.S0(tagDtos, 10));
            Iterator tagIterator = tagDtos.iterator();
            while (tagIterator.hasNext()) {
                ClientTagResponseDto tagDto = (ClientTagResponseDto) tagIterator.next();
                String tagKey = tagDto.key;
                String tagName = tagDto.name;
                boolean identityTag = tagDto.identityTag;
                ClientTagBadgeStyleResponseDto badgeDto = tagDto.badgeStyle;
                ClientTagBadgeStyle badge = badgeDto != null ? new ClientTagBadgeStyle(badgeDto.identityKey, badgeDto.backgroundColor, badgeDto.textColor) : null;
                tags.add(new ClientTag(tagKey, tagName, identityTag, badge));
            }
            groups.add(new ClientTagGroup(key, name, tags));
        }
        return new PageData(title, groups);
    }

    // Returns null when the string is not a parsable color.
    public static final u_2 parseHexColor(String s) {
        Object o1;
        try {
            long colorValue = t1.c0_2.c(Color.parseColor(s));
            o1 = new u_2(colorValue);
        } catch (Throwable error) {
            o1 = je.a_2.n(error);
        }
        return (u_2) (o1 instanceof td.i_2 ? null : o1);
    }

    /** TagChip under the name the search rows call it by. */
    public static final void ClientTag(String label, r_2 modifier, TagLayout layout, p_2 composer, int changed, int defaults) {
        TagChip(label, modifier, layout, composer, changed, defaults);
    }
}
