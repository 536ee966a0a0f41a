/*
 * Stores up to six arguments plus an int in generic slots so that a later call with a composer can
 * run one of four composable calls: the membership plans screen, a caller-supplied composable
 * lambda, the scaffold layout, or the icon content. Each constructor fixes kind and fills the
 * slots in its own order. invoke casts the slots back to the types that constructor stored, so
 * what a slot means depends entirely on kind. The second argument to invoke is only unboxed as an
 * Integer and its value is unused; the changed flags are rebuilt from number instead.
 */
package app.membership;

import java.util.List;

import ge.Function0;
import ge.Function1;
import ge.Function2;
import g1.ComposableLambda;
import y0.Composer;
import y0.ComposerKt;
import m1.ContentAlignment;
import m1.Modifier2;
import y7.IconKt;
import y7.ImagePainter;
import l2.Alignment;
import ui.graphics.PressInteraction;
import u0.ScaffoldKt;
import w.WindowInsets;
import td.Unit;

// Binds a composable call to its arguments; kind picks which call runs.
public final class ActionStep2 implements Function2 {
   public final int kind;
   /**
    * number feeds the changed-flags computation for kinds 0, 1 and 3, but kind 2 passes it
    * straight to the scaffold call as its first argument.
    */
   public final int number;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Sets kind 2; the trailing flags parameter is not stored anywhere.
    */
   public ActionStep2(int number, Function2 top, ComposableLambda content, Function2 snackbar, Function2 action, WindowInsets insets, ComposableLambda bottom, int flags) {
      this.kind = 2;
      this.number = number;
      this.first = top;
      this.second = content;
      this.third = snackbar;
      this.fourth = action;
      this.fifth = insets;
      this.sixth = bottom;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      Object result;
      if(kind != 0) {
         if(kind != 1) {
            if(kind != 2) {
               // Reached by every kind other than 0, 1 and 2; only the constructor taking a
               // modifier and a painter sets 3.
               Modifier2 modifier = (Modifier2)this.first;
               ImagePainter painter = (ImagePainter)this.second;
               String description = (String)this.third;
               ContentAlignment contentAlignment = (ContentAlignment)this.fourth;
               Alignment placement = (Alignment)this.fifth;
               PressInteraction interaction = (PressInteraction)this.sixth;
               Composer composer = (Composer)composerArg;
               ((Integer)flagsArg).intValue();
               // Bit 0 is set before updateChangedFlags, so number 6 becomes 7; kind 1 applies the
               // OR after the call instead.
               IconKt.Content(modifier, painter, description, contentAlignment, placement, interaction, composer, ComposerKt.updateChangedFlags(this.number | 1));
               result = Unit.INSTANCE;
            } else {
               Function2 top = (Function2)this.first;
               ComposableLambda content = (ComposableLambda)this.second;
               Function2 snackbar = (Function2)this.third;
               Function2 action = (Function2)this.fourth;
               WindowInsets insets = (WindowInsets)this.fifth;
               ComposableLambda bottom = (ComposableLambda)this.sixth;
               Composer composer = (Composer)composerArg;
               ((Integer)flagsArg).intValue();
               // Here changed comes from a fixed 1, not from number.
               int changed = ComposerKt.updateChangedFlags(1);
               ScaffoldKt.ScaffoldLayout(this.number, top, content, snackbar, action, insets, bottom, composer, changed);
               result = Unit.INSTANCE;
            }
         } else {
            ComposableLambda lambda = (ComposableLambda)this.first;
            Boolean flag = (Boolean)this.third;
            Composer composer = (Composer)composerArg;
            ((Integer)flagsArg).getClass();
            // With number 6, updateChangedFlags receives 6 and only its result gets bit 0 set.
            int changed = ComposerKt.updateChangedFlags(this.number) | 1;
            // The lambda receives the five stored slots in order, with the Boolean in third
            // position, followed by the composer and changed.
            lambda.invoke(this.second, flag, this.fourth, this.fifth, this.sixth, composer, changed);
            result = Unit.INSTANCE;
         }
      } else {
         MembershipEntitlement currentEntitlement = (MembershipEntitlement)this.first;
         List plans = (List)this.second;
         String selectedId = (String)this.third;
         Function1 onPlanSelect = (Function1)this.fourth;
         // onPay is kept in sixth and onPortal in fifth, matching the kind-0 constructor, and the
         // screen receives onPay before onPortal.
         Function0 onPay = (Function0)this.sixth;
         Function1 onPortal = (Function1)this.fifth;
         Composer composer = (Composer)composerArg;
         ((Integer)flagsArg).intValue();
         MembershipScreensKt.MembershipPlansScreen(currentEntitlement, plans, selectedId, onPlanSelect, onPay, onPortal, composer, ComposerKt.updateChangedFlags(this.number | 1));
         result = Unit.INSTANCE;
      }

      return result;
   }

   public ActionStep2(MembershipEntitlement currentEntitlement, List plans, String selectedId, Function1 onPlanSelect, Function0 onPay, Function1 onPortal, int number) {
      this.kind = 0;
      this.first = currentEntitlement;
      this.second = plans;
      this.third = selectedId;
      this.fourth = onPlanSelect;
      // The swapped slots here must stay in step with the reads in the kind-0 branch of invoke.
      this.sixth = onPay;
      this.fifth = onPortal;
      this.number = number;
   }

   public ActionStep2(ComposableLambda lambda, Object second, Boolean flag, Object fourth, Object fifth, Object sixth, int number) {
      this.kind = 1;
      this.first = lambda;
      this.second = second;
      this.third = flag;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.number = number;
   }

   public ActionStep2(Modifier2 modifier, ImagePainter painter, String description, ContentAlignment contentAlignment, Alignment placement, PressInteraction interaction, int number) {
      this.kind = 3;
      this.first = modifier;
      this.second = painter;
      this.third = description;
      this.fourth = contentAlignment;
      this.fifth = placement;
      this.sixth = interaction;
      this.number = number;
   }
}
