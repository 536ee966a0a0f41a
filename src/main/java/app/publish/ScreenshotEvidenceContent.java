/*
 * Renders the screenshot-evidence part of a report form as a two-argument function of a composer
 * and a changed-flags integer. The variant field picks the branch. Variant 0 emits the layout
 * inline: a column holding a header row with a title and a hint, then a row with one thumbnail box
 * per evidence item and, while fewer than three items exist, an add tile. Variant 1 passes the
 * same list and callbacks to ReportComposables.ReportImageList. Every layout node follows the same
 * order: open the node, set measure policy, local map, key hash and modifier, emit children, then
 * close it with p(true).
 */
package app.publish;

import com.caldeto.android.R;

import app.ui2.ChatUiKt;
import app.ui2.IconType;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import u0.e5_2;
import u0.m5_2;
import u0.n5_2;
import u0.w2_2;

import w.g2_2;
import w.x1_2;
import w.z1_2;

import y0.s2_2;

public final class ScreenshotEvidenceContent implements ge.Function2 {
    /**
     * Decides which branch h takes: the four-argument constructor sets 0 for the inline layout,
     * and the five-argument one sets 1 for delegation.
     */
    public final int variant;
    /**
     * Each element is cast to ReportEvidenceItem when read. The list's size decides whether the
     * add tile appears, and the items' states decide whether it is enabled.
     */
    public final List evidenceItems;
    /**
     * Attached to the add tile as its click action, with the enabled flag computed from the items'
     * upload states.
     */
    public final ge.a_2 onAddScreenshot;
    /**
     * Wrapped together with the item in a ReportSubmitAction whose third argument is 0, only for
     * items whose state ordinal is 2.
     */
    public final ge.c_2 onRetry;
    /**
     * Wrapped with the item in a ReportSubmitAction whose third argument is 1, once for every
     * thumbnail.
     */
    public final ge.c_2 onRemove;

    public ScreenshotEvidenceContent(List evidenceItems, ge.a_2 onAddScreenshot, ge.c_2 onRetry, ge.c_2 onRemove) {
        this.variant = 0;
        this.evidenceItems = evidenceItems;
        this.onAddScreenshot = onAddScreenshot;
        this.onRetry = onRetry;
        this.onRemove = onRemove;
    }

