/*
 * Image request interceptor that normalizes the request's b value with
 * UrlNormalizerKt.normalizeUrl. When normalization gives null, the original request proceeds
 * untouched. Otherwise it rebuilds the request, putting the normalized string only into the e and
 * f slots that are still null, then proceeds.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UrlRewriteInterceptor implements c8.i_2 {
    @Override
    public final Object a(c8.k_2 interceptorChain, Continuation continuation) {
        h8.j_2 imageRequest = (h8.j_2) interceptorChain.d;
        String strNormalizeUrl = UrlNormalizerKt.normalizeUrl(imageRequest.b.toString());
        if (strNormalizeUrl == null) {
            return interceptorChain.c(imageRequest, (ContinuationImpl) continuation);
        }
        h8.h_2 requestBuilderNewBuilder = h8.j_2.a(imageRequest);
        // Values the caller already set for e and f are kept, so the normalized string only fills
        // the gaps.
        if (imageRequest.e == null) {
            requestBuilderNewBuilder.b(strNormalizeUrl);
        }
        if (imageRequest.f == null) {
            requestBuilderNewBuilder.g = strNormalizeUrl;
        }
        return interceptorChain.c(requestBuilderNewBuilder.a(), (ContinuationImpl) continuation);
    }
}
