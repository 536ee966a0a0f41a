// Stand-in for a media3 TS video reader (invented name app.media.ts.AppInfoHolder), written from its callers.
package app.media.ts;

public final class AppInfoHolder {
    public final a7.h0_2 seiReader;

    public AppInfoHolder(a7.h0_2 seiReader, String containerMime) {
        this.seiReader = seiReader;
    }
}
