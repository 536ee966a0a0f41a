/*
 * Decoder for SVG bodies that holds the source and options and runs its work as a suspending block
 * on an empty coroutine context.
 */
package image.decode;

import app.lambda.DispatchTask;

import app.membership.ActionSuspendLambda;

import app.membership.DecodeOptions;

import nf.SourceBody;

import vd.Trailers;

import we.a0_2;

import app.coroutine.Continuation;
import app.coroutine.EmptyCoroutineContext;

import zd.ContinuationImpl;

public final class SvgDecoder implements Decoder {
    public final DecodeOptions options;
    public final SourceBody source;

    public SvgDecoder(SourceBody sourceBody, DecodeOptions decodeOptions) {
        this.source = sourceBody;
        this.options = decodeOptions;
    }

    @Override // image.decode.Decoder
    public final Object decode(Continuation<? super Trailers> continuation) {
        // The continuation must be a ContinuationImpl; any other kind fails the cast with a
        // ClassCastException.
        return a0_2.D(EmptyCoroutineContext.INSTANCE, new ActionSuspendLambda(new DispatchTask(28, this), null, null, 29), (ContinuationImpl) continuation);
    }
}
