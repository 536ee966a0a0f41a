/*
 * A shared function-reference object that maps an AlbumManagementPhoto to the String returned by
 * ProfilePhotoScreensKt.stableReorderKey. Code that needs that function as a Function1 value can
 * use it.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class StableReorderKeyRef extends he.h_2 implements ge.Function1 {
   public static final StableReorderKeyRef STABLE_KEY_REFERENCE = new StableReorderKeyRef(1, ProfilePhotoScreensKt.class, "stableReorderKey", "stableReorderKey(Lcom/caldeto/android/feature/profile/FigmaAlbumManagementPhoto;)Ljava/lang/String;", 1);

   public StableReorderKeyRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p0) {
      AlbumManagementPhoto photo = (AlbumManagementPhoto)p0;
      // A null photo throws here, before stableReorderKey is reached.
      Intrinsics.checkNotNullParameter(photo, "p0");
      return ProfilePhotoScreensKt.stableReorderKey(photo);
   }
}
