/*
 * Composes the media section of the publish screen as an outer column. It holds a header row with
 * a title and a count such as "2/9", then either the single pendingMedia item or a
 * MediaGridContent grid, then two hint lines. Layout nodes are emitted by hand. Each container
 * starts a node, creates or reuses it, and sets its measure policy, local map, key hash and
 * modifier in that order. p(true) closes each one in reverse.
 */
package app.publish;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.format.StringFormat;
import app.media.MediaUtils;
import app.media.UploadedMedia;
import app.profile.IntCallbackInvoker;
import app.network.Helpers;

import u0.e5_2;

import w.g2_2;
import w.x1_2;
import w.z1_2;

public final class PublishMediaContent implements ge.Function2 {
    public final UploadedMedia pendingMedia;
    public final ge.c_2 onRemove;
    public final int index;
    public final List mediaList;
    public final y0.u0_2 selectedState;
    public final int maxCount;
    public final boolean showHint;
    public final boolean allowVideo;
    public final ge.c_2 onPick;
    public final ge.a_2 onAdd;
    public final y0.u0_2 uploadState;

    public PublishMediaContent(UploadedMedia uploadedMedia, ge.c_2 function1, int i, List list, y0.u0_2 mutableState, int maxCount, boolean showHint, boolean allowVideo, ge.c_2 onPick, ge.a_2 onAdd, y0.u0_2 uploadState) {
        this.pendingMedia = uploadedMedia;
        this.onRemove = function1;
        this.index = i;
        this.mediaList = list;
        this.selectedState = mutableState;
        this.maxCount = maxCount;
        this.showHint = showHint;
        this.allowVideo = allowVideo;
        this.onPick = onPick;
        this.onAdd = onAdd;
        this.uploadState = uploadState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int intValue = (Integer) obj2;
        m1.h_2 alignStart = m1.c_2.m;
        // composer.S decides from the changed flags whether to run the body; otherwise composer.V
        // skips it.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 padded = w.d_2.H(modifier, 13, 17, 11, 8);
            w.w_2 measurePolicy = w.v_2.a(w.j_2.c, alignStart, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            y0.i1_2 currentCompositionLocalMap = composer.l();
            m1.r_2 materializeModifier = m1.a_2.c(padded, composer);
            n2.f_2 constructor = n2.g_2.b;
            // While the composer is inserting, a new node is made from constructor; otherwise p0
            // reuses the node already in the tree.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, measurePolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, currentCompositionLocalMap, composer);
            Integer integer = currentCompositeKeyHash;
            n2.e_2 setCompositeKeyHash = n2.g_2.g;
            y0.q_2.y(composer, integer, setCompositeKeyHash);
            n2.d_2 nodeUpdate = n2.g_2.h;
            y0.q_2.F(nodeUpdate, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materializeModifier, composer);
            m1.r_2 e = g2_2.e(modifier, 1.0F);
            // The header row fills the width and is opened inside the outer column, reusing the
            // same node setters.
            z1_2 columnMeasure = x1_2.a(w.j_2.g, m1.c_2.j, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            y0.i1_2 currentCompositionLocalMap2 = composer.l();
            m1.r_2 materializeModifier2 = m1.a_2.c(e, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnMeasure, composer);
            y0.q_2.J(setLocalMap, currentCompositionLocalMap2, composer);
            // The key hash and node update are applied here through Helpers.bindPair, taking the
            // place of the separate y and F calls used for the outer node.
            Helpers.bindPair(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, nodeUpdate);
            y0.q_2.J(setModifier, materializeModifier2, composer);
            e5_2.b("图片/视频", null, PublishComponents.ColorBackground, null, 0L, null, c3.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            List list = mediaList;
            he.j_2.f(list, "media");
            // A video in the list limits the count to one item, otherwise up to nine
            boolean z = list instanceof Collection;
            String str = "/9";
            // An empty list skips the scan and keeps "/9". One video anywhere switches the suffix
            // to "/1", so three images give 3 with "/9" and one video gives 1 with "/1".
            if (!z || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (PostScreensKt.isVideo((UploadedMedia) it.next())) {
                        str = "/1";
                        break;
                    }
                }
            }
            // The size counts every item, whatever its type, and StringFormat.format joins it with
            // the chosen suffix.
            int size = list.size();
            e5_2.b(StringFormat.format(size, str), null, PublishComponents.ColorPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            // This closes the header row only, and the outer column stays open for the content
            // below.
            composer.p(true);
            w.d_2.g(g2_2.g(modifier, 3), composer);
            UploadedMedia uploadedMedia = pendingMedia;
            y0.u0_2 mutableState = selectedState;
            // A non-null pendingMedia replaces the whole grid with one MediaItem, followed by a
            // 36-unit spacer instead of 6.
            if (uploadedMedia != null) {
                composer.b0(-1642765784);
                // The remove action is rebuilt only when onRemove or index changes; otherwise the
                // remembered instance is reused.
                boolean changed = composer.f(onRemove);
                int i = index;
                boolean changed2 = changed | composer.d(i);
                Object rememberedValue = composer.P();
                y0.e_2 empty = y0.l_2.a;
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new IntCallbackInvoker(i, 7, onRemove);
                    composer.m0(rememberedValue);
                }
                ge.a_2 function0 = (ge.a_2) rememberedValue;
                // The select action writes the pair of index and item into selectedState, and it
                // is rebuilt when index or item changes.
                boolean changed3 = composer.d(i) | composer.f(uploadedMedia);
                Object rememberedValue2 = composer.P();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new SetUploadStateAction(i, uploadedMedia, mutableState, 0);
                    composer.m0(rememberedValue2);
                }
                PostScreensKt.MediaItem(uploadedMedia, function0, (ge.a_2) rememberedValue2, composer, 0);
                StringFormat.spacer(modifier, 36, composer, false);
            } else {
                composer.b0(-1642358630);
                // Arguments are remapped for the grid: maxCount becomes its row count, showHint
                // its banner flag, allowVideo its canAddMore flag and uploadState its mediaState.
                w.d_2.a(g2_2.e(modifier, 1.0F), null, false, g1.f_2.c(567203804, new MediaGridContent(maxCount, list, showHint, allowVideo, onPick, onAdd, uploadState, mutableState), composer), composer, 3078, 6);
                StringFormat.spacer(modifier, 6, composer, false);
            }
            // The hint column stacks its two lines with a spacing of 2.
            w.w_2 measurePolicy2 = w.v_2.a(w.j_2.h(2), alignStart, composer, 6);
            int currentCompositeKeyHash3 = Long.hashCode(composer.T);
            y0.i1_2 currentCompositionLocalMap3 = composer.l();
            m1.r_2 materializeModifier3 = m1.a_2.c(modifier, composer);
            n2.f_2 constructor2 = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy2, composer);
            y0.q_2.J(n2.g_2.e, currentCompositionLocalMap3, composer);
            y0.q_2.y(composer, currentCompositeKeyHash3, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materializeModifier3, composer);
            long j = PublishComponents.ColorDanger;
            e5_2.b("图片最多 9 张或视频 1 个（最长 60 秒）", null, j, null, MediaUtils.intToUnsigned(12), null, null, null, 0L, null, null, MediaUtils.intToUnsigned(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            e5_2.b("不能同时上传图片和视频", null, j, null, MediaUtils.intToUnsigned(12), null, null, null, 0L, null, null, MediaUtils.intToUnsigned(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            // The first p(true) closes the hint column and the second closes the outer column
            // opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
