/*
 * Re-runs one of two composables with the captured items, count and click callback, passing along
 * the Composer it receives. Kind 0 calls ProfileAlbumScreens.PhotoGrid with the callback passed
 * through functions.Function0.of. Any other kind calls PostSupport.PendingImagesPreview with the
 * callback as it is.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.square.PostSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ItemListComposable implements ge.Function2 {
   public final int kind;
   public final ArrayList items;
   public final int count;
   public final Function0 onClick;

   public ItemListComposable(ArrayList items, int count, Function0 onClick, int changed, int kind) {
      this.kind = kind;
      this.items = items;
      this.count = count;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      int changed;
      switch(this.kind) {
         case 0:
            // Both branches build their changed mask from the constant 385 through
            // updateChangedFlags, not from a captured value, so the constructor's changed argument
            // has no effect here.
            changed = RecomposeScopeImplKt.updateChangedFlags(385);
            ProfileAlbumScreens.PhotoGrid(this.items, this.count, functions.Function0.of(this.onClick), (runtime.Composer) composer, changed);
            break;
         default:
            changed = RecomposeScopeImplKt.updateChangedFlags(385);
            PostSupport.PendingImagesPreview(this.items, this.count, this.onClick, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
