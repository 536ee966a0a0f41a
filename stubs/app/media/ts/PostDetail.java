// Stand-in for a media3 TS video reader (invented name app.media.ts.PostDetail), written from its callers.
package app.media.ts;

public final class PostDetail {
    public final a7.h0_2 seiReader;

    public PostDetail(a7.h0_2 seiReader, boolean allowNonIdr, boolean detectAccessUnits) {
        this.seiReader = seiReader;
    }
}
