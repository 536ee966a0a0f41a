// Stand-in for okio's zip helpers (minified cg.b_2): a hex digit value, b index by path, c hex text, d read a
// central-directory entry, e walk an extra field calling block(tag, size).
package cg;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

public final class b_2 {
    private b_2() {}

    public static int a(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * Unlike okio, which also adds a root entry and every missing parent directory with its
     * children, this indexes only the given entries.
     */
    public static LinkedHashMap<bg.y_2, g_2> b(List<g_2> entries) {
        LinkedHashMap<bg.y_2, g_2> out = new LinkedHashMap<>();
        for (g_2 entry : entries) out.put(entry.a, entry);
        return out;
    }

    public static String c(int value) { return "0x" + Integer.toHexString(value); }

    public static g_2 d(bg.b0_2 source) throws IOException {
        int signature = source.e();
        if (signature != 0x02014b50) throw new IOException("bad zip: expected " + c(0x02014b50) + " but was " + c(signature));
        source.skip(4);
        int flags = source.i() & 0xffff;
        if ((flags & 1) != 0) throw new IOException("unsupported zip: general purpose bit flag=" + c(flags));
        int method = source.i() & 0xffff;
        source.skip(4);
        long crc = source.e() & 0xffffffffL;
        long compressedSize = source.e() & 0xffffffffL;
        long size = source.e() & 0xffffffffL;
        int nameLength = source.i() & 0xffff;
        int extraLength = source.i() & 0xffff;
        int commentLength = source.i() & 0xffff;
        source.skip(8);
        long offset = source.e() & 0xffffffffL;
        okio.Buffer name = new okio.Buffer();
        bg.Buffer sink = new bg.Buffer();
        long left = nameLength;
        while (left > 0) {
            long n = source.f(left, sink);
            if (n < 0) throw new java.io.EOFException();
            left -= n;
        }
        name.write(sink.a, sink.a.size());
        String text = name.readUtf8();
        // The extra field is skipped unread, so ZIP64 sizes and offset stay as read here; okio
        // parses them from that field.
        source.skip(extraLength + (long) commentLength);
        return new g_2(new bg.y_2(okio.Path.get("/").resolve(text)), text.endsWith("/"), crc, compressedSize, size, method, offset);
    }

    public static void e(bg.b0_2 source, int extraSize, ge.e_2 block) throws IOException {
        long remaining = extraSize;
        while (remaining != 0) {
            if (remaining < 4) throw new IOException("bad zip: truncated header in extra field");
            int tag = source.i() & 0xffff;
            long size = source.i() & 0xffff;
            remaining -= 4;
            if (remaining < size) throw new IOException("bad zip: truncated value in extra field");
            // Bytes of the field that the block leaves unread are not skipped here, unlike okio.
            block.h(tag, size);
            remaining -= size;
        }
    }
}
