// Stand-in for media3 ParsableByteArray (minified y4.v_2), written from its callers.
package y4;

public class v_2 {
    public byte[] a;
    public int position;
    public int limit;

    public v_2(int size) {
        this(new byte[size]);
    }

    public v_2(byte[] data) {
        a = data;
        limit = data.length;
    }

    /** reset(limit). */
    public void J(int newLimit) {
        if (a.length < newLimit) a = new byte[newLimit];
        limit = newLimit;
        position = 0;
    }

    /** setPosition. */
    public void M(int position) {
        // Unlike media3's ParsableByteArray, which rejects a position below zero or past the
        // limit, this stub stores any position unchecked.
        this.position = position;
    }

    /** bytesLeft. */
    public int a() {
        return limit - position;
    }

    /** readUnsignedByte. */
    public int z() {
        return a[position++] & 0xff;
    }

    /** readInt. */
    public int m() {
        return (z() << 24) | (z() << 16) | (z() << 8) | z();
    }

    /** readUnsignedInt. */
    public long B() {
        return m() & 0xffffffffL;
    }

    /** readBytes(offset into dest, dest, length). */
    public void k(int offset, byte[] dest, int length) {
        System.arraycopy(a, position, dest, offset, length);
        position += length;
    }
}
