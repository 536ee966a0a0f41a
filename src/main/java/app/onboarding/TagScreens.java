/*
 * UI functions for the onboarding tag and identity step: the selection sheet, the tag list with
 * its empty state, the form card, a text line, step and next buttons, and a loading placeholder.
 * Each function follows the same protocol. It folds the caller's changed bits and its own checks
 * of selected parameters into dirty. It then either emits content or calls composer.V. Finally it
 * stores in the scope returned by composer.t() an object built from its original arguments and
 * changed. Functions that create a node open it with composer.f0 and close it with
 * composer.p(true). Text everywhere is styled through createTextStyle.
 */
package app.onboarding;

import app.chat.ComposeContentLambda;

import app.preload.PlaceholderLambda;

import app.profile.ProfileComponentLambda;
import app.profile.ProfileUploadComposable;

import app.square.TagListLambda;

import app.tags.ClientTag;
import app.tags.ClientTagGroup;

import app.ui2.ChatUiKt;
import app.ui2.RegistrationMode;

import com.caldeto.android.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import photopicker.PickerScreenLambda;

import u0.e5_2;
import u0.w2_2;
import u0.w4_2;

public abstract class TagScreens {
    /**
     * Shared color constant computed once when the class loads.
     */
    public static final long accentColor = t1.c0_2.d(4279702824L);

