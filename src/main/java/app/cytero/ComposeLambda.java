/*
 * Holds one of nine UI content builders and picks it with `kind` when `a` runs. The seven
 * constructors either fix `kind` (0, 6, 7, 8 or 9) or take it from the caller, and store that
 * builder's inputs in `first`, `second`, `third` and `flag`. Each call to `a` casts its three
 * arguments to a scope, a composer and an int bitmask, and passes the scope and a label to
 * `he.j_2.f`. It then either builds that kind's nodes or calls `composer.V()`, and always returns
 * `td.o_2.a`. Nothing is mutated after construction, so one instance can be invoked repeatedly
 * with the same captured inputs.
 */
package app.cytero;

import app.membership.ActionLambda;
import app.common.BooleanLambda;
import app.common.ListContentLambda;
import app.common.TextContentLambda;
import app.entry.EntryActionsKt;
import app.network.Helpers;
import app.media.MediaUtils;
import app.photos.IndexedLambda;
import app.publish.PostScreensKt;
import app.publish.PublishComponents;
import app.setup.SetupTheme;
import app.tags.ClientTagsKt;
import app.tags.TagLayout;
import app.ui2.ActionSheetKt;
import app.ui2.ChatUiKt;
import app.ui2.ListFooterKt;
import app.userdetail.UserDetailPhotoPresentation;
import app.userdetail.UserDetailScreenKt;
import app.userdetail.PublicUserDetail;
import photopicker.StepIndicatorLambda;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable after construction: all five fields are final. The only entry point is `a`, whose
 * switch decides how the three untyped payload slots are cast.
 */
public final class ComposeLambda implements ge.Function3 {
    /**
     * Selects the branch in `a`. Values 0 to 8 have their own cases. Any other value, including
     * the 9 set by the message constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Payload slot whose type depends on `kind`. For example, it is the edit callback for kind 7,
     * the primary callback for kind 9 and the background callback for kind 0. A constructor and
     * its matching case must agree on it, or the casts in `a` throw.
     */
    public final Object second;
    /**
     * Payload slot read first by most cases. Kinds 7 and 9 put a callback here, not data: the
     * delete callback for 7 and the secondary callback for 9.
     */
    public final Object first;
    /**
     * Third payload slot. Depending on the kind it holds a callback, a hint or message string, an
     * owner record or a state holder.
     */
    public final Object third;
    /**
     * Per-kind switch with no single meaning. It selects the compact sizes for kind 0 and disables
     * the chips for kinds 1 and 2. For kind 6 it disables every slot. For kind 3 it chooses the
     * empty state once data has loaded. Kinds 4, 5, 7, 8 and 9 pass it on to a callee unchanged.
     */
    public final boolean flag;

    /**
     * Kind 8: stores the back callback and the two status texts for the edit-post page.
     */
    public ComposeLambda(ge.a_2 onBack, String primaryText, String secondaryText, boolean flag) {
        kind = 8;
        second = onBack;
        first = primaryText;
        third = secondaryText;
        this.flag = flag;
    }

