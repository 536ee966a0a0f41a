/*
 * Stores the arguments of one of four composables in shared untyped fields and replays the call
 * with the Composer it receives. Each constructor fixes kind and decides which field holds which
 * argument. Kind 0 drives ProfilePhotoScreensKt.PhotoManagerScreen, kind 1
 * AccountComposables.VerifyContent, kind 2 ve.c_2.a and kind 3 ve.d_2.b. The field names fit only
 * kind 0, so read the matching constructor to know what a field holds. The casts in invoke must
 * mirror those assignments, or invoke throws ClassCastException.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.onboarding.AccountComposables;
import app.onboarding.TokenStatus;
import app.profile.model.UserProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileFieldComposable implements ge.Function2 {
   public final int kind;
   /**
    * Profile for kind 0, value text for kind 1, cells for kind 2, modifier for kind 3.
    */
   public final Object uiState;
   /**
    * Title string for kinds 0 and 1, modifier for kind 2, grid state for kind 3.
    */
   public final Object title;
   /**
    * Close callback for kinds 0 and 1, grid state for kind 2, slots for kind 3.
    */
   public final Object onClose;
   public final Object onOpen;
   /**
    * Function1 for kind 0, TokenStatus for kind 1, horizontal arrangement for kinds 2 and 3.
    */
   public final Object onConfirm;
   /**
    * Function1 for kind 0, selected text for kind 1, fling behaviour for kind 2, vertical
    * arrangement for kind 3.
    */
   public final Object onCancel;
   /**
    * Action callback for kinds 0 and 1, vertical arrangement for kind 2, fling behaviour for kind
    * 3.
    */
   public final Object onAction;
   /**
    * Function2 for kind 0, hint text for kind 1, overscroll for kinds 2 and 3.
    */
   public final Object option;
   public final boolean enabled;
   public final Function1 onChange;
   /**
    * A numeric limit for kinds 0 and 1. For kinds 2 and 3 it holds the changed mask, which invoke
    * ORs with 1.
    */
   public final int limit;
   /**
    * The changed mask for kinds 0 and 1. For kinds 2 and 3 it holds the defaults value passed as
    * the last argument.
    */
   public final int flags;

   public ProfileFieldComposable(UserProfile profile, boolean enabled, String title, Function0 onClose, Function0 onOpen, Function1 onChange, Function1 onConfirm, Function2 option, int limit, Function1 onCancel, Function0 onAction, int flags) {
      this.kind = 0;
      this.uiState = profile;
      this.enabled = enabled;
      this.title = title;
      this.onClose = onClose;
      this.onOpen = onOpen;
      this.onChange = onChange;
      this.onConfirm = onConfirm;
      this.option = option;
      this.limit = limit;
      this.onCancel = onCancel;
      this.onAction = onAction;
      this.flags = flags;
   }

   public ProfileFieldComposable(String title, String value, TokenStatus status, String selected, String hint, boolean enabled, int limit, Function1 onChange, Function0 onClose, Function0 onOpen, Function0 onAction, int flags) {
      this.kind = 1;
      this.title = title;
      this.uiState = value;
      // status goes into onConfirm and selected into onCancel, and case 1 of invoke reads them
      // back from those same fields.
      this.onConfirm = status;
      this.onCancel = selected;
      this.option = hint;
      this.enabled = enabled;
      this.limit = limit;
      this.onChange = onChange;
      this.onClose = onClose;
      this.onOpen = onOpen;
      this.onAction = onAction;
      this.flags = flags;
   }

   public ProfileFieldComposable(z.a_2 cells, Modifier modifier, z.t_2 gridState, w.r1_2 padding, w.i_2 verticalArrangement, w.g_2 horizontalArrangement, s.o1_2 flingBehavior, boolean enabled, q.h_2 overscroll, Function1 content, int changed, int defaults) {
      this.kind = 2;
      this.uiState = cells;
      this.title = modifier;
      this.onClose = gridState;
      this.onOpen = padding;
      this.onAction = verticalArrangement;
      this.onConfirm = horizontalArrangement;
      this.onCancel = flingBehavior;
      this.enabled = enabled;
      this.limit = changed;
      this.onChange = content;
      this.flags = defaults;
      this.option = overscroll;
   }

   public ProfileFieldComposable(Modifier modifier, z.t_2 gridState, z.c_2 slots, w.r1_2 padding, s.o1_2 flingBehavior, boolean enabled, q.h_2 overscroll, w.i_2 verticalArrangement, w.g_2 horizontalArrangement, Function1 content, int changed, int defaults) {
      this.kind = 3;
      this.uiState = modifier;
      this.title = gridState;
      this.onClose = slots;
      this.onOpen = padding;
      this.onAction = flingBehavior;
      this.onConfirm = horizontalArrangement;
      this.onCancel = verticalArrangement;
      this.enabled = enabled;
      this.limit = changed;
      this.onChange = content;
      this.flags = defaults;
      this.option = overscroll;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      int changed;
      switch(this.kind) {
         case 0:
            UserProfile profile = (UserProfile)this.uiState;
            changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ProfilePhotoScreensKt.PhotoManagerScreen(profile, this.enabled, (String)this.title, (Function0)this.onClose, (Function0)this.onOpen, this.onChange, (Function1)this.onConfirm, (Function2)this.option, this.limit, (Function1)this.onCancel, (Function0)this.onAction, composer, changed);
            break;
         case 1:
            String titleText = (String)this.title;
            String value = (String)this.uiState;
            TokenStatus status = (TokenStatus)this.onConfirm;
            String selected = (String)this.onCancel;
            String hint = (String)this.option;
            changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            // The callbacks are passed through ge.c_2.of and ge.Function0.of, and the Composer is
            // cast to y0.p_2, before the call.
            AccountComposables.VerifyContent(titleText, value, status, selected, hint, this.enabled, this.limit, ge.c_2.of(this.onChange), ge.Function0.of(this.onClose), ge.Function0.of(this.onOpen), ge.Function0.of(this.onAction), (y0.p_2) composer, changed);
            break;
         case 2:
            z.a_2 cells = (z.a_2)this.uiState;
            Modifier gridModifier = (Modifier)this.title;
            z.t_2 gridState = (z.t_2)this.onClose;
            w.r1_2 padding = (w.r1_2)this.onOpen;
            w.i_2 verticalArrangement = (w.i_2)this.onAction;
            w.g_2 horizontalArrangement = (w.g_2)this.onConfirm;
            s.o1_2 flingBehavior = (s.o1_2)this.onCancel;
            q.h_2 overscroll = (q.h_2)this.option;
            // For kinds 2 and 3 the changed mask is built from limit, not flags, because their
            // constructors swap those two roles.
            changed = RecomposeScopeImplKt.updateChangedFlags(this.limit | 1);
            ve.c_2.a(cells, gridModifier, gridState, padding, verticalArrangement, horizontalArrangement, flingBehavior, this.enabled, overscroll, this.onChange, composer, changed, this.flags);
            break;
         default:
            Modifier listModifier = (Modifier)this.uiState;
            z.t_2 listState = (z.t_2)this.title;
            z.c_2 slots = (z.c_2)this.onClose;
            w.r1_2 listPadding = (w.r1_2)this.onOpen;
            s.o1_2 listFling = (s.o1_2)this.onAction;
            q.h_2 listOverscroll = (q.h_2)this.option;
            w.i_2 listVertical = (w.i_2)this.onCancel;
            w.g_2 listHorizontal = (w.g_2)this.onConfirm;
            changed = RecomposeScopeImplKt.updateChangedFlags(this.limit | 1);
            // Kind 3 also runs its defaults value through updateChangedFlags, while kind 2 passes
            // flags through as it is.
            int defaults = RecomposeScopeImplKt.updateChangedFlags(this.flags);
            ve.d_2.b(listModifier, listState, slots, listPadding, listFling, this.enabled, listOverscroll, listVertical, listHorizontal, this.onChange, composer, changed, defaults);
      }

      return Unit.INSTANCE;
   }
}