    public static final void TagSelectionContent(
            List selectedTags,
            List tagGroups,
            List identityLabels,
            String selectedIdentity,
            String message,
            boolean loading,
            ge.c_2 onToggleTag,
            ge.c_2 onSelectIdentity,
            ge.a_2 onBack,
            ge.a_2 onNext,
            y0.p_2 composer,
            int changed) {
        // Each parameter owns a 3-bit slot in dirty. The first uses mask 6, and each following one
        // shifts left by 3 (48, 384, and so on up to 805306368 for the tenth).
        int dirty;
        composer.d0(1355840649);
        // A slot is filled only when the caller left it at zero. It then gets the upper value (4,
        // 32, 256, ...) when composer.h, f or g returns true, otherwise the lower one (2, 16, 128,
        // ...). Example: changed 0 and a true result for selectedTags gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedTags) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(tagGroups) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(identityLabels) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(selectedIdentity) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(message) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onToggleTag) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onSelectIdentity) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onBack) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onNext) ? 536870912 : 268435456;
        }
        // composer.S receives bit 0 of dirty and whether the masked dirty bits differ from
        // 306783378. Only when it returns true is the sheet emitted; otherwise composer.V runs
        // instead.
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378)) {
            AccountComposables.BindViewListener(0, 1, composer, false);
            // Both flags are computed here and handed to TagSelectionScreen, which receives them
            // separately from the lists they come from.
            boolean hasIdentities = !((Collection) identityLabels).isEmpty();
            boolean hasSelection = selectedIdentity != null;
            // Flatten all groups, then keep the first tag of each key.
            ArrayList allTags = new ArrayList();
            Iterator it = tagGroups.iterator();
            while (it.hasNext()) {
                ud.s_2.U0(allTags, (Iterable) ((ClientTagGroup) it.next()).tags);
            }
            // HashSet.add returns false for a key already seen, so later duplicates are dropped
            // and first occurrences keep their order. Example: groups [a, b] and [b, c] give
            // allTags a, b, b, c and uniqueTags a, b, c.
            ArrayList uniqueTags = new ArrayList();
            HashSet hashSet = new HashSet();
            Iterator it2 = allTags.iterator();
            while (it2.hasNext()) {
                ClientTag clientTag = (ClientTag) it2.next();
                if (hashSet.add(clientTag.key)) {
                    uniqueTags.add(clientTag);
                }
            }
            // The sheet content comes from g1.f_2.c wrapping TagSelectionScreen. That screen
            // receives the deduplicated list, not tagGroups, together with every callback and the
            // loading flag.
            ChatUiKt.BottomSheetContainer(w.g2_2.c(m1.o_2.a, 1.0f), 0.0f, null, false, t1.c0_2.d(4294769407L), g1.f_2.c(532133839, new TagSelectionScreen(hasSelection, selectedTags, identityLabels, selectedIdentity, uniqueTags, message, onToggleTag, onSelectIdentity, loading, onNext, onBack, hasIdentities), composer), composer, 221190, 14);
        } else {
            composer.V();
        }
        // This runs on both the emit and the skip path. The stored ProfileComponentLambda gets all
        // ten arguments and the caller's changed, not dirty.
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ProfileComponentLambda(selectedTags, tagGroups, identityLabels, selectedIdentity, message, loading, onToggleTag, onSelectIdentity, onBack, onNext, changed);
        }
    }

    public static final void TagListContent(List tags, ge.c_2 onTagClick, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(2070437033);
        // Unlike TagSelectionContent, both slots are always filled from composer.h whatever
        // changed holds: 4 or 2 for tags, 32 or 16 for onTagClick.
        int dirty = changed | (composer.h(tags) ? 4 : 2) | (composer.h(onTagClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            m1.r_2 sizedModifier = w.g2_2.i(w.g2_2.s(modifier, 307), 93, 0.0f, 2);
            // The value read back from the composer is reused unless it is the y0.l_2.a marker.
            // Only then is a new OnboardingLambdas(1) built and handed to composer.m0, so later
            // passes keep the first instance.
            Object drawBlock = composer.P();
            y0.e_2 emptyMarker = y0.l_2.a;
            if (drawBlock == emptyMarker) {
                drawBlock = new OnboardingLambdas(1);
                composer.m0(drawBlock);
            }
            m1.r_2 boxModifier = q1.h_2.e(sizedModifier, (ge.c_2) drawBlock);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
            // Inputs for the box node are gathered before the node is opened: measure policy, key
            // hash, local map and the materialized modifier.
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materializedModifier = m1.a_2.c(boxModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            // The composer.S field chooses between composer.k(nodeFactory) and composer.p0(). Both
            // paths then get the same five y0.q_2 updates, in the same order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materializedModifier, composer);
            // An empty list shows an image and a fixed message. Otherwise tags are laid out by
            // w.d_2.b with content from TagListLambda, with spacing 8 and 6.
            boolean noTags = tags.isEmpty();
            m1.o_2 baseModifier = m1.o_2.a;
            if (noTags) {
                // Each branch opens its own group with a distinct key through b0 and closes it
                // with p(false) before the outer p(true) closes the node.
                composer.b0(382884656);
                q.m_2.c(vf.d_2.d0(R.drawable.figma_profile_tags_sparkle_199_216, 0, composer), null, w.g2_2.o(w.d_2.A(baseModifier, 73, 33), 23), null, l2.i_2.c, 0.0f, null, composer, 25016, 104);
                m1.r_2 textModifier = w.g2_2.p(w.d_2.A(baseModifier, 101, 34), 170, 28);
                // The layer callback is cached the same way as the draw callback above, with a
                // PlaceholderLambda(29) built only on the marker.
                Object layerBlock = composer.P();
                if (layerBlock == emptyMarker) {
                    layerBlock = new PlaceholderLambda(29);
                    composer.m0(layerBlock);
                }
                m1.r_2 layeredModifier = t1.c0_2.p(textModifier, (ge.c_2) layerBlock);
                y2.p0_2 textStyle = createTextStyle(t1.c0_2.d(4287202461L), 14, 19, c3.t_2.e);
                e5_2.b("暂无标签，快去选择吧~", layeredModifier, 0L, null, 0L, null, null, null, 0L, null, new j3.k_2(5), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 130044);
                composer.p(false);
            } else {
                composer.b0(383697507);
                w.d_2.b(w.d_2.F(w.g2_2.e(baseModifier, 1.0f), 10, 7), w.j_2.h(8), w.j_2.h(6), null, 0, 0, g1.f_2.c(-1844445574, new TagListLambda(1, onTagClick, tags), composer), composer, 1573302, 56);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ComposeContentLambda receives the three arguments, the caller's changed and the
            // constant 26.
            recomposeScope.d = new ComposeContentLambda(tags, onTagClick, modifier, changed, 26);
        }
    }

    public static final void RegistrationFormContent(
            List tags,
            List tagGroups,
            String selectedIdentity,
            ArrayList identities,
            String message,
            ge.c_2 onToggleTag,
            ge.c_2 onSelectIdentity,
            y0.p_2 composer,
            int changed) {
        composer.d0(134289136);
        // All seven slots are always filled from the composer here, using the same 4/2, 32/16, ...
        // pattern shifted per parameter.
        int dirty = changed | (composer.h(tags) ? 4 : 2) | (composer.h(tagGroups) ? 32 : 16) | (composer.f(selectedIdentity) ? 256 : 128) | (composer.h(identities) ? 2048 : 1024) | (composer.f(message) ? 16384 : 8192) | (composer.h(onToggleTag) ? 131072 : 65536) | (composer.h(onSelectIdentity) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (dirty & 599187) != 599186)) {
            m1.r_2 cardModifier = w.g2_2.i(w.g2_2.s(m1.o_2.a, 347), 480, 0.0f, 2);
            // One radius is reused for both wrapping layers and the surface shape, so their
            // corners line up.
            float cornerRadius = 16;
            // The two q1.h_2.l layers use 24 and 12 with their own color pairs. The card content
            // is a TagSectionContent built with the arguments in a different order from the one
            // stored at the end of this function.
            w4_2.a(q1.h_2.l(q1.h_2.l(cardModifier, 24, e0.e_2.a(cornerRadius), t1.c0_2.c(415741913), t1.c0_2.c(415741913), 4), 12, e0.e_2.a(cornerRadius), t1.c0_2.c(700954585), t1.c0_2.c(700954585), 4), e0.e_2.a(cornerRadius), t1.u_2.c, 0L, 0.0f, 0.0f, null, g1.f_2.c(305449717, new TagSectionContent(tagGroups, selectedIdentity, onSelectIdentity, identities, tags, onToggleTag, message), composer), composer, 12583296, 120);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The arguments keep their original order here, followed by changed and 1, which
            // selects a different TagSectionContent constructor than the card content.
            recomposeScope.d = new TagSectionContent(tags, tagGroups, selectedIdentity, identities, message, onToggleTag, onSelectIdentity, changed, 1);
        }
    }

    public static final void InfoText(String str, int topPadding, int height, int fontSize, int lineHeight, long color, c3.t_2 fontWeight, y0.p_2 composer, int changed) {
        int dirty;
        composer.d0(2105559082);
        // Only the text gets a slot (mask 6). The numeric, color and weight parameters never add
        // bits to dirty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 599187) != 599186)) {
            // The box modifier is built from topPadding and height together with the fixed 375.
            m1.r_2 boxModifier = w.g2_2.p(w.d_2.B(m1.o_2.a, 0.0f, topPadding, 1), 375, height);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materializedModifier = m1.a_2.c(boxModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materializedModifier, composer);
            // The caller's color, sizes and weight go through createTextStyle. dirty & 14 forwards
            // only the text slot to e5_2.b.
            y2.p0_2 textStyle = createTextStyle(color, fontSize, lineHeight, fontWeight);
            e5_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 130046);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // DeferredDialogAction stores every argument, the caller's changed and the constant 1.
            recomposeScope.d = new DeferredDialogAction(str, topPadding, height, fontSize, lineHeight, color, fontWeight, changed, 1);
        }
    }

    public static final void RegistrationStepButton(String str, ge.a_2 onClick, m1.r_2 modifier, int i, float f, y0.p_2 composer, int changed) {
        composer.d0(-305653460);
        // Slots are filled for the text (4/2), onClick (256/128) and modifier (2048/1024). i and f
        // are never checked.
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 74899) != 74898)) {
            // The flags passed to TagItem are rebuilt. dirty & 14 keeps the text bits and & 7168
            // the modifier bits, fixed 432 and 1572864 are added, and dirty << 21 masked by
            // 1879048192 moves the onClick bits. For example, 256 becomes 536870912 and 128
            // becomes 268435456. Mode is always RegistrationMode.Registration.
            ChatUiKt.TagItem(str, true, RegistrationMode.Registration, modifier, false, i, f, 0.0f, 0.0f, onClick, composer, (dirty & 14) | 432 | (dirty & 7168) | 1572864 | ((dirty << 21) & 1879048192), 400);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new BackButtonContent(str, onClick, modifier, i, f, changed);
        }
    }

    /**
     * The parameter order differs from the other functions here: changed comes first and loading
     * last, after the composer.
     */
    public static final void NextButtonBar(int changed, ge.a_2 onClick, y0.p_2 composer, boolean loading) {
        composer.d0(1858230435);
        // loading fills the first slot (4/2) and onClick the second (32/16).
        int dirty = changed | (composer.g(loading) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            float cornerRadius = 24;
            m1.o_2 baseModifier = m1.o_2.a;
            // q.m_2.m receives !loading together with onClick, so it gets false whenever loading
            // is true. The whole chain is tagged "registration-tags-next" through o2.g0_2.s.
            m1.r_2 buttonModifier = o2.g0_2.s(q.m_2.m(q.m_2.g(q1.h_2.c(q1.h_2.l(w.g2_2.p(baseModifier, 347, 48), 10, e0.e_2.a(cornerRadius), t1.c0_2.c(863056359), t1.c0_2.c(1718694375), 4), e0.e_2.a(cornerRadius)), t1.c0_2.d(4288369120L), t1.c0_2.b), !loading, null, null, onClick, 14), "registration-tags-next");
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materializedModifier = m1.a_2.c(buttonModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materializedModifier, composer);
            // While loading, a w2_2.a element of size 20 replaces the label. Each branch has its
            // own b0 group, closed with p(false).
            if (loading) {
                composer.b0(-1846707817);
                w2_2.a(w.g2_2.o(baseModifier, 20), t1.u_2.c, 2, 0L, 0, 0.0f, composer, 438, 56);
                composer.p(false);
            } else {
                composer.b0(-1846517012);
                y2.p0_2 textStyle = createTextStyle(t1.u_2.c, 16, 24, c3.t_2.f);
                e5_2.b("下一步", null, 0L, null, 0L, null, null, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 130046);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ProfileUploadComposable stores loading, onClick, the caller's changed and the
            // constant 6.
            recomposeScope.d = new ProfileUploadComposable(loading, onClick, changed, 6);
        }
    }

    public static final void LoadingSkeleton(int changed, y0.p_2 composer) {
        composer.d0(1962582261);
        // Without parameters other than changed, composer.S gets bit 0 of changed and whether
        // changed is non-zero.
        if (composer.S(changed & 1, changed != 0)) {
            m1.o_2 baseModifier = m1.o_2.a;
            m1.r_2 columnModifier = w.g2_2.s(w.d_2.A(baseModifier, 82, 126), 215);
            // Children are spaced by 5 through the measure policy built by w.x1_2.a.
            w.z1_2 measurePolicy = w.x1_2.a(w.j_2.h(5), m1.c_2.j, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materializedModifier = m1.a_2.c(columnModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materializedModifier, composer);
            composer.b0(-1933754548);
            // Five bars: the first three share one gradient, the fourth another, the last is plain.
            for (int index = 0; index < 5; index++) {
                t1.g0_2 brush;
                // Indices 0 to 2 fall to the final branch, 3 to the middle one, and 4 to the
                // first, which uses t1.u_2.c for both colors.
                if (index != 0 && index != 1 && index != 2) {
                    if (index != 3) {
                        t1.u_2[] colors = new t1.u_2[2];
                        long plainColor = t1.u_2.c;
                        colors[0] = new t1.u_2(plainColor);
                        colors[1] = new t1.u_2(plainColor);
                        brush = t1.l0_2.b(a.a_2.a0(colors));
                    } else {
                        t1.u_2[] colors = new t1.u_2[2];
                        long startColor = t1.c0_2.d(4289020906L);
                        colors[0] = new t1.u_2(startColor);
                        long endColor = t1.c0_2.d(4292451059L);
                        colors[1] = new t1.u_2(endColor);
                        brush = t1.l0_2.b(a.a_2.a0(colors));
                    }
                } else {
                    t1.u_2[] colors = new t1.u_2[2];
                    long startColor = t1.c0_2.d(4287314153L);
                    colors[0] = new t1.u_2(startColor);
                    long endColor = t1.c0_2.d(4289217770L);
                    colors[1] = new t1.u_2(endColor);
                    brush = t1.l0_2.b(a.a_2.a0(colors));
                }
                // Every bar gets the same size (39 by 6) and corner radius 3; only the brush
                // differs between them.
                w.p_2.a(q.m_2.f(q1.h_2.c(w.g2_2.p(baseModifier, 39, 6), e0.e_2.a(3)), brush, null, 6), composer, 0);
            }
            // p(false) closes the group opened by b0 before the loop, and p(true) closes the node
            // opened by f0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // PickerScreenLambda stores the caller's changed and the constant 27.
            recomposeScope.d = new PickerScreenLambda(changed, 27);
        }
    }

    /**
     * Both integer sizes are converted through ad.e_2.J. Each call builds a new y2.y_2 and a new
     * style, with the remaining style arguments fixed by the constant 16121848.
     */
    public static final y2.p0_2 createTextStyle(long color, int fontSize, int lineHeight, c3.t_2 fontWeight) {
        long fontSizeUnit = ad.e_2.J(fontSize);
        long lineHeightUnit = ad.e_2.J(lineHeight);
        y2.y_2 extraStyle = new y2.y_2();
        return new y2.p0_2(color, fontSizeUnit, fontWeight, null, 0L, 0, lineHeightUnit, extraStyle, null, 16121848);
    }
}