    // Row of three photo slots followed by a hint card.
    private final Object photoSlotsContent(Object scopeArg, Object composerArg, Object changedArg) {
        List photos = (List) first;
        ge.c_2 onSlotClick = (ge.c_2) second;
        String hint = (String) third;
        w.x_2 columnScope = (w.x_2) scopeArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        long accentColor = SetupTheme.accentColor;
        he.j_2.f(columnScope, "$this$SetupPlainCard");
        // The first argument is the lowest bit of `changed`. The second is false only when bits
        // 0x11 equal exactly 16. For example, `changed` = 16 passes 0 and false, while `changed` =
        // 0 passes 0 and true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // A fixed title literal comes before the slot row.
            SetupTheme.sectionTitle("\u5f62\u8c61\u7167\uff08\u81f3\u5c11 3 \u5f20\uff09", composer, 6);
            float spacing = 12;
            // `spacing` is 12. It sets the gap between slots and is reused later as the argument
            // to `e0.e_2.a` for the hint card.
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(spacing), m1.c_2.j, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 rowModifier = m1.a_2.c(companion, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            // Every node in this class is opened the same way. `f0` is called, then `composer.S`
            // chooses between `k(nodeFactory)` and `p0()`, then the five `y0.q_2` binder calls
            // run. Each such node is closed later by a `p(true)`.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, rowModifier, composer);
            // Opens a keyed group around the whole loop. The matching `p(false)` comes after the
            // loop, just before the row's `p(true)`.
            composer.b0(-1754573701);
            // Exactly three slots are drawn whatever the list size. Photos past the third add
            // nothing beyond marking all three slots as uploaded.
            for (int slot = 0; slot < 3; slot++) {
                int uploaded;
                // A slot counts as uploaded when a photo exists at its index. With two photos,
                // slots 0 and 1 are uploaded and slot 2 is not.
                if (slot < photos.size()) {
                    uploaded = 1;
                } else {
                    uploaded = 0;
                }
                boolean enabled;
                // A slot is clickable only when `flag` is false and the slot is at most one past
                // the last photo. With one photo, slots 0 and 1 are enabled and slot 2 is not.
                // With `flag` set, no slot is enabled.
                if (!this.flag && slot <= photos.size()) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                m1.r_2 weighted = w.g2_2.g(new w.i1_2(1.0F, true), 126);
                float cornerRadius = 18;
                // The border uses `accentColor` for uploaded slots and the other fixed colour
                // otherwise. The same corner value 18 shapes both the clip and the border.
                m1.r_2 bordered = q.m_2.i(q1.h_2.c(weighted, e0.e_2.a(cornerRadius)), 1,
                        uploaded != 0 ? accentColor : t1.c0_2.d(4293319150L), e0.e_2.a(cornerRadius));
                // The click object is rebuilt only when the callback or the slot index reports a
                // change, or when the stored value is the `y0.l_2.a` marker. Otherwise the object
                // read from `composer.P()` is reused.
                boolean inputsChanged = composer.f(onSlotClick) | composer.d(slot);
                Object onClick = composer.P();
                if (inputsChanged || onClick == y0.l_2.a) {
                    // Each slot stores its own index in its `IndexedLambda`, so a click reports
                    // which slot was pressed.
                    onClick = new IndexedLambda(slot, 6, onSlotClick);
                    composer.m0(onClick);
                }
                // The `enabled` value computed above goes into `q.m_2.m` together with the
                // remembered click object.
                m1.r_2 clickable = q.m_2.m(bordered, enabled, null, null, (ge.a_2) onClick, 14);
                // Each slot is a nested node inside the row node, opened with the same binder
                // sequence as the row.
                l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
                int slotHash = Long.hashCode(composer.T);
                y0.i1_2 slotLocalMap = composer.l();
                m1.r_2 slotModifier = m1.a_2.c(clickable, composer);
                n2.h_2.b0.getClass();
                n2.f_2 slotNodeFactory = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(slotNodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(n2.g_2.f, boxPolicy, composer);
                y0.q_2.J(n2.g_2.e, slotLocalMap, composer);
                y0.q_2.y(composer, slotHash, n2.g_2.g);
                y0.q_2.F(n2.g_2.h, composer);
                y0.q_2.J(n2.g_2.d, slotModifier, composer);
                // The label has three outcomes. Uploaded slots get the first literal. Slots more
                // than one past the last photo get the second. The next free slot gets the third.
                // With one photo, slot 0 gets the first, slot 1 the third and slot 2 the second.
                String label = uploaded != 0 ? "\u5df2\u4e0a\u4f20" : slot > photos.size() ? "\u6309\u987a\u5e8f" : "+ \u4e0a\u4f20";
                y2.p0_2 labelStyle = ((u0.m5_2) composer.j(u0.n5_2.a)).i;
                // The muted colour applies only to slots that are both disabled and empty.
                // Uploaded slots keep the accent colour even when `flag` disables them.
                u0.e5_2.b(label, null, !enabled && uploaded == 0 ? SetupTheme.mutedColor : accentColor, null, 0L, null,
                        c3.t_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                // Only uploaded slots get the badge. It is built from `StepIndicatorLambda` with
                // the slot index.
                if (uploaded != 0) {
                    composer.b0(-40226280);
                    m1.j_2 badgeAlignment = m1.c_2.g;
                    u0.w4_2.a(w.d_2.E(w.t_2.a.a(companion, badgeAlignment), 10), e0.e_2.a(999), SetupTheme.accentColor,
                            t1.u_2.c, 0.0F, 0.0F, null,
                            g1.f_2.c(150582344, new StepIndicatorLambda(slot, 2, (byte) 0), composer), composer, 12586368,
                            112);
                } else {
                    // The non-badge branch opens a group under a different key. Either way,
                    // exactly one group is open for the `p(false)` that follows.
                    composer.b0(-76662812);
                }
                // Closes the badge group with `p(false)`, then the slot node with `p(true)`. The
                // order mirrors how they were opened.
                composer.p(false);
                composer.p(true);
            }
            // Closes the loop group opened before the `for`, then the row node.
            composer.p(false);
            composer.p(true);
            // The hint card comes after the row. Its text goes in through `TextContentLambda` with
            // the `hint` string.
            u0.w4_2.a(null, e0.e_2.a(spacing), t1.c0_2.d(4294439673L), 0L, 0.0F, 0.0F, null,
                    g1.f_2.c(882587019, new TextContentLambda(hint, 24), composer), composer, 12583296, 121);
        } else {
            // When the guard returns false, no nodes are opened and only `composer.V()` runs.
            composer.V();
        }
        return td.o_2.a;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        // The cast for each case relies on the matching constructor having put the right types
        // into `first`, `second` and `third`.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: `first` is the document, `second` the optional background-change
                    // callback and `third` the optional owner. The scope comes from the
                    // `BoxWithConstraints` receiver.
                    CyteRoDocument document = (CyteRoDocument) first;
                    ge.a_2 onChangeBackground = (ge.a_2) second;
                    CyteRoOwner owner = (CyteRoOwner) third;
                    w.u_2 boxScope = (w.u_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.j_2.f(boxScope, "$this$BoxWithConstraints");
                    // Folds scope-change bits into `changed` when bits 2 and 4 are both clear: 4
                    // if `composer.f(boxScope)` is true, else 2. For example, 0 becomes 4, then 4
                    // & 0x13 = 0, which is not 18, so the guard's second argument is true.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        m1.o_2 companion = m1.o_2.a;
                        m1.r_2 fillWidth = w.g2_2.e(companion, 1.0F);
                        boolean compact = this.flag;
                        // `compact` fixes the height at 84. Otherwise the height is `boxScope.c()`
                        // divided by 2.5, so a value of 250 gives 100.
                        m1.r_2 boxModifier = w.g2_2.i(fillWidth, compact ? 84 : boxScope.c() / 2.5F, 0.0F, 2);
                        l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
                        int hashCode = Long.hashCode(composer.T);
                        y0.i1_2 localMap = composer.l();
                        m1.r_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        // This case opens six nodes: box, content column, header row, owner row,
                        // info column and name row. It closes them with six `p(true)` calls. One
                        // follows the header, one follows the name row and four come at the end,
                        // closing the remaining nodes innermost first.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        n2.e_2 setMeasurePolicy = n2.g_2.f;
                        y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
                        n2.e_2 setLocalMap = n2.g_2.e;
                        y0.q_2.J(setLocalMap, localMap, composer);
                        Integer hashKey = hashCode;
                        n2.e_2 setHash = n2.g_2.g;
                        y0.q_2.y(composer, hashKey, setHash);
                        n2.d_2 applyHash = n2.g_2.h;
                        y0.q_2.F(applyHash, composer);
                        n2.e_2 setModifier = n2.g_2.d;
                        y0.q_2.J(setModifier, boxMaterialized, composer);
                        // The card background is the box's first child, placed ahead of the
                        // content column.
                        CyteRoComponents.cardBackground(document.background, w.t_2.a.b(), composer, 0);
                        m1.r_2 contentWidth = w.g2_2.e(companion, 1.0F);
                        float edgePadding = 10;
                        m1.r_2 contentModifier = w.d_2.H(contentWidth, compact ? (float) 12 : 17, compact ? (float) 9 : 14,
                                edgePadding, 13);
                        w.e_2 topArrangement = w.j_2.c;
                        m1.h_2 startAlignment = m1.c_2.m;
                        w.w_2 contentPolicy = w.v_2.a(topArrangement, startAlignment, composer, 0);
                        int contentHash = Long.hashCode(composer.T);
                        y0.i1_2 contentLocalMap = composer.l();
                        m1.r_2 contentMaterialized = m1.a_2.c(contentModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, contentPolicy, composer);
                        y0.q_2.J(setLocalMap, contentLocalMap, composer);
                        // `Helpers.bindPair` gets the same hash and the same two binders that the
                        // outer box passes separately to `y0.q_2.y` and `y0.q_2.F`.
                        Helpers.bindPair(contentHash, composer, setHash, composer, applyHash);
                        y0.q_2.J(setModifier, contentMaterialized, composer);
                        m1.i_2 centerVertically = m1.c_2.k;
                        w.z1_2 headerPolicy = w.x1_2.a(w.j_2.a, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        y0.i1_2 headerLocalMap = composer.l();
                        m1.r_2 headerMaterialized = m1.a_2.c(companion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
                        y0.q_2.J(setLocalMap, headerLocalMap, composer);
                        Helpers.bindPair(headerHash, composer, setHash, composer, applyHash);
                        y0.q_2.J(setModifier, headerMaterialized, composer);
                        // Both brand sizes keep the same proportions: 95 / 58.4 and 23.83 / 14.65
                        // both come to about 1.63.
                        CyteRoScreens.assetImage("CyteRoBrand.svg",
                                w.g2_2.p(companion, compact ? (float) 58.4 : 95, (float) (compact ? 14.65 : 23.83)),
                                "BRANDMARK", null, null, composer, 390, 24);
                        w.d_2.g(w.g2_2.s(companion, compact ? (float) 8 : 12), composer);
                        long textColor = CyteRoComponents.textColor;
                        // The title's second size is 1.5 times the first in both modes: 7.4 × 1.5
                        // = 11.1 and 12 × 1.5 = 18.
                        CyteRoComponents.text("\u53d8\u88c5\u5361", null, textColor,
                                compact ? MediaUtils.toSpDecimal(7.4) : MediaUtils.toSp(12),
                                compact ? MediaUtils.toSpDecimal(11.1) : MediaUtils.toSp(18), null, 0, null, composer, 390,
                                226);
                        // A `w.a2_2.a(1.0F)` spacer sits between the title and the optional
                        // change-background text.
                        w.d_2.g(w.a2_2.a(1.0F), composer);
                        // The change-background text, and its click, appear only when a callback
                        // was supplied. Both branches open a keyed group, which the `p(false)`
                        // below closes before the header's `p(true)`.
                        if (onChangeBackground != null) {
                            composer.b0(1085108599);
                            CyteRoComponents.text("\u66f4\u6362\u80cc\u666f",
                                    w.d_2.F(q.m_2.m(q.m_2.g(q1.h_2.c(companion, e0.e_2.a), t1.u_2.c, t1.c0_2.b), false,
                                    null, null, onChangeBackground, 15), edgePadding, 8), textColor, MediaUtils.toSp(11), 0L,
                                    null, 0, null, composer, 3462, 240);
                        } else {
                            composer.b0(-729102701);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Vertical gap between the header row and the owner row: 15 in compact
                        // mode, 22 otherwise.
                        w.d_2.g(w.g2_2.g(companion, compact ? 15 : 22), composer);
                        w.z1_2 ownerRowPolicy = w.x1_2.a(w.j_2.h(compact ? 9 : 17), centerVertically, composer, 48);
                        int ownerRowHash = Long.hashCode(composer.T);
                        y0.i1_2 ownerRowLocalMap = composer.l();
                        m1.r_2 ownerRowMaterialized = m1.a_2.c(companion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, ownerRowPolicy, composer);
                        y0.q_2.J(setLocalMap, ownerRowLocalMap, composer);
                        Helpers.bindPair(ownerRowHash, composer, setHash, composer, applyHash);
                        y0.q_2.J(setModifier, ownerRowMaterialized, composer);
                        // Stays null when there is no owner, in which case the summary text
                        // becomes an empty string.
                        String summary = null;
                        // With no owner, the avatar gets a null URL rather than being skipped, so
                        // the row layout is the same either way.
                        ChatUiKt.avatar(owner != null ? owner.avatarUrl : null, "\u5934\u50cf",
                                q1.h_2.c(w.g2_2.o(companion, compact ? 28 : 43), e0.e_2.a), null, 0.0F, null, 0, null, null,
                                null, null, composer, 48, 0, 2040);
                        m1.r_2 infoWeight = w.a2_2.a(1.0F);
                        w.w_2 infoPolicy = w.v_2.a(w.j_2.h(1), startAlignment, composer, 6);
                        int infoHash = Long.hashCode(composer.T);
                        y0.i1_2 infoLocalMap = composer.l();
                        m1.r_2 infoMaterialized = m1.a_2.c(infoWeight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, infoPolicy, composer);
                        y0.q_2.J(setLocalMap, infoLocalMap, composer);
                        Helpers.bindPair(infoHash, composer, setHash, composer, applyHash);
                        y0.q_2.J(setModifier, infoMaterialized, composer);
                        w.z1_2 nameRowPolicy = w.x1_2.a(w.j_2.h(compact ? (float) 5 : 8), centerVertically, composer, 48);
                        int nameRowHash = Long.hashCode(composer.T);
                        y0.i1_2 nameRowLocalMap = composer.l();
                        m1.r_2 nameRowMaterialized = m1.a_2.c(companion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, nameRowPolicy, composer);
                        y0.q_2.J(setLocalMap, nameRowLocalMap, composer);
                        Helpers.bindPair(nameRowHash, composer, setHash, composer, applyHash);
                        y0.q_2.J(setModifier, nameRowMaterialized, composer);
                        String nickname;
                        if (owner != null) {
                            nickname = owner.nickname;
                        } else {
                            nickname = null;
                        }
                        // A missing owner or nickname renders as an empty string. The name row is
                        // still emitted.
                        String nameText = nickname == null ? "" : nickname;
                        long nameColor = t1.c0_2.d(4284038509L);
                        long nameSize = compact ? MediaUtils.toSp(12) : MediaUtils.toSp(18);
                        long nameLineHeight = compact ? MediaUtils.toSp(18) : MediaUtils.toSp(27);
                        c3.t_2 nameWeight = c3.t_2.f;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name text has the same 1.5 ratio as the title: 12 to 18 in compact
                        // mode, 18 to 27 otherwise.
                        CyteRoComponents.text(nameText, new w.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                                nameColor, nameSize, nameLineHeight, nameWeight, 1, null, composer, 1769856, 128);
                        String identity;
                        // The identity chip is dropped when there is no owner, no identity, or
                        // `pe.k_2.B0` returns true for the identity string.
                        if (owner == null || (identity = owner.identity) == null || pe.k_2.B0(identity)) {
                            identity = null;
                        }
                        // Each branch opens a group under a different key, so the single
                        // `p(false)` after them closes whichever one ran.
                        if (identity == null) {
                            composer.b0(464619024);
                        } else {
                            composer.b0(464619025);
                            // The chip is tagged with the literal "cyteRo.identity" and uses the
                            // compact `TagLayout` when `flag` is set.
                            ClientTagsKt.TagChip(identity, o2.g0_2.s(companion, "cyteRo.identity"),
                                    compact ? TagLayout.Compact : TagLayout.Profile, composer, 48, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // `ageText` is null without an age, and `city` is replaced by null when
                        // `pe.k_2.B0` returns true for it. Both go into the array that `ud.m_2.f0`
                        // and `ud.n_2.q1` turn into one summary string.
                        if (owner != null) {
                            Number age = owner.age;
                            String ageText = age != null ? s8.v0_2.d(age.intValue(), "\u5c81") : null;
                            String extraInfo = owner.city;
                            summary = ud.n_2.q1(ud.m_2.f0(new String[]{ageText, extraInfo == null || pe.k_2.B0(extraInfo) ? null : extraInfo}),
                                    " \u00b7 ", null, null, null, 62);
                        }
                        // A null summary becomes an empty string, so the text node is always
                        // present.
                        String summaryText = summary == null ? "" : summary;
                        CyteRoComponents.text(summaryText, null, textColor, compact ? MediaUtils.toSp(8) : MediaUtils.toSp(10),
                                compact ? MediaUtils.toSp(12) : MediaUtils.toSp(16), null, 0, null, composer, 384, 226);
                        // These four `p(true)` calls close the info column, owner row, content
                        // column and outer box, in that order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 1:
                {
                    // Kind 1: `first` is the field group, `second` the draft holding the current
                    // selections and `third` the toggle callback. Options are laid out inside a
                    // flow row.
                    CyteRoField group = (CyteRoField) first;
                    CyteRoDraft selectionState = (CyteRoDraft) second;
                    ge.c_2 onToggle = (ge.c_2) third;
                    w.s0 flowRowScope = (w.s0) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.j_2.f(flowRowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The loop walks the options by index into `options` and advances `index`
                        // before the body uses the element.
                        ArrayList options = group.options;
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            CyteRoOption option = (CyteRoOption) item;
                            // The selection is looked up again for every option by the group's
                            // key. If the lookup or its values are null, the fallback `ud.u_2.a`
                            // is used for the membership test.
                            Selection selection = CyteRoScreens.findSelection(group.key, selectionState.fields);
                            List selectedValues;
                            if (selection != null) {
                                selectedValues = selection.values();
                            } else {
                                selectedValues = null;
                            }
                            if (selectedValues == null) {
                                selectedValues = ud.u_2.a;
                            }
                            // `contains` decides the fill, border and text colours of this chip.
                            boolean contains = selectedValues.contains(option.value);
                            m1.r_2 sized = w.g2_2.i(w.g2_2.u(m1.o_2.a, 62, 0.0F, 2), 35, 0.0F, 2);
                            float cornerRadius = 18;
                            m1.r_2 styled = q.m_2.i(q.m_2.g(q1.h_2.c(sized, e0.e_2.a(cornerRadius)),
                                    contains ? t1.c0_2.d(4294175228L) : t1.u_2.c, t1.c0_2.b), (float) 0.7,
                                    t1.c0_2.d(contains ? 4291402475L : 4293254391L), e0.e_2.a(cornerRadius));
                            // Every chip shares the same enabled state: the inverse of `flag`.
                            boolean enabled = !this.flag;
                            // The toggle object is rebuilt when the callback, the draft, the group
                            // or the option reports a change, or when the stored value is the
                            // `y0.l_2.a` marker. Otherwise the stored one is reused.
                            boolean inputsChanged = composer.f(onToggle) | composer.h(selectionState) | composer.h(group) | composer.f(option);
                            Object onValueChange = composer.P();
                            if (inputsChanged || onValueChange == y0.l_2.a) {
                                // `f0.f0_2` receives the callback, the draft, the group and the
                                // option.
                                f0.f0_2 toggleLambda = new f0.f0_2(onToggle, selectionState, group, option, 4);
                                composer.m0(toggleLambda);
                                onValueChange = toggleLambda;
                            }
                            // `d0.b_2.b` receives `contains`, `enabled` and the remembered toggle
                            // object. The result is then padded through `w.d_2.F` with 18 and 8.
                            m1.r_2 chipModifier = w.d_2.F(d0.b_2.b(styled, contains, enabled, null, (ge.c_2) onValueChange, 12),
                                    cornerRadius, 8);
                            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
                            int hashCode = Long.hashCode(composer.T);
                            y0.i1_2 localMap = composer.l();
                            m1.r_2 materialized = m1.a_2.c(chipModifier, composer);
                            n2.h_2.b0.getClass();
                            n2.f_2 nodeFactory = n2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
                            y0.q_2.J(n2.g_2.e, localMap, composer);
                            y0.q_2.y(composer, hashCode, n2.g_2.g);
                            y0.q_2.F(n2.g_2.h, composer);
                            y0.q_2.J(n2.g_2.d, materialized, composer);
                            String label = option.label;
                            long fontSize = MediaUtils.toSp(12);
                            long lineHeight = MediaUtils.toSp(18);
                            CyteRoComponents.text(label, null, t1.c0_2.d(contains ? 4287910085L : 4285222794L), fontSize,
                                    lineHeight, null, 0, null, composer, 27648, 226);
                            // Closes the chip's box node. Each option opens exactly one node, and
                            // the loop adds no group of its own.
                            composer.p(true);
                        }
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 2:
                {
                    // Kind 2: `first` is the filter field, `second` the filter draft and `third`
                    // the selection callback. Each option becomes a chip in a flow row.
                    FilterField group = (FilterField) first;
                    FilterDraft filterState = (FilterDraft) second;
                    ge.e_2 onSelect = (ge.e_2) third;
                    w.s0 flowRowScope = (w.s0) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.j_2.f(flowRowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList options = group.options;
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            CyteRoOption option = (CyteRoOption) item;
                            // The selected list is fetched from `selectedValues` by the group's
                            // key. A missing entry falls back to `ud.u_2.a`.
                            List selectedValues = (List) filterState.selectedValues.get(group.key);
                            if (selectedValues == null) {
                                selectedValues = ud.u_2.a;
                            }
                            boolean contains = selectedValues.contains(option.value);
                            m1.r_2 sized = w.g2_2.u(w.g2_2.g(m1.o_2.a, 35), 62, 0.0F, 2);
                            long background = contains ? t1.c0_2.d(4294175228L) : t1.u_2.c;
                            float cornerRadius = 18;
                            m1.r_2 styled = q.m_2.i(q.m_2.g(sized, background, e0.e_2.a(cornerRadius)), (float) 0.7,
                                    t1.c0_2.d(contains ? 4291402475L : 4293254391L), e0.e_2.a(cornerRadius));
                            // The semantics object depends only on `contains`, so it is rebuilt
                            // only when that value changes or the stored slot holds the marker.
                            boolean containsChanged = composer.g(contains);
                            Object semanticsBlock = composer.P();
                            y0.e_2 empty = y0.l_2.a;
                            if (containsChanged || semanticsBlock == empty) {
                                semanticsBlock = new BooleanLambda(contains, 3);
                                composer.m0(semanticsBlock);
                            }
                            m1.r_2 withSemantics = v2.q_2.a(styled, false, (ge.c_2) semanticsBlock);
                            boolean enabled = !this.flag;
                            // The click object is keyed on the callback, the group and the option.
                            // `ActionLambda` captures those three values.
                            boolean inputsChanged = composer.f(onSelect) | composer.h(group) | composer.f(option);
                            Object onClick = composer.P();
                            if (inputsChanged || onClick == empty) {
                                onClick = new ActionLambda(onSelect, group, option, 10);
                                composer.m0(onClick);
                            }
                            // The click modifier uses `enabled` (the inverse of `flag`) and is
                            // then passed through `w.d_2.G` with 16.
                            m1.r_2 chipModifier = w.d_2.G(q.m_2.m(withSemantics, enabled, null, null, (ge.a_2) onClick, 14), 16,
                                    0.0F, 2);
                            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
                            int hashCode = Long.hashCode(composer.T);
                            y0.i1_2 localMap = composer.l();
                            m1.r_2 materialized = m1.a_2.c(chipModifier, composer);
                            n2.h_2.b0.getClass();
                            n2.f_2 nodeFactory = n2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
                            y0.q_2.J(n2.g_2.e, localMap, composer);
                            y0.q_2.y(composer, hashCode, n2.g_2.g);
                            y0.q_2.F(n2.g_2.h, composer);
                            y0.q_2.J(n2.g_2.d, materialized, composer);
                            String label = option.label;
                            c3.g_2 fontFamily = SocialUi.fontFamily;
                            long fontSize = MediaUtils.toSp(12);
                            // The label uses the `SocialUi` font family. Its colour switches on
                            // `contains`, with the same two colour values as in kind 1.
                            u0.e5_2.b(label, null, t1.c0_2.d(contains ? 4287910085L : 4285222794L), null, fontSize, null, null,
                                    fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 12607488, 24576, 245610);
                            composer.p(true);
                        }
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 3:
                {
                    // Kind 3: `first` is the view model, `second` the browse callback and `third`
                    // a state holder. `getValue()` is read again in each branch, not cached.
                    SocialPublicProfileViewModel viewModel = (SocialPublicProfileViewModel) first;
                    y0.u0_2 uiState = (y0.u0_2) third;
                    ge.a_2 onBrowse = (ge.a_2) second;
                    w.x_2 columnScope = (w.x_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.j_2.f(columnScope, "$this$SocialPage");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The branches are checked in order: loading, then not loaded (error),
                        // then `flag` (empty), then the list. A loading state therefore wins even
                        // if `loaded` is also true.
                        boolean loading = ((SocialHighlightState) uiState.getValue()).loading;
                        m1.o_2 companion = m1.o_2.a;
                        if (loading) {
                            composer.b0(727052612);
                            m1.r_2 fillSize = w.g2_2.c(companion, 1.0F);
                            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
                            int hashCode = Long.hashCode(composer.T);
                            y0.i1_2 localMap = composer.l();
                            m1.r_2 materialized = m1.a_2.c(fillSize, composer);
                            n2.h_2.b0.getClass();
                            n2.f_2 nodeFactory = n2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
                            y0.q_2.J(n2.g_2.e, localMap, composer);
                            y0.q_2.y(composer, hashCode, n2.g_2.g);
                            y0.q_2.F(n2.g_2.h, composer);
                            y0.q_2.J(n2.g_2.d, materialized, composer);
                            // While loading, only a progress indicator is shown, inside a
                            // full-size box.
                            u0.w2_2.a(null, SocialUi.progressColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            boolean loaded = ((SocialHighlightState) uiState.getValue()).loaded;
                            y0.e_2 empty = y0.l_2.a;
                            // Not loaded and not loading: shows the error state with the state's
                            // `errorMessage`.
                            if (!loaded) {
                                composer.b0(727057176);
                                String errorMessage = ((SocialHighlightState) uiState.getValue()).errorMessage;
                                boolean viewModelChanged = composer.h(viewModel);
                                Object refreshCallback = composer.P();
                                if (viewModelChanged || refreshCallback == empty) {
                                    // A method reference to the view model's `refresh()`, rebuilt
                                    // only when the view model changes. It is the retry action
                                    // handed to `SocialUi.errorState`.
                                    MethodReference refreshReference = new MethodReference(0, viewModel, SocialPublicProfileViewModel.class,
                                            "refresh", "refresh()V", 0, 0, 10);
                                    composer.m0(refreshReference);
                                    refreshCallback = refreshReference;
                                }
                                SocialUi.errorState(0, 0, (ge.a_2) (he.h_2) refreshCallback, errorMessage, composer);
                                composer.p(false);
                            } else if (this.flag) {
                                composer.b0(727059719);
                                // The empty column is pushed down by 175 and centres its children
                                // horizontally.
                                m1.r_2 emptyModifier = w.d_2.I(w.g2_2.c(companion, 1.0F), 0.0F, 175, 0.0F, 0.0F, 13);
                                m1.h_2 centerHorizontally = m1.c_2.n;
                                w.w_2 columnPolicy = w.v_2.a(w.j_2.c, centerHorizontally, composer, 48);
                                int hashCode = Long.hashCode(composer.T);
                                y0.i1_2 localMap = composer.l();
                                m1.r_2 materialized = m1.a_2.c(emptyModifier, composer);
                                n2.h_2.b0.getClass();
                                n2.f_2 nodeFactory = n2.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                y0.q_2.J(n2.g_2.f, columnPolicy, composer);
                                y0.q_2.J(n2.g_2.e, localMap, composer);
                                y0.q_2.y(composer, hashCode, n2.g_2.g);
                                y0.q_2.F(n2.g_2.h, composer);
                                y0.q_2.J(n2.g_2.d, materialized, composer);
                                CyteRoScreens.assetImage("DressChatHighlightEmptyIllustration.png",
                                        w.g2_2.g(w.g2_2.e(companion, 1.0F), 137), null, null, null, composer, 54, 28);
                                c3.g_2 fontFamily = SocialUi.fontFamily;
                                long titleSize = MediaUtils.toSp(18);
                                long titleColor = SocialUi.titleColor;
                                u0.e5_2.b("\u8fd8\u6ca1\u6709\u53ef\u9009\u7684\u52a8\u6001",
                                        w.d_2.I(companion, 0.0F, 23, 0.0F, 0.0F, 13), titleColor, null, titleSize, null, null,
                                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607926, 0, 261992);
                                long subtitleSize = MediaUtils.toSp(13);
                                long subtitleColor = SocialUi.subtitleColor;
                                u0.e5_2.b("\u6709\u4e86\u52a8\u6001\uff0c\u5c31\u53ef\u4ee5\u628a\u559c\u6b22\u7684\u77ac\u95f4\u8bbe\u4e3a\u4eae\u70b9\u3002",
                                        w.d_2.I(companion, 0.0F, 7, 0.0F, 0.0F, 13), subtitleColor, null, subtitleSize, null,
                                        null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607926, 0,
                                        261992);
                                // The empty state's only action is this button, which invokes
                                // `onBrowse`.
                                SocialUi.primaryButton(390, 24, onBrowse, "\u53bb\u5e7f\u573a\u770b\u770b",
                                        w.d_2.I(w.d_2.G(companion, 30, 0.0F, 2), 0.0F, 44, 0.0F, 0.0F, 13), composer, false,
                                        false);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.b0(1064679017);
                                // The list reads `items` from the current state. Its content
                                // object is rebuilt when the state holder, the items or the view
                                // model reports a change.
                                List items = ((SocialHighlightState) uiState.getValue()).items;
                                m1.r_2 fillSize = w.g2_2.c(companion, 1.0F);
                                float sidePadding = 20;
                                w.t1_2 contentPadding = new w.t1_2(sidePadding, 24, sidePadding, sidePadding);
                                w.h_2 itemSpacing = w.j_2.h(9);
                                boolean inputsChanged = composer.f(uiState) | composer.h(items) | composer.h(viewModel);
                                Object listContent = composer.P();
                                if (inputsChanged || listContent == empty) {
                                    listContent = new ListContentLambda(items, uiState, viewModel, 20);
                                    composer.m0(listContent);
                                }
                                // `ve.d_2.a` receives the full-size modifier, padding of 20 on the
                                // sides and bottom and 24 on top, a spacing of 9, and the
                                // remembered content object.
                                ve.d_2.a(fillSize, null, contentPadding, false, itemSpacing, null, null, false, null,
                                        (ge.c_2) listContent, composer, 24582, 490);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 4:
                {
                    // Kind 4: `first` is the public profile, `second` the footer click callback
                    // and `third` the footer text. All of them, plus `flag` and the profile's
                    // `postCount`, go to `listFooter`.
                    PublicUserDetail profile = (PublicUserDetail) first;
                    String footerText = (String) third;
                    ge.a_2 onFooterClick = (ge.a_2) second;
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.j_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Integer postCount = profile.postCount;
                        // The footer is tagged with the literal "user-profile-posts-footer" and
                        // padded with 16 and 12.
                        m1.r_2 footerModifier = w.d_2.F(o2.g0_2.s(m1.o_2.a, "user-profile-posts-footer"), 16, 12);
                        ListFooterKt.listFooter(postCount, true, this.flag, footerText, onFooterClick, footerModifier, composer,
                                196656, 0);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 5:
                {
                    // Kind 5: `first` is the profile, `second` the photo section and `third` the
                    // action callback.
                    PublicUserDetail profile = (PublicUserDetail) first;
                    UserDetailPhotoPresentation section = (UserDetailPhotoPresentation) second;
                    ge.c_2 onAction = (ge.c_2) third;
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.j_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A fixed gap of 7 comes first, before either the placeholder or the
                        // album.
                        w.d_2.g(w.g2_2.g(m1.o_2.a, 7), composer);
                        // While the profile is loading, only the placeholder is shown and the
                        // section is ignored.
                        if (profile.loading) {
                            composer.b0(189259756);
                            UserDetailScreenKt.loadingPlaceholder(0, composer);
                            composer.p(false);
                        } else {
                            composer.b0(189329072);
                            // The album gets the section, `flag` and the callback wrapped through
                            // `ge.Function1.of`.
                            UserDetailScreenKt.AlbumSection(section, this.flag, ge.Function1.of(onAction), composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 6:
                // Kind 6 is too long to inline and lives in `photoSlotsContent`, which returns the
                // same `td.o_2.a`.
                return photoSlotsContent(scopeArg, composerArg, changedArg);
            case 7:
                {
                    // Kind 7 swaps the usual slots: `second` holds the edit callback and `first`
                    // the delete callback.
                    ge.a_2 onEdit = (ge.a_2) second;
                    ge.a_2 onDelete = (ge.a_2) first;
                    ge.a_2 onCancel = (ge.a_2) third;
                    w.x_2 columnScope = (w.x_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.j_2.f(columnScope, "$this$BrandmarkBottomActionSheet");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // `flag` reaches only the edit item. The delete item passes true as its
                        // last argument, where the edit and cancel items pass false.
                        ActionSheetKt.actionItem(6, 20, onEdit, "\u7f16\u8f91\u52a8\u6001", null, composer, this.flag, false);
                        // The order is fixed: edit, a divider, delete, a section gap, then cancel.
                        ActionSheetKt.divider(0, composer);
                        ActionSheetKt.actionItem(24582, 12, onDelete, "\u5220\u9664\u52a8\u6001", null, composer, false, true);
                        ActionSheetKt.sectionGap(0, composer);
                        ActionSheetKt.actionItem(6, 28, onCancel, "\u53d6\u6d88", null, composer, false, false);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 8:
                {
                    // Kind 8: a full-size page column with a background colour, holding a header
                    // and a status card.
                    ge.a_2 onBack = (ge.a_2) second;
                    String primaryText = (String) first;
                    String secondaryText = (String) third;
                    w.s_2 frameScope = (w.s_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.j_2.f(frameScope, "$this$FigmaMobileAdaptiveFrame");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        m1.r_2 pageModifier = q.m_2.g(w.g2_2.c(m1.o_2.a, 1.0F), PublishComponents.ColorBackground, t1.c0_2.b);
                        w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        y0.i1_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(pageModifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, columnPolicy, composer);
                        y0.q_2.J(n2.g_2.e, localMap, composer);
                        y0.q_2.y(composer, hashCode, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, materialized, composer);
                        // The header title is a fixed literal. `onBack` is wrapped through
                        // `ge.Function0.of`.
                        PostScreensKt.ScreenHeader("\u7f16\u8f91\u52a8\u6001", ge.Function0.of(onBack), composer, 0);
                        // The status card receives both texts and `flag` unchanged.
                        PublishComponents.StatusCard(primaryText, secondaryText, this.flag, null, composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            default:
                {
                    ge.a_2 onPrimary = (ge.a_2) second;
                    ge.a_2 onSecondary = (ge.a_2) first;
                    String message = (String) third;
                    w.u_2 boxScope = (w.u_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.j_2.f(boxScope, "$this$BoxWithConstraints");
                    // Same bit fold as kind 0: when bits 2 and 4 are clear, `changed` gains 4 or 2
                    // depending on `composer.f(boxScope)`.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        k3.f_2 maxTopOffset = new k3.f_2(124);
                        // Half the space left after a fixed 275. For example, `boxScope.b()` = 600
                        // gives (600 − 275) / 2 = 162.5, and 200 gives −37.5.
                        float centeredTop = (boxScope.b() - 275) / 2;
                        // The centred value and 0 go through `g.a_2.n`, and that result goes with
                        // 124 through `wd.a_2.e`. The `.a` of the outcome becomes the column's top
                        // padding.
                        float topOffset = ((k3.f_2) wd.a_2.e(maxTopOffset, g.a_2.n(new k3.f_2(centeredTop), new k3.f_2(0)))).a;
                        m1.o_2 companion = m1.o_2.a;
                        // The column is 285 wide and starts `topOffset` below the top of the box.
                        m1.r_2 columnModifier = w.g2_2.s(w.d_2.I(companion, 0.0F, topOffset, 0.0F, 0.0F, 13), 285);
                        m1.h_2 centerHorizontally = m1.c_2.n;
                        w.w_2 columnPolicy = w.v_2.a(w.j_2.c, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        y0.i1_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(columnModifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, columnPolicy, composer);
                        y0.q_2.J(n2.g_2.e, localMap, composer);
                        y0.q_2.y(composer, hashCode, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, materialized, composer);
                        // `entryActions` receives `flag`, the primary callback and the secondary
                        // callback. The secondary one comes from `first`.
                        EntryActionsKt.entryActions(this.flag, onPrimary, onSecondary, composer, 0);
                        // The message is shown only when it is non-null and `pe.k_2.B0` returns
                        // false for it. Otherwise an empty keyed group keeps the `p(false)` below
                        // balanced.
                        if (message != null && !pe.k_2.B0(message)) {
                            composer.b0(5473808);
                            u0.e5_2.b(message, w.d_2.I(companion, 0.0F, 8, 0.0F, 0.0F, 13), t1.c0_2.d(4285692821L), null,
                                    MediaUtils.toSp(12), null, null, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, null,
                                    composer, 25008, 0, 261096);
                        } else {
                            composer.b0(3601408);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
        }
    }

    /**
     * Kind 7: the delete callback goes into `first` and the edit callback into `second`. Case 7
     * reads them in that layout.
     */
    public ComposeLambda(ge.a_2 onEdit, boolean flag, ge.a_2 onDelete, ge.a_2 onCancel) {
        kind = 7;
        second = onEdit;
        this.flag = flag;
        first = onDelete;
        third = onCancel;
    }

    /**
     * The caller chooses `kind`, and `third` takes the function. That layout fits cases 1, 2 and
     * 5, which read a callback from `third` and data from `first` and `second`.
     */
    public ComposeLambda(Object first, Object second, boolean flag, td.c_2 function, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        third = function;
    }

    /**
     * The caller chooses `kind`, and `second` takes the callback. That layout fits cases 3 and 4,
     * which read data from `first` and `third` and a click callback from `second`.
     */
    public ComposeLambda(Object first, boolean flag, Object third, ge.a_2 callback, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.third = third;
        second = callback;
    }

    /**
     * Kind 6: photos, disable flag, slot-click callback and hint, in the layout
     * `photoSlotsContent` reads.
     */
    public ComposeLambda(List photos, boolean flag, ge.c_2 onSlotClick, String hint) {
        kind = 6;
        first = photos;
        this.flag = flag;
        second = onSlotClick;
        third = hint;
    }

    /**
     * Sets `kind` to 9, which has no case of its own and so always runs the default branch in `a`.
     */
    public ComposeLambda(boolean flag, ge.a_2 onPrimary, ge.a_2 onSecondary, String message) {
        kind = 9;
        this.flag = flag;
        second = onPrimary;
        first = onSecondary;
        third = message;
    }

    /**
     * Kind 0: `flag` selects the compact sizes, and the owner and background callback may be null.
     */
    public ComposeLambda(boolean flag, CyteRoDocument document, ge.a_2 onChangeBackground, CyteRoOwner owner) {
        kind = 0;
        this.flag = flag;
        first = document;
        second = onChangeBackground;
        third = owner;
    }
}
