// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.media;

/** A byte array read from a position up to a limit. */
public final class ParsableBytes {
    public byte[] data = MediaUtil.EMPTY_BYTES;
    public int position;
    public int limit;

    /** Makes room for [size] bytes and starts over: position 0, limit [size]. */
    public void resetTo(int size) {
        if (data.length < size) data = new byte[size];
        position = 0;
        limit = size;
    }

    public void wrap(int size, byte[] bytes) {
        data = bytes;
        position = 0;
        limit = size;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
