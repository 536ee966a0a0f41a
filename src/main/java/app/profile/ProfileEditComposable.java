/*
 * Re-renders a screen from a ProfileRepository and two callbacks, each passed through
 * functions.Function0.of before the call, using the Composer received as the first argument. Kind
 * 0 renders ProfileAlbumScreens.InterestsScreen. Kind 1 and every other kind render
 * ProfileAlbumScreens.ProfileAlbumScreen. Each branch builds its changed mask from the captured
 * flags with 1 OR-ed in.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileEditComposable implements ge.Function2 {
   public final int kind;
   public final ProfileRepository model;
   public final Function0 onConfirm;
   public final Function0 onDismiss;
   public final int flags;

   public ProfileEditComposable(ProfileRepository model, Function0 onConfirm, Function0 onDismiss, int flags, int kind) {
      this.kind = kind;
      this.model = model;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      int changed;
      switch(this.kind) {
         case 0:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ProfileAlbumScreens.InterestsScreen(this.model, functions.Function0.of(this.onConfirm), functions.Function0.of(this.onDismiss), (runtime.Composer) composer, changed);
            break;
         // Case 1 and the default branch are identical. A new kind value shows a different screen
         // only if it gets its own case above the default.
         case 1:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ProfileAlbumScreens.ProfileAlbumScreen(this.model, functions.Function0.of(this.onConfirm), functions.Function0.of(this.onDismiss), (runtime.Composer) composer, changed);
            break;
         default:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ProfileAlbumScreens.ProfileAlbumScreen(this.model, functions.Function0.of(this.onConfirm), functions.Function0.of(this.onDismiss), (runtime.Composer) composer, changed);
      }

      return Unit.INSTANCE;
   }
}
