// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.transport;

import app.media.ParsableBytes;

/** Reads the program clock reference of one 188-byte transport packet. */
public final class PcrReader {
    private PcrReader() {}

    public static final long TIME_UNSET = -9223372036854775807L;

    /** The 33-bit PCR base (90 kHz) of the packet at [start] when it belongs to [pid] and carries one, else TIME_UNSET. */
    public static long readPcr(ParsableBytes buffer, int start, int pid) {
        byte[] d = buffer.data;
        if (start + 12 > buffer.limit) return TIME_UNSET;
        int packetPid = (d[start + 1] & 0x1f) << 8 | (d[start + 2] & 0xff);
        if (packetPid != pid) return TIME_UNSET;
        boolean adaptation = (d[start + 3] & 0x20) != 0;
        if (!adaptation || (d[start + 4] & 0xff) < 7 || (d[start + 5] & 0x10) == 0) return TIME_UNSET;
        return (d[start + 6] & 0xffL) << 25 | (d[start + 7] & 0xffL) << 17 | (d[start + 8] & 0xffL) << 9
                | (d[start + 9] & 0xffL) << 1 | (d[start + 10] & 0xffL) >> 7;
    }
}
