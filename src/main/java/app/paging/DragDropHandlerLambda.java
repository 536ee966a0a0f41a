/*
 * One Function1 class backs nine unrelated callbacks. caseIndex picks a branch of b, and arg1 to
 * arg3 hold captured values that each branch casts to its own types, so each index must be paired
 * with arguments of the matching types. Branch 0 decides whether a ChatEvent can take part in a
 * Pager move. Branches 1 to 6 update animation, graphics layer and drawing state, 7 visits nodes
 * during drag and drop, and the default runs a focus search test.
 */
package app.paging;

import android.graphics.Canvas;
import android.view.View;

import app.membership.u0_2;

import app.animation.w0_2;

import n2.l1_2;
import n2.x1_2;
import n2.y1_2;

import ui.graphics.v0_2;

import y0.r2_2;

public final class DragDropHandlerLambda extends he.k_2 implements ge.Function1 {
   /**
    * Values 0 to 7 select the matching case in b; any other value, including the 8 set by the
    * three-argument constructor, runs the default branch.
    */
   public final int caseIndex;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;

   public DragDropHandlerLambda(Object arg1, Object arg2, Object arg3, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
   }

   /**
    * Stores the focused node, the root and the search predicate in arg1 to arg3, and sets
    * caseIndex to 8 so b takes the default branch.
    */
   public DragDropHandlerLambda(r1.a0_2 focused, r1.o_2 root, ge.c_2 search) {
      super(1);
      this.caseIndex = 8;
      this.arg1 = focused;
      this.arg2 = root;
      this.arg3 = (he.k_2) search;
   }

