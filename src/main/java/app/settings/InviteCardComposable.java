/*
 * Renders one invite entry from the stored InviteRecord. With classId 0 (one-argument
 * constructor), h draws a row that holds an avatar box and a column with the invitee's name and
 * secondary line, followed by a status label. With classId 1 (two-argument constructor), h hands
 * the record to AccountScreensKt.showNoticeItem. Both paths return td.o_2.a.
 */
package app.settings;

import app.feedback.InviteRecord;
import app.ui2.IconBadgeKt;

import java.util.Locale;

import u0.e5_2;

import w.g2_2;
import w.x1_2;
import w.z1_2;

import y0.i1_2;

public final class InviteCardComposable implements ge.Function2 {
    public final int classId;
    /**
     * This record is read on every call; its avatarUrl, inviteeName, secondaryText, fallbackText
     * and status fill the card.
     */
    public final InviteRecord $invite;

    public InviteCardComposable(InviteRecord invite) {
        this.classId = 0;
        this.$invite = invite;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When composer.S returns false, nothing is emitted and composer.V() runs
                    // instead; the flags come from the second argument to h.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 rowModifier = w.d_2.E(modifier, 14);
                        m1.i_2 centerVertically = m1.c_2.k;
                        z1_2 rowPolicy = x1_2.a(w.j_2.a, centerVertically, composer, 48);
                        // The row, box and column each repeat the same sequence: f0; then
                        // k(constructor) or p0, depending on composer.S; then the policy, locals,
                        // key hash, attach step and materialized modifier. Each one is closed by
                        // composer.p(true): the box after the avatar, the column after the two
                        // text lines and the row after the status.
                        int rowKeyHash = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 constructor = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        // These setters are fetched once and reused for the nested box and column.
                        n2.e_2 setPolicy = n2.g_2.f;
                        y0.q_2.J(setPolicy, rowPolicy, composer);
                        n2.e_2 setLocals = n2.g_2.e;
                        y0.q_2.J(setLocals, rowLocals, composer);
                        Integer rowKey = rowKeyHash;
                        n2.e_2 setKeyHash = n2.g_2.g;
                        y0.q_2.y(composer, rowKey, setKeyHash);
                        n2.d_2 attach = n2.g_2.h;
                        y0.q_2.F(attach, composer);
                        n2.e_2 setModifier = n2.g_2.d;
                        y0.q_2.J(setModifier, rowMaterialized, composer);
                        m1.r_2 avatarModifier = q.m_2.g(q1.h_2.c(g2_2.o(modifier, 48), e0.e_2.a), t1.c0_2.d(4294964218L), t1.c0_2.b);
                        l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        i1_2 boxLocals = composer.l();
                        m1.r_2 boxMaterialized = m1.a_2.c(avatarModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setPolicy, boxPolicy, composer);
                        y0.q_2.J(setLocals, boxLocals, composer);
                        nc.s0.p(boxKeyHash, composer, setKeyHash, composer, attach);
                        y0.q_2.J(setModifier, boxMaterialized, composer);
                        InviteRecord invite = this.$invite;
                        // renderBadge gets invite.avatarUrl and a full-size modifier; all of its
                        // other arguments are fixed values.
                        IconBadgeKt.renderBadge(invite.avatarUrl, null, g2_2.c(modifier, 1.0F), l2.i_2.b, 0.0F, null, 0, null, null, null, null, (runtime.Composer) composer,
                                3504, 0, 2032);
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        m1.r_2 columnModifier = w.d_2.I(new w.i1_2(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
                        w.w_2 columnPolicy = w.v_2.a(w.j_2.h(4), m1.c_2.m, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        i1_2 columnLocals = composer.l();
                        m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setPolicy, columnPolicy, composer);
                        y0.q_2.J(setLocals, columnLocals, composer);
                        nc.s0.p(columnKeyHash, composer, setKeyHash, composer, attach);
                        y0.q_2.J(setModifier, columnMaterialized, composer);
                        String inviteeName = invite.inviteeName;
                        // When pe.k_2.B0 holds for the invitee's name, the fixed label 受邀好友
                        // ("invited friend") is shown instead.
                        String name = pe.k_2.B0(inviteeName) ? "受邀好友" : inviteeName;
                        long nameColor = t1.c0_2.d(4280886324L);
                        long nameSize = ad.e_2.J(15);
                        c3.t_2 fontWeight = c3.t_2.f;
                        e5_2.b(name, null, nameColor, null, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        String secondaryText = invite.secondaryText;
                        // secondaryText is used when it is present; a null value falls back to
                        // fallbackText.
                        e5_2.b(secondaryText == null ? invite.fallbackText : secondaryText, null, t1.c0_2.d(4286544019L), null, ad.e_2.J(12), null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                        composer.p(true);
                        String status = invite.status;
                        // The status goes through pe.k_2.V0 and is upper-cased with Locale.ROOT.
                        // Matching therefore ignores case and does not depend on the device
                        // locale: "pending" and "Pending" both become "PENDING".
                        String normalizedStatus = pe.k_2.V0(status).toString().toUpperCase(Locale.ROOT);
                        he.j_2.e(normalizedStatus, "toUpperCase(...)");
                        // The hash only narrows the candidates; equals must also match, since two
                        // different strings can share a hash.
                        int statusHash = normalizedStatus.hashCode();
                        // Known states get a display label; an unknown state is shown as is, a blank one as a placeholder
                        mapped: {
                            if (statusHash != -1384838526) {
                                if (statusHash != -591252731) {
                                    // Example: "PENDING" hashes to 35394935, passes equals and
                                    // becomes 待加入 ("waiting to join"). In the same way "EXPIRED"
                                    // becomes 已失效 ("expired") and "REGISTERED" becomes 已注册
                                    // ("registered").
                                    if (statusHash == 35394935 && normalizedStatus.equals("PENDING")) {
                                        status = "待加入";
                                        break mapped;
                                    }
                                } else if (normalizedStatus.equals("EXPIRED")) {
                                    status = "已失效";
                                    break mapped;
                                }
                            } else if (normalizedStatus.equals("REGISTERED")) {
                                status = "已注册";
                                break mapped;
                            }
                            // This is reached only when no known state matched. The raw status
                            // text is kept, not the upper-cased copy, and 状态更新中 ("status
                            // updating") replaces it only when pe.k_2.B0 holds.
                            if (pe.k_2.B0(status)) {
                                status = "状态更新中";
                            }
                        }
                        e5_2.b(status, null, t1.c0_2.d(4288369120L), null, ad.e_2.J(12), null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // This path does not read a stored changed value and passes the constant 1
                    // through y0.q_2.M.
                    int updatedChanged = y0.q_2.M(1);
                    AccountScreensKt.showNoticeItem(this.$invite, composer, updatedChanged);
                    return td.o_2.a;
                }
        }
    }

    /**
     * The int argument is unused; it only selects this constructor, which sets classId 1.
     */
    public InviteCardComposable(InviteRecord invite, int ignored) {
        this.classId = 1;
        this.$invite = invite;
    }
}
