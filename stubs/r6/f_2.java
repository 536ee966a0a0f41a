// Stand-in for media3 ParsableNalUnitBitArray (minified r6.f_2: f readBit, g readBits, n readUnsignedExpGolomb, o skipBits), written from its callers.
package r6;

public class f_2 {
    private final byte[] data;
    private final int limit;
    private int bit;

    public f_2(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public boolean f() {
        return g(1) == 1;
    }

    public int g(int count) {
        int v = 0;
        for (int i = 0; i < count; i++) {
            int byteIndex = bit >> 3;
            int b = byteIndex < limit ? (data[byteIndex] >> (7 - (bit & 7))) & 1 : 0;
            v = (v << 1) | b;
            bit++;
        }
        return v;
    }

    public int n() {
        int zeros = 0;
        while (!f() && zeros < 32) zeros++;
        return (1 << zeros) - 1 + (zeros > 0 ? g(zeros) : 0);
    }

    public void o(int count) {
        bit += count;
    }
}
