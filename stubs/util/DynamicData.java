// Stand-in (by the androidx part) for media3's ParsableByteArray under the invented name util.DynamicData:
// a byte array read from a position.
package util;

import java.nio.charset.Charset;

public class DynamicData {
    public byte[] data;
    public int position;
    public int limit;

    public DynamicData(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public DynamicData(int size) {
        this(new byte[size]);
    }

    public int bytesLeft() {
        return limit - position;
    }

    /**
     * Unlike media3, which rejects a position outside 0 to limit, no check is made here or in
     * skipBytes.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public void readInto(int offset, byte[] dest, int length) {
        System.arraycopy(data, position, dest, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return ((long) readUnsignedShort() << 16) | readUnsignedShort();
    }

    public String readString(int length, Charset charset) {
        String s = new String(data, position, length, charset);
        position += length;
        return s;
    }
}
