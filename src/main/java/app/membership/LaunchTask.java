/*
 * Holds a text, a modifier and an int so that a later call with a composer can render one of three
 * text composables: a perk item for kind 0, an item label for kind 1, or subtitle text for any
 * other kind. invoke only casts the incoming flags to Integer and never reads them.
 */
package app.membership;

import app.feed.AppScreensKt;
import ge.Function2;
import m1.Modifier2;
import y0.Composer;
import y0.ComposerKt;
import app.home2.HomeComponents;
import td.Unit;

// Binds a text composable call to its arguments; kind picks which call runs.
public final class LaunchTask implements Function2 {
   public final int kind;
   public final String text;
   public final int number;
   public final Modifier2 modifier;

   public LaunchTask(String text, int number, Modifier2 modifier, int flags) {
      this.kind = 0;
      this.text = text;
      this.number = number;
      this.modifier = modifier;
   }

   /**
    * Unlike the first constructor, this one takes kind from the caller, so any value other than 0
    * or 1 selects the subtitle.
    */
   public LaunchTask(String text, Modifier2 modifier, int number, int kind) {
      this.kind = kind;
      this.text = text;
      this.modifier = modifier;
      this.number = number;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      ((Integer)flagsArg).getClass();
      int changed;
      switch(kind) {
      case 0:
         // Kind 0 always uses a fixed 7 and passes number as an ordinary argument; the other kinds
         // derive changed from number with bit 0 set.
         changed = ComposerKt.updateChangedFlags(7);
         // modifier and composer are cast to m1.r_2 and y0.p_2, so values of other types throw
         // ClassCastException.
         MembershipScreensKt.PerkItem(this.text, this.number, (m1.r_2) this.modifier, (y0.p_2) composer, changed);
         break;
      case 1:
         changed = ComposerKt.updateChangedFlags(this.number | 1);
         AppScreensKt.ItemLabel(this.text, this.modifier, composer, changed);
         break;
      default:
         changed = ComposerKt.updateChangedFlags(this.number | 1);
         HomeComponents.SubtitleText(this.text, this.modifier, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