    /**
     * The marker argument only selects this overload; its value is never stored or read.
     */
    public ScreenshotEvidenceContent(List evidenceItems, ge.a_2 onAddScreenshot, ge.c_2 onRetry, ge.c_2 onRemove,
            int marker) {
        this.variant = 1;
        this.evidenceItems = evidenceItems;
        this.onAddScreenshot = onAddScreenshot;
        this.onRetry = onRetry;
        this.onRemove = onRemove;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    m1.j_2 centerAlignment = m1.c_2.e;
                    // If this check is false, the whole layout is skipped and V() runs at the else
                    // branch instead. For example, changed = 2 gives (2 & 3) == 2, so the second
                    // argument is false, while changed = 0 or 1 gives true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // This radius of 10 is shared by the image clip and both overlays. The add
                        // tile uses its own radius of 9.
                        float cornerRadius = 10;
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 paddedModifier = w.d_2.F(modifier, 15, cornerRadius);
                        w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                        // The key hash, local map and materialized modifier are read before the
                        // node is opened, because the setters below apply them to it.
                        int keyHash = Long.hashCode(composer.T);
                        y0.i1_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(paddedModifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        // Either k(nodeFactory) or p0() runs depending on composer.S, and the
                        // setters must follow in this fixed order. The same setter references are
                        // reused by the header and row nodes, so they have to stay in scope.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        n2.e_2 setMeasurePolicy = n2.g_2.f;
                        y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        n2.e_2 setLocalMap = n2.g_2.e;
                        y0.q_2.J(setLocalMap, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        n2.e_2 setKeyHash = n2.g_2.g;
                        y0.q_2.y(composer, boxedKeyHash, setKeyHash);
                        n2.d_2 applyKeyHash = n2.g_2.h;
                        y0.q_2.F(applyKeyHash, composer);
                        n2.e_2 setModifier = n2.g_2.d;
                        y0.q_2.J(setModifier, materialized, composer);

                        // Header row with title and limit hint
                        m1.r_2 headerModifier = g2_2.g(modifier, 30);
                        // Header children are spaced by 8 and aligned by m1.c_2.k. The row below
                        // uses spacing 11 instead.
                        z1_2 headerPolicy = x1_2.a(w.j_2.h(8), m1.c_2.k, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        y0.i1_2 headerLocalMap = composer.l();
                        m1.r_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
                        y0.q_2.J(setLocalMap, headerLocalMap, composer);
                        // Does in one call the key-hash set-and-apply steps that are written out
                        // inline for the outer column.
                        nc.s0.p(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.J(setModifier, headerMaterialized, composer);
                        long titleColor = ReportColors.primaryText;
                        s2_2 localTypography = n5_2.a;
                        y2.p0_2 titleStyle = ((m5_2) composer.j(localTypography)).h;
                        // The title uses the primary text colour, weight c3.t_2.h and typography
                        // entry h. The hint after it uses the secondary colour and typography
                        // entry n.
                        e5_2.b("截图证据", null, titleColor, null, 0L, null, c3.t_2.h, null, 0L, null, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                        e5_2.b("最多 3 张", null, ReportColors.secondaryText, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((m5_2) composer.j(localTypography)).n, composer, 390, 0, 131066);
                        // Closes the header row, so the thumbnail row below becomes the column's
                        // next child rather than a child of the header.
                        composer.p(true);

                        // Row of screenshot thumbnails
                        z1_2 rowPolicy = x1_2.a(w.j_2.h(11), m1.c_2.j, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        y0.i1_2 rowLocalMap = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        y0.q_2.J(setLocalMap, rowLocalMap, composer);
                        nc.s0.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.J(setModifier, rowMaterialized, composer);
                        // Opens a keyed group around the item loop. It is closed by the p(false)
                        // right after the loop, whether the list is empty or not.
                        composer.b0(1899749198);
                        List items = this.evidenceItems;
                        Iterator iterator = ((Iterable) items).iterator();
                        t1.n0_2 rectangleShape;
                        // rectangleShape is assigned before each exit check, including the last
                        // one. That is why it still holds t1.c0_2.b after the loop, where the add
                        // tile uses it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            rectangleShape = t1.c0_2.b;
                            if (!hasNext) {
                                break;
                            }
                            ReportEvidenceItem item = (ReportEvidenceItem) iterator.next();
                            // Each thumbnail box is sized 58, the same value the add tile uses, so
                            // all tiles in the row line up.
                            m1.r_2 thumbModifier = g2_2.o(modifier, 58);
                            l2.r0 thumbPolicy = w.p_2.d(m1.c_2.a, false);
                            int thumbKeyHash = Long.hashCode(composer.T);
                            y0.i1_2 thumbLocalMap = composer.l();
                            m1.r_2 thumbMaterialized = m1.a_2.c(thumbModifier, composer);
                            n2.h_2.b0.getClass();
                            n2.f_2 thumbNodeFactory = n2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(thumbNodeFactory);
                            } else {
                                composer.p0();
                            }
                            n2.e_2 thumbSetMeasurePolicy = n2.g_2.f;
                            y0.q_2.J(thumbSetMeasurePolicy, thumbPolicy, composer);
                            n2.e_2 thumbSetLocalMap = n2.g_2.e;
                            y0.q_2.J(thumbSetLocalMap, thumbLocalMap, composer);
                            Integer boxedThumbKeyHash = thumbKeyHash;
                            n2.e_2 thumbSetKeyHash = n2.g_2.g;
                            y0.q_2.y(composer, boxedThumbKeyHash, thumbSetKeyHash);
                            n2.d_2 thumbApplyKeyHash = n2.g_2.h;
                            y0.q_2.F(thumbApplyKeyHash, composer);
                            n2.e_2 thumbSetModifier = n2.g_2.d;
                            y0.q_2.J(thumbSetModifier, thumbMaterialized, composer);
                            String previewUri = item.previewUri;
                            l2.h_2 cropScale = l2.i_2.b;
                            // Loads the item's preview URI into an image filling the box, clipped
                            // to the shared radius of 10 and scaled with l2.i_2.b.
                            y7.r_2.c(previewUri, "举报证据", q1.h_2.c(g2_2.c(modifier, 1.0F), e0.e_2.a(cornerRadius)),
                                    cropScale, null, composer, 1572912, 4024);
                            // Overlay depends on the upload status of the screenshot
                            int ordinal = item.state.ordinal();
                            y0.e_2 emptyMarker = y0.l_2.a;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        // The group is opened and closed before the throw, so the
                                        // exception is raised with no group left open.
                                        composer.b0(-1855775906);
                                        composer.p(false);
                                        throw new q7.c_2(0);
                                    }
                                    composer.b0(-1855750707);
                                    m1.r_2 retryOverlay = q.m_2.g(
                                            q1.h_2.c(g2_2.c(modifier, 1.0F), e0.e_2.a(cornerRadius)),
                                            t1.u_2.b(0.42F, t1.u_2.b), rectangleShape);
                                    ge.c_2 retryCallback = onRetry;
                                    // The non-short-circuit | runs both f calls on every pass. A
                                    // new action is built only if either call reports a change or
                                    // the stored value is still the empty marker; otherwise the
                                    // earlier object is reused.
                                    boolean retryInputsChanged = composer.f(retryCallback) | composer.f(item);
                                    Object retryAction = composer.P();
                                    if (retryInputsChanged || retryAction == emptyMarker) {
                                        retryAction = new ReportSubmitAction(retryCallback, item, 0);
                                        composer.m0(retryAction);
                                    }
                                    m1.r_2 clickableRetry = q.m_2.m(retryOverlay, false, null, null,
                                            (ge.a_2) retryAction, 15);
                                    l2.r0 retryPolicy = w.p_2.d(centerAlignment, false);
                                    int retryKeyHash = Long.hashCode(composer.T);
                                    y0.i1_2 retryLocalMap = composer.l();
                                    m1.r_2 retryMaterialized = m1.a_2.c(clickableRetry, composer);
                                    composer.f0();
                                    if (composer.S) {
                                        composer.k(thumbNodeFactory);
                                    } else {
                                        composer.p0();
                                    }
                                    y0.q_2.J(thumbSetMeasurePolicy, retryPolicy, composer);
                                    y0.q_2.J(thumbSetLocalMap, retryLocalMap, composer);
                                    nc.s0.p(retryKeyHash, composer, thumbSetKeyHash, composer, thumbApplyKeyHash);
                                    y0.q_2.J(thumbSetModifier, retryMaterialized, composer);
                                    // The label is drawn in colour t1.u_2.c with weight c3.t_2.h,
                                    // and its size argument is built from 11.
                                    e5_2.b("重试", null, t1.u_2.c, null, ad.e_2.J(11), null, c3.t_2.h, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                                    // p(true) closes the centred retry box and p(false) closes the
                                    // ordinal-2 group; in reverse order the nesting would break.
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    // For ordinal 1 an empty group is still opened and closed, so
                                    // no overlay is drawn but the same pattern of group calls is
                                    // kept.
                                    composer.b0(-1855730889);
                                    composer.p(false);
                                }
                            } else {
                                composer.b0(-1855773941);
                                m1.r_2 progressOverlay = q.m_2.g(
                                        q1.h_2.c(g2_2.c(modifier, 1.0F), e0.e_2.a(cornerRadius)),
                                        t1.u_2.b(0.3F, t1.u_2.b), rectangleShape);
                                l2.r0 progressPolicy = w.p_2.d(centerAlignment, false);
                                int progressKeyHash = Long.hashCode(composer.T);
                                y0.i1_2 progressLocalMap = composer.l();
                                m1.r_2 progressMaterialized = m1.a_2.c(progressOverlay, composer);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(thumbNodeFactory);
                                } else {
                                    composer.p0();
                                }
                                y0.q_2.J(thumbSetMeasurePolicy, progressPolicy, composer);
                                y0.q_2.J(thumbSetLocalMap, progressLocalMap, composer);
                                nc.s0.p(progressKeyHash, composer, thumbSetKeyHash, composer, thumbApplyKeyHash);
                                y0.q_2.J(thumbSetModifier, progressMaterialized, composer);
                                // A spinner of size 20 with a stroke of 2, centred inside the
                                // overlay box.
                                w2_2.a(g2_2.o(modifier, 20), t1.u_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                                composer.p(true);
                                composer.p(false);
                            }

                            // Remove button in the corner of the thumbnail
                            m1.j_2 topEndAlignment = m1.c_2.c;
                            // The remove button is a size-20 box aligned to the thumbnail's
                            // top-end corner, clipped with e0.e_2.a and filled with a fixed
                            // colour.
                            m1.r_2 removeModifier = q.m_2.g(
                                    q1.h_2.c(g2_2.o(w.t_2.a.a(modifier, topEndAlignment), 20), e0.e_2.a),
                                    t1.c0_2.d(2854954549L), rectangleShape);
                            ge.c_2 removeCallback = onRemove;
                            // Same rebuild-only-on-change pattern as the retry action, but keyed
                            // on onRemove and the item.
                            boolean removeInputsChanged = composer.f(removeCallback) | composer.f(item);
                            Object removeAction = composer.P();
                            if (removeInputsChanged || removeAction == emptyMarker) {
                                removeAction = new ReportSubmitAction(removeCallback, item, 1);
                                composer.m0(removeAction);
                            }
                            m1.r_2 clickableRemove = q.m_2.m(removeModifier, false, null, null, (ge.a_2) removeAction,
                                    15);
                            l2.r0 removePolicy = w.p_2.d(centerAlignment, false);
                            int removeKeyHash = Long.hashCode(composer.T);
                            y0.i1_2 removeLocalMap = composer.l();
                            m1.r_2 removeMaterialized = m1.a_2.c(clickableRemove, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(thumbNodeFactory);
                            } else {
                                composer.p0();
                            }
                            y0.q_2.J(thumbSetMeasurePolicy, removePolicy, composer);
                            y0.q_2.J(thumbSetLocalMap, removeLocalMap, composer);
                            nc.s0.p(removeKeyHash, composer, thumbSetKeyHash, composer, thumbApplyKeyHash);
                            y0.q_2.J(thumbSetModifier, removeMaterialized, composer);
                            long iconColor = t1.u_2.c;
                            // The close icon uses size 13 and colour t1.u_2.c, with a description
                            // for accessibility.
                            ChatUiKt.IconSymbol(IconType.Close, "移除截图", null, iconColor, 13, composer, 27702, 4);
                            // The first p(true) closes the remove box and the second closes the
                            // thumbnail box, completing one loop pass.
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The limit is three items. With two items the add tile is emitted; with
                        // three or more, the else branch opens an empty group so the p(false)
                        // below still closes a group.
                        if (items.size() < 3) {
                            composer.b0(-1234607759);
                            m1.r_2 addModifier = g2_2.o(modifier, 58);
                            float addCornerRadius = 9;
                            // A filled rounded background of radius 9, then a 1-wide border of
                            // another colour drawn over the same shape.
                            m1.r_2 addBackground = q.m_2.i(
                                    q.m_2.g(q1.h_2.c(addModifier, e0.e_2.a(addCornerRadius)), t1.c0_2.d(4294703359L),
                                            rectangleShape),
                                    1, t1.c0_2.d(4292329972L), e0.e_2.a(addCornerRadius));
                            // The add button is disabled while any screenshot is still uploading
                            boolean enabled = true;
                            List list = items;
                            // For an empty list the scan is skipped and enabled stays true. For
                            // example, items with states [done, Uploading] stop at the second item
                            // and set enabled to false.
                            if (!(list instanceof Collection) || !list.isEmpty()) {
                                Iterator uploadIterator = list.iterator();
                                while (uploadIterator.hasNext()) {
                                    if (((ReportEvidenceItem) uploadIterator.next()).state == UploadState.Uploading) {
                                        enabled = false;
                                        break;
                                    }
                                }
                            }
                            // Unlike the retry and remove calls, this one passes the computed
                            // enabled flag, with 14 as the last argument instead of 15.
                            m1.r_2 clickableAdd = q.m_2.m(addBackground, enabled, null, null, onAddScreenshot, 14);
                            l2.r0 addPolicy = w.p_2.d(centerAlignment, false);
                            int addKeyHash = Long.hashCode(composer.T);
                            y0.i1_2 addLocalMap = composer.l();
                            m1.r_2 addMaterialized = m1.a_2.c(clickableAdd, composer);
                            n2.h_2.b0.getClass();
                            n2.f_2 addNodeFactory = n2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(addNodeFactory);
                            } else {
                                composer.p0();
                            }
                            // The same setter order as the other nodes, written with the n2.g_2
                            // fields directly instead of local variables.
                            y0.q_2.J(n2.g_2.f, addPolicy, composer);
                            y0.q_2.J(n2.g_2.e, addLocalMap, composer);
                            y0.q_2.y(composer, addKeyHash, n2.g_2.g);
                            y0.q_2.F(n2.g_2.h, composer);
                            y0.q_2.J(n2.g_2.d, addMaterialized, composer);
                            // Draws the plus drawable at size 20, centred in the tile, with a
                            // content description.
                            q.m_2.c(vf.d_2.d0(R.drawable.figma_report_plus_475_8, 0, composer), "添加截图",
                                    g2_2.o(modifier, 20), null, null, 0.0F, null, composer, 440, 120);
                            composer.p(true);
                        } else {
                            composer.b0(-1264760808);
                        }
                        // p(false) closes the add-or-empty group, then the two p(true) calls close
                        // the thumbnail row and the outer column.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            default:
                {
                    // Variant 1 does not check the changed value. It passes its own flags, derived
                    // from 385 through y0.q_2.M, along with the fields unchanged.
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = y0.q_2.M(385);
                    ReportComposables.ReportImageList(this.evidenceItems, onAddScreenshot, onRetry, onRemove,
                            composer, updatedFlags);
                    return td.o_2.a;
                }
        }
    }
}
