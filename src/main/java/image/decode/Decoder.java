/*
 * Decodes one image source in a suspending call that finishes with Trailers.
 */
package image.decode;

import vd.Trailers;

import app.coroutine.Continuation;

public interface Decoder {
    Object decode(Continuation<? super Trailers> continuation);
}
