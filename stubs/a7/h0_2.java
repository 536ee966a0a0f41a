// Stand-in for media3 TS DefaultTsPayloadReaderFactory SEI/user-data reader (minified a7.h0_2), written from its callers.
package a7;

import java.util.List;

public final class h0_2 {
    public final int a;
    public final List b;

    public h0_2(int kind, List closedCaptionFormats) {
        this.a = kind;
        this.b = closedCaptionFormats;
    }
}
