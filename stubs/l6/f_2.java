// Stand-in for media3 VarintReader (minified l6.f_2: b read, c last length), written from its callers.
package l6;

public class f_2 {
    public int c;

    public long b(t5.o_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) {
        byte[] first = new byte[1];
        input.readFully(first, 0, 1);
        int b0 = first[0] & 0xff;
        int length = 1;
        while (length <= 8 && (b0 & (0x80 >> (length - 1))) == 0) length++;
        c = length;
        long value = removeLengthMask ? b0 & ~(0x80 >> (length - 1)) & 0xff : b0;
        if (length > 1) {
            byte[] rest = new byte[length - 1];
            input.readFully(rest, 0, length - 1);
            for (byte b : rest) value = (value << 8) | (b & 0xff);
        }
        return value;
    }
}
