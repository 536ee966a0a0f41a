/*
 * Per-item content for a list of UploadedMedia. o takes an item, its index, a selected flag and a
 * dragHandle modifier, combines a shadow, a layer block and dragHandle into one modifier, keeps
 * two callbacks tied to topicListState and selectionState, and draws PostScreensKt.MediaItemCard.
 */
package app.publish;

import app.chat.StyleActions;
import app.media.UploadedMedia;
import mine.ValueSetterAction;

public final class TopicDragItemContent implements ge.i_2 {
    public final y0.u0_2 topicListState;
    public final y0.u0_2 selectionState;

    public TopicDragItemContent(y0.u0_2 topicListState, y0.u0_2 selectionState) {
        this.topicListState = topicListState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object o(Object obj, Integer obj2, Boolean obj3, Object obj4, y0.p_2 composer, Integer obj6) {
        UploadedMedia media = (UploadedMedia) obj;
        int index = obj2;
        boolean selected = obj3;
        m1.r_2 dragHandle = (m1.r_2) obj4;
        int traceKey = obj6;
        he.j_2.f(media, "item");
        he.j_2.f(dragHandle, "dragHandle");
        int count;
        // Each argument's flag slot is filled from a composer check only when the caller left that
        // slot at zero: media gives 4 or 2, index 32 or 16, selected 256 or 128, and dragHandle
        // 2048 or 1024.
        if ((traceKey & 6) == 0) {
            count = (composer.f(media) ? 4 : 2) | traceKey;
        } else {
            count = traceKey;
        }
        if ((traceKey & 0x30) == 0) {
            count |= composer.d(index) ? 32 : 16;
        }
        if ((traceKey & 0x180) == 0) {
            count |= composer.g(selected) ? 256 : 128;
        }
        int dirty = (traceKey & 0xc00) == 0 ? count | (composer.f(dragHandle) ? 2048 : 1024) : count;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The value starts from 12 for a selected item and 0 otherwise; its a field is passed
            // to q1.h_2.l together with shape e0.e_2.a(11).
            float elevation = ((k3.f_2) o.e_2.a(selected ? (float) 12 : 0, null,
                    "\u52a8\u6001\u56fe\u7247\u62d6\u52a8\u9634\u5f71", composer, 384, 10).getValue()).a;
            e0.d_2 shape = e0.e_2.a(11);
            m1.r_2 shadowModifier = q1.h_2.l(m1.o_2.a, elevation, shape, 0L, 0L, 24);
            int selectedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object layerBlock = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // The layer block is rebuilt and stored with m0 when the selected slot reads 256 or
            // when P returned y0.l_2.a; otherwise the object from P is reused.
            if (selectedChanged != 0 || layerBlock == empty) {
                layerBlock = new StyleActions(selected, 12);
                composer.m0(layerBlock);
            }
            m1.r_2 itemModifier = t1.c0_2.p(shadowModifier, (kotlin.jvm.functions.Function1) layerBlock).e(dragHandle);
            int indexBits = dirty & 0x70;
            int indexChanged = indexBits == 32 ? 1 : 0;
            Object firstCallback = composer.P();
            if (indexChanged != 0 || firstCallback == empty) {
                firstCallback = new ValueSetterAction(index, this.topicListState, 1);
                composer.m0(firstCallback);
            }
            ge.a_2 firstAction = (ge.a_2) firstCallback;
            int mediaBits = dirty & 0xe;
            // The second callback depends on both index and media, so either slot showing 32 or 4
            // rebuilds it, while the first callback depends on index alone.
            int mediaOrIndexChanged = (indexBits == 32 ? 1 : 0) | (mediaBits == 4 ? 1 : 0);
            Object secondCallback = composer.P();
            if (mediaOrIndexChanged != 0 || secondCallback == empty) {
                secondCallback = new SetUploadStateAction(index, media, this.selectionState, 1);
                composer.m0(secondCallback);
            }
            PostScreensKt.MediaItemCard(media, itemModifier, firstAction, (ge.a_2) secondCallback, composer, mediaBits);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
