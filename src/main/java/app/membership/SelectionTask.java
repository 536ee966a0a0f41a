/*
 * Stores four object slots, a boolean, two function slots and an int so that a later call with a
 * composer can render one of three composables: the payment success screen for kind 0, a photo
 * grid for kind 1, or a range slider item for any other kind. The slots hold different types for
 * each kind. invoke casts them back exactly as the matching constructor filled them, so changing
 * one constructor's layout also means changing its branch. The integer flags passed to invoke are
 * only cast, never read.
 */
package app.membership;

import java.util.ArrayList;

import ge.Function0;
import ge.Function1;
import ge.Function2;
import g1.ComposableLambda;
import m1.Modifier2;
import u.ButtonContent;
import u0.ColumnScope;
import u0.RangeSliderComposable;
import u0.SliderColorsHolder;
import app.profile.ProfilePhotoScreensKt;
import y0.Composer;
import y0.ComposerKt;
import td.Function;
import td.Unit;

// Binds a composable call to its arguments; kind picks which call runs.
public final class SelectionTask implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final boolean flag;
   /**
    * firstCallback holds a Function0 in kinds 0 and 1 and a ComposableLambda in kind 2;
    * secondCallback holds a Function0, a Function1 or a ComposableLambda for kinds 0, 1 and 2
    * respectively.
    */
   public final Function firstCallback;
   public final Function secondCallback;
   public final int number;

   public SelectionTask(MembershipPlan plan, PaymentOrder order, String paymentLinks, String notice, boolean flag, Function0 onClick, Function0 onCreate, int number) {
      this.kind = 0;
      this.first = plan;
      this.second = order;
      this.third = paymentLinks;
      this.fourth = notice;
      this.flag = flag;
      this.firstCallback = onClick;
      this.secondCallback = onCreate;
      this.number = number;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      Object result;
      if(kind != 0) {
         if(kind != 1) {
            // Reached by any kind other than 0 or 1; the constructor taking a ColumnScope sets 2.
            ColumnScope scope = (ColumnScope)this.first;
            Modifier2 modifier = (Modifier2)this.second;
            SliderColorsHolder colors = (SliderColorsHolder)this.third;
            ButtonContent content = (ButtonContent)this.fourth;
            ComposableLambda firstLambda = (ComposableLambda)this.firstCallback;
            ComposableLambda secondLambda = (ComposableLambda)this.secondCallback;
            Composer composer = (Composer)composerArg;
            ((Integer)flagsArg).getClass();
            // Bit 0 is set before updateChangedFlags, so number 4 becomes 5, as in the kind-0
            // branch.
            int changed = ComposerKt.updateChangedFlags(this.number | 1);
            RangeSliderComposable.Item(scope, modifier, this.flag, colors, content, firstLambda, secondLambda, composer, changed);
            result = Unit.INSTANCE;
         } else {
            ArrayList items = (ArrayList)this.first;
            Function0 onClick = (Function0)this.firstCallback;
            Function1 firstHandler = (Function1)this.second;
            Function1 secondHandler = (Function1)this.third;
            Function2 itemContent = (Function2)this.fourth;
            // The third handler is kept in secondCallback and passed last, after flag and number.
            Function1 thirdHandler = (Function1)this.secondCallback;
            Composer composer = (Composer)composerArg;
            ((Integer)flagsArg).getClass();
            // Kind 1 takes changed from a fixed 1 and sends number to the grid as an ordinary
            // argument.
            int changed = ComposerKt.updateChangedFlags(1);
            ProfilePhotoScreensKt.PhotoGrid(items, onClick, firstHandler, secondHandler, itemContent, this.flag, this.number, thirdHandler, composer, changed);
            result = Unit.INSTANCE;
         }
      } else {
         MembershipPlan plan = (MembershipPlan)this.first;
         PaymentOrder order = (PaymentOrder)this.second;
         String paymentLinks = (String)this.third;
         String notice = (String)this.fourth;
         Function0 onClick = (Function0)this.firstCallback;
         Function0 onCreate = (Function0)this.secondCallback;
         Composer composer = (Composer)composerArg;
         ((Integer)flagsArg).getClass();
         int changed = ComposerKt.updateChangedFlags(this.number | 1);
         // The composer is cast to y0.p_2 for this screen, so a composer of another type throws
         // ClassCastException.
         MembershipScreensKt.PaymentSuccessScreen(plan, order, paymentLinks, notice, this.flag, onClick, onCreate, (y0.p_2) composer, changed);
         result = Unit.INSTANCE;
      }

      return result;
   }

   public SelectionTask(ArrayList items, Function0 onClick, Function1 firstHandler, Function1 secondHandler, Function2 itemContent, boolean flag, int number, Function1 thirdHandler, int flags) {
      this.kind = 1;
      this.first = items;
      this.firstCallback = onClick;
      this.second = firstHandler;
      this.third = secondHandler;
      this.fourth = itemContent;
      this.flag = flag;
      this.number = number;
      // Placing thirdHandler in secondCallback and the two handlers in second and third must match
      // the reads in the kind-1 branch.
      this.secondCallback = thirdHandler;
   }

   public SelectionTask(ColumnScope scope, Modifier2 modifier, boolean flag, SliderColorsHolder colors, ButtonContent content, ComposableLambda firstLambda, ComposableLambda secondLambda, int number) {
      this.kind = 2;
      this.first = scope;
      this.second = modifier;
      this.flag = flag;
      this.third = colors;
      this.fourth = content;
      this.firstCallback = firstLambda;
      this.secondCallback = secondLambda;
      this.number = number;
   }
}
