/*
 * Lays out the media grid inside a BoxWithConstraints scope and hands it to
 * ChatUiKt.ReorderableGrid. The cell side is derived from the available width so that three cells
 * and two gaps fill it. The grid height comes from treating count as the number of rows. A key
 * function is remembered once and an add tile is built only when canAddMore holds, while each item
 * is drawn by TopicDragItemContent over mediaState and selectedState.
 */
package app.publish;

import java.util.List;

import app.ui2.ChatUiKt;
import app.profile.ProfileUploadComposable;

import w.g2_2;

public final class MediaGridContent implements ge.Function3 {
    public final int count;
    public final List media;
    public final boolean showBanner, canAddMore;
    public final ge.c_2 onAddClick;
    public final ge.a_2 onRemoveClick;
    public final y0.u0_2 mediaState, selectedState;

    public MediaGridContent(int count, List list, boolean z, boolean z2, ge.c_2 function1, ge.a_2 function0, y0.u0_2 mutableState, y0.u0_2 mutableState2) {
        this.count = count;
        this.media = list;
        this.showBanner = z;
        this.canAddMore = z2;
        this.onAddClick = function1;
        this.onRemoveClick = function0;
        this.mediaState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        w.u_2 boxWithConstraints = (w.u_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = (Integer) obj3;
        he.j_2.f(boxWithConstraints, "$this$BoxWithConstraints");
        // When the caller has not already settled whether the scope changed, the code asks the
        // composer and records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        // composer.S decides from the flags whether the body must run; otherwise composer.V skips
        // the whole group.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            // The 22 is two 11-unit gaps split over three columns, so a width of 355 gives (355 -
            // 22) / 3 = 111 per cell.
            float maxWidth = (boxWithConstraints.c() - 22) / 3;
            int i = count;
            float spacing = 11;
            // This makes count rows of cell height with count - 1 gaps, so count 3 and cell 111
            // give 2 * 11 + 3 * 111 = 355.
            float gridHeight = (i - 1) * spacing + maxWidth * i;
            // The key function is stored in the slot table on first composition, so every
            // recomposition passes the same instance to the grid.
            Object rememberedValue = composer.P();
            if (rememberedValue == y0.l_2.a) {
                rememberedValue = PublishMediaKeyFunction.publishMediaKeyRef;
                composer.m0(rememberedValue);
            }
            ge.c_2 function1 = (ge.c_2) (he.h_2) rememberedValue;
            z.a_2 fVar = new z.a_2(3);
            m1.r_2 g = g2_2.g(g2_2.e(m1.o_2.a, 1.0F), gridHeight);
            boolean z = !showBanner;
            g1.e_2 obj4;
            // The two branches open groups with different keys, so toggling canAddMore does not
            // mix their slot state.
            if (canAddMore) {
                composer.b0(1167957905);
                g1.e_2 composableLambda = g1.f_2.c(-680266217, new ProfileUploadComposable(showBanner, onRemoveClick), composer);
                composer.p(false);
                obj4 = composableLambda;
            } else {
                composer.b0(1169246730);
                composer.p(false);
                obj4 = null;
            }
            // The same spacing is used in both directions, and the literal key identifies the add
            // tile among the media items.
            ChatUiKt.ReorderableGrid(media, function1, fVar, g, spacing, spacing, z, null, "add-publish-media", obj4, onAddClick, g1.f_2.c(340218083, new TopicDragItemContent(mediaState, selectedState), composer), composer, 100884528, 128);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
