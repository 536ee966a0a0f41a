/*
 * Resumable state for StreamDecoder.decode: it holds the saved state, the last result and a step
 * label, and re-enters decode with itself when resumed.
 */
package image.decode;

import zd.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public Object savedState;
    public Object result;
    public int label;
    public final StreamDecoder decoder;
    public ef.e_2 sync;

    public DecodeContinuation(StreamDecoder streamDecoder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.decoder = streamDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set on top of the saved step before decode runs again.
        this.label |= Integer.MIN_VALUE;
        return this.decoder.decode(this);
    }
}
