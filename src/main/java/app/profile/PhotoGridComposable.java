/*
 * Captures the arguments of ProfilePhotoScreensKt.PhotoReviewCard and replays the call with the
 * Composer given as the first argument of invoke, so the card can be recomposed with the same
 * inputs. The second argument of invoke is ignored. The changed mask is rebuilt from the captured
 * flags instead.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhotoGridComposable implements ge.Function2 {
   public final AlbumManagementPhoto photo;
   public final boolean enabled;
   public final Modifier modifier;
   public final Function0 onSelect;
   public final Function0 onDelete;
   public final Function0 onRetry;
   public final Function0 onAdd;
   public final Function0 onBack;
   public final Function0 onDismiss;
   public final int flags;
   public final int itemCount;
   public final int spanCount;

   public PhotoGridComposable(AlbumManagementPhoto photo, int itemCount, int spanCount, boolean enabled, Modifier modifier, Function0 onSelect, Function0 onDelete, Function0 onRetry, Function0 onAdd, Function0 onBack, Function0 onDismiss, int flags) {
      this.photo = photo;
      this.itemCount = itemCount;
      this.spanCount = spanCount;
      this.enabled = enabled;
      this.modifier = modifier;
      this.onSelect = onSelect;
      this.onDelete = onDelete;
      this.onRetry = onRetry;
      this.onAdd = onAdd;
      this.onBack = onBack;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The captured values go in the card's parameter order, with itemCount and spanCount in
      // second and third place. Swapping any two of the Function0 callbacks would compile but wire
      // the wrong actions. The mask is flags with 1 OR-ed in, run through updateChangedFlags.
      ProfilePhotoScreensKt.PhotoReviewCard(this.photo, this.itemCount, this.spanCount, this.enabled, this.modifier, this.onSelect, this.onDelete, this.onRetry, this.onAdd, this.onBack, this.onDismiss, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
