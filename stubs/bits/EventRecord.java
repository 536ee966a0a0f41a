// Stand-in for media3 ParsableBitArray under the name bits.EventRecord: reads bits of data from a bit position, written from its callers.
package bits;

public class EventRecord {
    public byte[] data;
    private int bitPosition;

    public EventRecord() {
        this(new byte[0]);
    }

    public EventRecord(byte[] data) {
        this.data = data;
    }

    public void setPosition(int position) {
        bitPosition = position;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }

    /** The next count bits (most significant first) as an int. */
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int index = bitPosition >> 3;
            int bit = index < data.length ? (data[index] >> (7 - (bitPosition & 7))) & 1 : 0;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }
}
