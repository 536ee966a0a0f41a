// Stand-in for a media3 TS video reader (invented name app.media.ts.QuickReply), written from its callers.
package app.media.ts;

public final class QuickReply {
    public final a7.h0_2 seiReader;

    public QuickReply(a7.h0_2 seiReader) {
        this.seiReader = seiReader;
    }
}
