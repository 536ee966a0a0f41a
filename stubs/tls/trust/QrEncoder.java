// QR code encoder behind PosterGenerator.createQrBitmap (the invite poster's code): byte mode, error correction
// level M, versions 1 to 9, mask 0. Written from the QR specification (ISO/IEC 18004); no library on the class path
// does it.
package tls.trust;

import java.nio.charset.StandardCharsets;

final class QrEncoder {
    private static final int[] EC_PER_BLOCK = {0, 10, 16, 26, 18, 24, 16, 18, 22, 22};
    private static final int[] BLOCKS = {0, 1, 1, 1, 2, 2, 4, 4, 4, 5};

    private final int size;
    private final boolean[][] dark;
    private final boolean[][] fixed;

    private QrEncoder(int version) {
        size = version * 4 + 17;
        dark = new boolean[size][size];
        fixed = new boolean[size][size];
    }

    /** The modules of the smallest code (version 1 to 9) that holds text; [row][column], true = dark. */
    static boolean[][] encode(String text) {
        // The text goes in as UTF-8 bytes with no ECI segment to name the character set. The QR
        // standard reads byte-mode data as ISO-8859-1 unless an ECI says otherwise, so any
        // non-ASCII characters are not marked as UTF-8 here.
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        for (int version = 1; version <= 9; version++) {
            int dataCodewords = rawModules(version) / 8 - EC_PER_BLOCK[version] * BLOCKS[version];
            if (4 + 8 + bytes.length * 8 <= dataCodewords * 8) {
                QrEncoder qr = new QrEncoder(version);
                qr.drawFunctionPatterns(version);
                qr.placeData(qr.interleave(version, dataCodewords(bytes, dataCodewords)));
                return qr.dark;
            }
        }
        throw new IllegalArgumentException("text too long for a QR code: " + bytes.length + " bytes");
    }

    private static int rawModules(int ver) {
        int result = (16 * ver + 128) * ver + 64;
        if (ver >= 2) {
            int numAlign = ver / 7 + 2;
            result -= (25 * numAlign - 10) * numAlign - 55;
            if (ver >= 7) result -= 36;
        }
        return result;
    }

    private static byte[] dataCodewords(byte[] bytes, int capacity) {
        byte[] out = new byte[capacity];
        int[] bit = {0};
        java.util.function.BiConsumer<Integer, Integer> put = (value, len) -> {
            for (int i = len - 1; i >= 0; i--, bit[0]++) {
                if (((value >>> i) & 1) != 0) out[bit[0] >>> 3] |= (byte) (0x80 >>> (bit[0] & 7));
            }
        };
        put.accept(4, 4);
        put.accept(bytes.length, 8);
        for (byte b : bytes) put.accept(b & 0xFF, 8);
        put.accept(0, Math.min(4, capacity * 8 - bit[0]));
        int index = (bit[0] + 7) / 8;
        for (int pad = 0xEC; index < capacity; index++, pad ^= 0xEC ^ 0x11) out[index] = (byte) pad;
        return out;
    }

    private byte[] interleave(int version, byte[] data) {
        int numBlocks = BLOCKS[version];
        int eccLen = EC_PER_BLOCK[version];
        int raw = rawModules(version) / 8;
        int numShort = numBlocks - raw % numBlocks;
        int shortLen = raw / numBlocks;
        byte[] divisor = divisor(eccLen);
        byte[][] blocks = new byte[numBlocks][];
        for (int i = 0, k = 0; i < numBlocks; i++) {
            int datLen = shortLen - eccLen + (i < numShort ? 0 : 1);
            byte[] block = new byte[shortLen + 1];
            System.arraycopy(data, k, block, 0, datLen);
            byte[] ecc = remainder(data, k, datLen, divisor);
            k += datLen;
            System.arraycopy(ecc, 0, block, shortLen + 1 - eccLen, eccLen);
            blocks[i] = block;
        }
        byte[] result = new byte[raw];
        for (int i = 0, n = 0; i < shortLen + 1; i++) {
            for (int j = 0; j < numBlocks; j++) {
                if (i != shortLen - eccLen || j >= numShort) result[n++] = blocks[j][i];
            }
        }
        return result;
    }

    private static int multiply(int x, int y) {
        int z = 0;
        for (int i = 7; i >= 0; i--) {
            z = (z << 1) ^ ((z >>> 7) * 0x11D);
            z ^= ((y >>> i) & 1) * x;
        }
        return z;
    }