   @Override
   public final Object b(Object value) {
      switch (this.caseIndex) {
         case 0: {
            ChatEvent item = (ChatEvent)value;
            he.j_2.f(item, "item");
            long itemOffset = item.offset();
            // The packed offset keeps x in the high 32 bits and y in the low 32, so
            // 0x0000000A00000014 becomes the point (10, 20); that point and the converted size
            // make itemRect.
            s1.b_2 itemRect = qa.b_2.c(nc.d_2.e((int)(itemOffset >> 32), (int)(itemOffset & 4294967295L)), a.a_2.M0(item.size()));
            Pager pager = (Pager)this.arg1;
            // True only when moveCondition accepts arg2 against itemRect, the item's key b is in
            // draggableKeys and the arg3 predicate accepts the item; evaluation stops at the first
            // failed check.
            return !((Boolean)pager.moveCondition.h((s1.b_2)this.arg2, itemRect)).booleanValue()
                  || !pager.draggableKeys.contains(item.itemInfo.b)
                  || !((Boolean)((ge.c_2)this.arg3).b(item)).booleanValue() ? false : true;
         }
         case 1: {
            o.i_2 animationScope = (o.i_2)value;
            he.j_2.f(animationScope, "$this$animateTo");
            jf.k0_2 zoomState = (jf.k0_2)this.arg1;
            a0.v0_2 companion = jf.k0_2.t;
            jf.e_2 currentBounds = zoomState.d();
            he.j_2.c(currentBounds);
            float baseScale = currentBounds.b;
            long anchor = ((jf.e_2)this.arg2).c;
            // Turns the animated value into a ratio to the current base, so 3 over a base of 1.5
            // gives 2; a zero base yields 1 instead of a division by zero.
            float scale = baseScale != 0.0F ? ((Number)animationScope.e.getValue()).floatValue() / baseScale : 1.0F;
            lf.h_2.l((lf.e_2)this.arg3, scale, 0L, anchor, 6);
            return td.o_2.a;
         }
         case 2: {
            y0.g0_2 effectScope = (y0.g0_2)value;
            k1.q_2 states = (k1.q_2)this.arg1;
            n.p_2 transition = (n.p_2)this.arg3;
            return new u0_2(states, this.arg2, transition, 8);
         }
         case 3: {
            t1.p0_2 graphicsLayer = (t1.p0_2)value;
            r2_2 scaleState = (r2_2)this.arg2;
            r2_2 alphaState = (r2_2)this.arg1;
            // alphaState feeds c and scaleState feeds both k and l; a null state leaves 1, and a
            // null originState leaves v0_2.b.
            graphicsLayer.c(alphaState != null ? ((Number)alphaState.getValue()).floatValue() : 1.0F);
            graphicsLayer.k(scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0F);
            graphicsLayer.l(scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0F);
            r2_2 originState = (r2_2)this.arg3;
            graphicsLayer.E(originState != null ? ((v0_2)originState.getValue()).a : v0_2.b);
            return td.o_2.a;
         }
         case 4: {
            n.b0_2 state = (n.b0_2)value;
            n.n0_2 specs = (n.n0_2)this.arg3;
            v0_2 origin = null;
            // Ordinal 1 returns the origin captured in arg1, ordinals 0 and 2 return v0_2.b, and
            // any other ordinal throws q7.c_2.
            int ordinal = state.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new q7.c_2(0);
                  }
                  w0_2 transitionData = specs.a;
               } else {
                  origin = (v0_2)this.arg1;
               }
            } else {
               w0_2 transitionData = specs.a;
            }
            long packedOrigin = origin != null ? origin.a : v0_2.b;
            return new v0_2(packedOrigin);
         }
         case 5: {
            v1.d_2 drawScope = (v1.d_2)value;
            n2.i0_2 drawNode = (n2.i0_2)this.arg1;
            v1.b_2 canvasDrawScope = drawNode.a_5;
            // arg2 replaces drawNode.b only while block runs; the outer finally puts the previous
            // node back even when drawing throws.
            n2.n_2 previousNode = drawNode.b;
            drawNode.b = (n2.n_2)this.arg2;
            try {
               k3.c_2 density = drawScope.k0().r();
               k3.m_2 layoutDirection = drawScope.k0().v();
               t1.s_2 canvas = drawScope.k0().m();
               long size = drawScope.k0().z();
               w1.b_2 layer = (w1.b_2)drawScope.k0().c_4;
               k1.s_2 block = (k1.s_2)this.arg3;
               // Saves the shared context's density, direction, canvas, size and layer so the
               // inner finally can restore them after block draws onto the caller's canvas.
               k3.c_2 previousDensity = canvasDrawScope.b.r();
               k3.m_2 previousLayoutDirection = canvasDrawScope.b.v();
               t1.s_2 previousCanvas = canvasDrawScope.b.m();
               long previousSize = canvasDrawScope.b.z();
               m4.r_2 drawContext = canvasDrawScope.b;
               w1.b_2 previousLayer = (w1.b_2)drawContext.c_4;
               drawContext.J(density);
               drawContext.K(layoutDirection);
               drawContext.I(canvas);
               drawContext.L(size);
               drawContext.c_4 = layer;
               // Paired with canvas.p() in the finally, so the two calls stay balanced even if
               // block throws.
               canvas.e();
               try {
                  block.b(drawNode);
               } finally {
                  // Put the draw context back the way it was before drawing
                  canvas.p();
                  m4.r_2 restoredContext = canvasDrawScope.b;
                  restoredContext.J(previousDensity);
                  restoredContext.K(previousLayoutDirection);
                  restoredContext.I(previousCanvas);
                  restoredContext.L(previousSize);
                  restoredContext.c_4 = previousLayer;
               }
            } finally {
               drawNode.b = previousNode;
            }
            return td.o_2.a;
         }
         case 6: {
            v1.d_2 drawScope = (v1.d_2)value;
            n3.g_2 holder = (n3.v_2)this.arg1;
            n2.g0_2 layoutNode = (n2.g0_2)this.arg2;
            View view = (n3.v_2)this.arg3;
            t1.s_2 canvas = drawScope.k0().m();
            // 8 is View.GONE, so a gone view is skipped; holder.y is true only during the draw,
            // and the view is drawn only when the owner is an o2.u_2.
            if (holder.getView().getVisibility() != 8) {
               holder.y = true;
               l1_2 owner = layoutNode.o;
               o2.u_2 androidOwner = null;
               if (owner instanceof o2.u_2) {
                  androidOwner = (o2.u_2)owner;
               }

               if (androidOwner != null) {
                  Canvas nativeCanvas = t1.c_2.a(canvas);
                  androidOwner.getAndroidViewsHandler$ui().getClass();
                  view.draw(nativeCanvas);
               }

               holder.y = false;
            }
            return td.o_2.a;
         }
         case 7: {
            y1_2 node = (y1_2)value;
            p1.f_2 target = (p1.f_2)node;
            x1_2 action;
            // A node matches when the drag-and-drop manager reached through arg2 holds it in b and
            // nc.d_2.m accepts it with arg3; the match goes into arg1's field a and traversal
            // stops.
            if (((p1.b_2)((o2.u_2)n2.l_2.w((p1.f_2)this.arg2)).getDragAndDropManager()).b.contains(target)
                  && nc.d_2.m(target, qa.b_2.E((p1.c_2)this.arg3))) {
               ((he.u_2)this.arg1).a = node;
               action = x1_2.CancelTraversal;
            } else {
               action = x1_2.ContinueTraversal;
            }
            return action;
         }
         default: {
            r1.a0_2 node = (r1.a0_2)value;
            boolean found = false;
            // arg1, the starting node, answers false; reaching the root's c throws; any other node
            // gets the arg3 predicate's answer.
            if (!he.j_2.b(node, (r1.a0_2)this.arg1)) {
               if (he.j_2.b(node, ((r1.o_2)this.arg2).c)) {
                  throw new IllegalStateException("Focus search landed at the root.");
               }
               found = (Boolean)((ge.c_2)(he.k_2)this.arg3).b(node);
            }
            return found;
         }
      }
   }
}
