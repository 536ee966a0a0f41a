/*
 * Zero-argument reader of a Pager chosen by caseIndex. Case 0 reports whether a dragged key is
 * set, and case 1 returns listState.a(). Case 2 and the default compute a float along the pager's
 * orientation for the item being dragged, and both give 0 when nothing is dragged. Case 2 measures
 * from the viewport's far edge, and the default measures from the item's own end.
 */
package app.paging;

import app.preload.h2_2;

public final class ScrollOffsetLambda extends he.k_2 implements ge.Function0 {
   public final int caseIndex;
   public final Pager state;

   public ScrollOffsetLambda(Pager state, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object i() {
      float offset;
      switch (this.caseIndex) {
         case 0:
            return this.state.draggedKeyState.getValue() != null;
         case 1:
            return this.state.listState.a();
         case 2: {
            Pager pager = this.state;
            ChatEvent item = pager.draggingItem();
            if (item != null) {
               a2.f0_2 layoutInfo = pager.listState.a();
               z.k_2 viewport = (z.k_2)layoutInfo.b;
               long packedExtent;
               // Ordinal 0 takes the low 32 bits of the viewport size and 1 the high 32; any other
               // value throws.
               switch (layoutInfo.t().ordinal()) {
                  case 0:
                     packedExtent = viewport.e() & 4294967295L;
                     break;
                  case 1:
                     packedExtent = viewport.e() >> 32;
                     break;
                  default:
                     throw new q7.c_2(0);
               }

               int extent = (int)packedExtent;
               long itemOffset = item.offset();
               // With an extent of 800 and vf.d_2.R giving 300 for the item's offset, the result
               // is 800 - 300 - 1 = 499.
               offset = extent - vf.d_2.R(nc.d_2.e((int)(itemOffset >> 32), (int)(itemOffset & 4294967295L)), pager.orientation()) - 1.0F;
            } else {
               offset = 0.0F;
            }
            break;
         }
         default: {
            Pager pager = this.state;
            ChatEvent item = pager.draggingItem();
            if (item != null) {
               long itemOffset = item.offset();
               float start = vf.d_2.R(nc.d_2.e((int)(itemOffset >> 32), (int)(itemOffset & 4294967295L)), pager.orientation());
               long itemSize = item.size();
               h2_2 orientation = pager.orientation();
               he.j_2.f(orientation, "orientation");
               long packedLength;
               switch (orientation.ordinal()) {
                  case 0:
                     packedLength = itemSize & 4294967295L;
                     break;
                  case 1:
                     packedLength = itemSize >> 32;
                     break;
                  default:
                     throw new q7.c_2(0);
               }

               // With vf.d_2.R giving 300 and a packed length of 120, the result is 300 + 120 - 1
               // = 419.
               offset = start + (int)packedLength - 1.0F;
            } else {
               offset = 0.0F;
            }
            break;
         }
      }

      return offset;
   }
}
