// Stand-in for a frame hand-over task (invented name), written from its callers.
package frames;

public final class FrameTask implements Runnable {
    public final Object owner;
    public final gl.TextureInfo texture;
    public final long timeUs;

    public FrameTask(Object owner, gl.TextureInfo texture, long timeUs) {
        this.owner = owner;
        this.texture = texture;
        this.timeUs = timeUs;
    }

    @Override
    public void run() {
    }
}
