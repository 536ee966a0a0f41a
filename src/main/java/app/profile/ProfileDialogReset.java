/*
 * Resets part of a PhotoReorderState. Kind 0 sets isVisible to false, and any other kind sets
 * selectedItem to null. Both return Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileDialogReset implements ge.Function0 {
   public final int kind;
   public final PhotoReorderState state;

   public ProfileDialogReset(PhotoReorderState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch(this.kind) {
         case 0:
            this.state.isVisible.setValue(false);
            result = Unit.INSTANCE;
            break;
         default:
            // Clears whatever item was stored, such as the camera prompt set by
            // PhotoPermissionAdapter.
            this.state.selectedItem.setValue((Object)null);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
