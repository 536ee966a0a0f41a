/*
 * Function object whose b maps an UploadedMedia to a key built by Helpers.concat from its
 * contentType, a "|" separator and its publicUrl. The single shared instance publishMediaKeyRef
 * records MediaUiHelper.publishMediaStableKey as its owner, name and signature, with arity 1.
 */
package app.publish;

import app.media.UploadedMedia;
import app.network.Helpers;

public final class PublishMediaKeyFunction extends he.h_2 implements ge.Function1 {
    public static final PublishMediaKeyFunction publishMediaKeyRef = new PublishMediaKeyFunction(1,
            MediaUiHelper.class, "publishMediaStableKey",
            "publishMediaStableKey(Lcom/caldeto/android/feature/media/UploadedMedia;)Ljava/lang/String;", 1);

    @Override
    public final Object b(Object obj) {
        UploadedMedia media = (UploadedMedia) obj;
        he.j_2.f(media, "p0");
        return Helpers.concat(media.contentType, "|", media.publicUrl);
    }

    public PublishMediaKeyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
