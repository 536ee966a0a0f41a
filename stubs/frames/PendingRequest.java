// Stand-in for a queued frame (invented name), written from its callers.
package frames;

public final class PendingRequest {
    public final gl.TextureInfo texture;
    public final long timeUs;

    public PendingRequest(gl.TextureInfo texture, long timeUs) {
        this.texture = texture;
        this.timeUs = timeUs;
    }
}
