/*
 * Re-renders one of five small composables that take only a Modifier, chosen by kind. Kind 0
 * renders ProfilePhotoScreensKt.ProgressIndicator, 1
 * FilterComponents.SquarePlazaSearchFilterDropdown, 2 CyteRoScreens.SelectedIndicator, 3
 * AccountComposables.HintText, and any other value HomeScreenKt.DialogMetadataRow.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.cytero.CyteRoScreens;
import app.home2.HomeScreenKt;
import app.onboarding.AccountComposables;
import app.search.FilterComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileModifierComposable implements ge.Function2 {
   public final int kind;
   public final Modifier modifier;

   public ProfileModifierComposable(Modifier modifier, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      int changed;
      switch(this.kind) {
         case 0:
            // Each branch's changed mask comes from a fixed constant, not from the constructor's
            // changed argument: 7 for kinds 0, 1 and 3, and 1 for kind 2 and the default.
            changed = RecomposeScopeImplKt.updateChangedFlags(7);
            ProfilePhotoScreensKt.ProgressIndicator(this.modifier, composer, changed);
            break;
         case 1:
            changed = RecomposeScopeImplKt.updateChangedFlags(7);
            FilterComponents.SquarePlazaSearchFilterDropdown(this.modifier, composer, changed);
            break;
         case 2:
            changed = RecomposeScopeImplKt.updateChangedFlags(1);
            CyteRoScreens.SelectedIndicator(this.modifier, composer, changed);
            break;
         case 3:
            changed = RecomposeScopeImplKt.updateChangedFlags(7);
            // HintText receives the modifier cast to m1.r_2 and the Composer cast to y0.p_2.
            AccountComposables.HintText((m1.r_2) this.modifier, (y0.p_2) composer, changed);
            break;
         default:
            changed = RecomposeScopeImplKt.updateChangedFlags(1);
            HomeScreenKt.DialogMetadataRow(this.modifier, (y0.p_2) composer, changed);
      }

      return Unit.INSTANCE;
   }
}
