/*
 * Function-reference singleton for MediaUtils.uploadFileToPresignedUrl, which takes five
 * arguments: an upload token, a file, a string, a Function1 and the continuation. invoke casts
 * them and runs a MediaUploadCoroutine through a0_2.D with d_2.c and the continuation.
 */
package app.chat;

import app.media.MediaUploadCoroutine;
import app.media.MediaUtils;
import app.network.MediaUploadTokenResponseDto;
import df.d_2;
import df.e_2;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionReferenceImpl;
import we.a0_2;
import we.j0_2;

public final class PresignedUrlUploader extends he.h_2 implements Function5 {
    public static final PresignedUrlUploader INSTANCE = new PresignedUrlUploader(5, MediaUtils.class, "uploadFileToPresignedUrl", "uploadFileToPresignedUrl(Lcom/caldeto/android/core/network/MediaUploadTokenResponseDto;Ljava/io/File;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        MediaUploadTokenResponseDto mediaUploadTokenResponseDto = (MediaUploadTokenResponseDto) obj;
        File file = (File) obj2;
        String str = (String) obj3;
        Function1 function1 = (Function1) obj4;
        Continuation continuation = (Continuation) obj5;
        e_2 coroutineContext = j0_2.a;
        // The coroutine constructor takes the file before the token, the reverse of invoke's
        // argument order, and its trailing null and 0 are fixed.
        Object objD = a0_2.D(d_2.c, new MediaUploadCoroutine(file, mediaUploadTokenResponseDto, str, function1, null, 0), continuation);
        // COROUTINE_SUSPENDED has to be returned unchanged so the caller suspends; any other
        // result is discarded and Unit is returned.
        return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : Unit.INSTANCE;
    }

    public PresignedUrlUploader(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
