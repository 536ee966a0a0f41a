/*
 * Stores a text, a boolean, an action and an int so that a later call with a composer can render a
 * payment channel option for kind 0, an icon-and-text button for kind 1, or a tag chip for any
 * other kind. The three constructors differ only in parameter order and in the kind they set. Each
 * call site takes its arguments as number or changed, action, text, composer, flag.
 */
package app.membership;

import ge.Function0;
import ge.Function2;
import y0.Composer;
import y0.ComposerKt;
import td.Unit;

// Binds a composable call to its arguments; kind picks which call runs.
public final class PermissionTask implements Function2 {
   public final int kind;
   public final int number;
   public final String text;
   public final boolean flag;
   public final Function0 action;

   public PermissionTask(int number, String text, boolean flag, Function0 action, int flags) {
      this.kind = 1;
      this.number = number;
      this.text = text;
      this.flag = flag;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      Composer composer;
      int changed;
      if(kind != 0) {
         if(kind != 1) {
            composer = (Composer)composerArg;
            ((Integer)flagsArg).getClass();
            // Only this branch derives changed from number, with bit 0 set.
            changed = ComposerKt.updateChangedFlags(this.number | 1);
            app.onboarding.OnboardingScreensKt.tagChip(changed, this.action, this.text, composer, this.flag);
         } else {
            composer = (Composer)composerArg;
            ((Integer)flagsArg).getClass();
            // Kind 1 uses a fixed 49 and passes number as a separate first argument, where kind 0
            // uses a fixed 7.
            changed = ComposerKt.updateChangedFlags(49);
            photopicker.PhotoPickerKt.IconTextButton(this.number, changed, this.action, this.text, composer, this.flag);
         }
      } else {
         composer = (Composer)composerArg;
         ((Integer)flagsArg).getClass();
         changed = ComposerKt.updateChangedFlags(7);
         MembershipPaymentKt.channelOption(this.number, changed, this.action, this.text, composer, this.flag);
      }

      return Unit.INSTANCE;
   }

   public PermissionTask(String text, int number, boolean flag, Function0 action, int flags) {
      this.kind = 0;
      this.text = text;
      this.number = number;
      this.flag = flag;
      this.action = action;
   }

   /**
    * Any kind other than 0 or 1 reaches the tag chip branch; this constructor sets 2.
    */
   public PermissionTask(String text, boolean flag, Function0 action, int number) {
      this.kind = 2;
      this.text = text;
      this.flag = flag;
      this.action = action;
      this.number = number;
   }
}
