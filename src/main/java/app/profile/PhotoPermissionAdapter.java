/*
 * A function-reference object with two modes, fixed by which constructor built it. Kind 0 handles
 * an ImageSource choice. It hides the picker, launches the camera at once when the CAMERA check
 * returns 0, stores a camera explanation prompt otherwise, and runs the stored callback for the
 * second source. Kind 1 takes a long id and hands a new PageTask, together with the captured
 * scope, to we.a0_2.u. The four Object fields hold different types per kind and are cast back in
 * invoke, so each cast must match its constructor.
 */
package app.profile;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import app.chat.PageLoader;
import app.media.MediaUtils;
import app.onboarding.ImageSource;
import app.onboarding.PermissionPromptPhase;
import app.onboarding.PermissionType;
import app.onboarding.ProfilePermissionPromptState;
import app.ui.compose.PageTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoPermissionAdapter extends he.h_2 implements ge.Function1 {
   public final int kind;
   /**
    * PhotoReorderState for kind 0, CoroutineScope for kind 1.
    */
   public final Object state;
   /**
    * Context for kind 0, PageLoader for kind 1.
    */
   public final Object context;
   /**
    * Camera launcher for kind 0, open callback for kind 1.
    */
   public final Object launcher;
   /**
    * Callback run for the second image source in kind 0, dialog state in kind 1.
    */
   public final Object onDenied;

   public PhotoPermissionAdapter(PhotoReorderState state, Context context, ManagedActivityResultLauncher launcher, Function0 onDenied) {
      super(1, Intrinsics.Kotlin.class, "requestSource", "ProfilePhotoPermissionHost$requestSource(Lcom/caldeto/android/feature/profile/ProfilePhotoPermissionState;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Lkotlin/jvm/functions/Function0;Lcom/caldeto/android/feature/auth/ProfilePhotoSource;)V", 0);
      this.kind = 0;
      this.state = state;
      this.context = context;
      this.launcher = launcher;
      this.onDenied = onDenied;
   }

   @Override
   public final Object invoke(Object p0) {
      Unit result;
      if (this.kind == 0) {
         ImageSource source = (ImageSource)p0;
         Intrinsics.checkNotNullParameter(source, "p0");
         PhotoReorderState permissionState = (PhotoReorderState)this.state;
         Context hostContext = (Context)this.context;
         ManagedActivityResultLauncher cameraLauncher = (ManagedActivityResultLauncher)this.launcher;
         Function0 onGallery = (Function0)this.onDenied;
         // The picker is hidden before either source is handled, so it closes even when a
         // permission prompt follows.
         permissionState.isVisible.setValue(Boolean.FALSE);
         int ordinal = source.ordinal();
         // Ordinal 0 takes the camera path and ordinal 1 runs the callback. Any further enum
         // constant makes q7.c_2 be thrown.
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new q7.c_2(0);
            }
            onGallery.invoke();
         } else {
            Intrinsics.checkNotNullParameter(hostContext, "context");
            // Launch the camera right away if allowed, otherwise explain the permission first.
            if (MediaUtils.checkPermissionState(hostContext, "android.permission.CAMERA") == 0) {
               cameraLauncher.launch(null);
            } else {
               ProfilePermissionPromptState prompt = new ProfilePermissionPromptState(PermissionType.Camera, PermissionPromptPhase.Explanation);
               // Storing the prompt in selectedItem is how the explanation is shown.
               // ProfileDialogReset's non-zero kind clears it again.
               permissionState.selectedItem.setValue(prompt);
            }
         }
         result = Unit.INSTANCE;
      } else {
         // The argument must be a Number. Its long value becomes the id given to the PageTask.
         long id = ((Number)p0).longValue();
         // The PageTask receives the loader, the id, the open callback and the dialog state,
         // followed by null and 4.
         we.a0_2.u((CoroutineScope)this.state, null, new PageTask((PageLoader)this.context, id, (Function1)this.launcher, (MutableState)this.onDenied, null, 4), 3);
         result = Unit.INSTANCE;
      }

      return result;
   }

   public PhotoPermissionAdapter(CoroutineScope scope, PageLoader loader, Function1 onOpen, MutableState dialogState) {
      super(1, Intrinsics.Kotlin.class, "openChat", "SearchScreen$openChat(Lkotlinx/coroutines/CoroutineScope;Lcom/caldeto/android/feature/messages/ContactActionController;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;J)V", 0);
      this.kind = 1;
      this.state = scope;
      this.context = loader;
      this.launcher = onOpen;
      this.onDenied = dialogState;
   }
}
