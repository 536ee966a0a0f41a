// Stand-in for a media3 TS video reader (invented name app.media.ts.AttachmentItem), written from its callers.
package app.media.ts;

public final class AttachmentItem {
    public final a7.h0_2 seiReader;

    public AttachmentItem(a7.h0_2 seiReader) {
        this.seiReader = seiReader;
    }
}