    private static byte[] divisor(int degree) {
        byte[] result = new byte[degree];
        result[degree - 1] = 1;
        int root = 1;
        for (int i = 0; i < degree; i++) {
            for (int j = 0; j < degree; j++) {
                result[j] = (byte) multiply(result[j] & 0xFF, root);
                if (j + 1 < degree) result[j] ^= result[j + 1];
            }
            root = multiply(root, 0x02);
        }
        return result;
    }

    private static byte[] remainder(byte[] data, int off, int len, byte[] divisor) {
        byte[] result = new byte[divisor.length];
        for (int n = 0; n < len; n++) {
            int factor = (data[off + n] ^ result[0]) & 0xFF;
            System.arraycopy(result, 1, result, 0, result.length - 1);
            result[result.length - 1] = 0;
            for (int i = 0; i < result.length; i++) result[i] ^= (byte) multiply(divisor[i] & 0xFF, factor);
        }
        return result;
    }

    private void set(int x, int y, boolean isDark) {
        dark[y][x] = isDark;
        fixed[y][x] = true;
    }

    private void drawFunctionPatterns(int version) {
        for (int i = 0; i < size; i++) {
            set(6, i, i % 2 == 0);
            set(i, 6, i % 2 == 0);
        }
        int[][] finders = {{3, 3}, {size - 4, 3}, {3, size - 4}};
        for (int[] f : finders) {
            for (int dy = -4; dy <= 4; dy++) {
                for (int dx = -4; dx <= 4; dx++) {
                    int dist = Math.max(Math.abs(dx), Math.abs(dy));
                    int x = f[0] + dx, y = f[1] + dy;
                    if (x >= 0 && x < size && y >= 0 && y < size) set(x, y, dist != 2 && dist != 4);
                }
            }
        }
        if (version >= 2) {
            int numAlign = version / 7 + 2;
            int step = (version * 4 + numAlign * 2 + 1) / (numAlign * 2 - 2) * 2;
            int[] pos = new int[numAlign];
            pos[0] = 6;
            for (int i = numAlign - 1, p = size - 7; i >= 1; i--, p -= step) pos[i] = p;
            for (int i = 0; i < numAlign; i++) {
                for (int j = 0; j < numAlign; j++) {
                    if ((i == 0 && j == 0) || (i == 0 && j == numAlign - 1) || (i == numAlign - 1 && j == 0)) continue;
                    for (int dy = -2; dy <= 2; dy++) {
                        for (int dx = -2; dx <= 2; dx++) set(pos[i] + dx, pos[j] + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
                    }
                }
            }
        }
        drawFormatBits();
        if (version >= 7) {
            int rem = version;
            for (int i = 0; i < 12; i++) rem = (rem << 1) ^ ((rem >>> 11) * 0x1F25);
            int bits = version << 12 | rem;
            for (int i = 0; i < 18; i++) {
                boolean bit = ((bits >>> i) & 1) != 0;
                int a = size - 11 + i % 3, b = i / 3;
                set(a, b, bit);
                set(b, a, bit);
            }
        }
    }

    /** Level M (bits 00) with mask 0. */
    private void drawFormatBits() {
        int data = 0;
        int rem = data;
        for (int i = 0; i < 10; i++) rem = (rem << 1) ^ ((rem >>> 9) * 0x537);
        int bits = (data << 10 | rem) ^ 0x5412;
        for (int i = 0; i <= 5; i++) set(8, i, bit(bits, i));
        set(8, 7, bit(bits, 6));
        set(8, 8, bit(bits, 7));
        set(7, 8, bit(bits, 8));
        for (int i = 9; i < 15; i++) set(14 - i, 8, bit(bits, i));
        for (int i = 0; i < 8; i++) set(size - 1 - i, 8, bit(bits, i));
        for (int i = 8; i < 15; i++) set(8, size - 15 + i, bit(bits, i));
        set(8, size - 8, true);
    }

    private static boolean bit(int x, int i) {
        return ((x >>> i) & 1) != 0;
    }

    private void placeData(byte[] data) {
        int i = 0;
        for (int right = size - 1; right >= 1; right -= 2) {
            if (right == 6) right = 5;
            for (int vert = 0; vert < size; vert++) {
                for (int j = 0; j < 2; j++) {
                    int x = right - j;
                    boolean upward = ((right + 1) & 2) == 0;
                    int y = upward ? size - 1 - vert : vert;
                    if (!fixed[y][x]) {
                        boolean d = i < data.length * 8 && bit(data[i >>> 3], 7 - (i & 7));
                        dark[y][x] = d ^ ((x + y) % 2 == 0);
                        i++;
                    }
                }
            }
        }
    }
}
