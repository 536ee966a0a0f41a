package image.decode;

import vd.Trailers;

/**
 * Subclass of Trailers that adds no fields or behaviour of its own.
 */
public final class StubContinuation extends Trailers {
}
