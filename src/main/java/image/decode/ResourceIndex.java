package image.decode;

import vd.Trailers;

/**
 * Trailers subtype holding a single int size fixed at construction.
 */
public final class ResourceIndex extends Trailers {
    public final int size;

    public ResourceIndex(int size) {
        this.size = size;
    }
}
