package app.chat;

/**
 * What VideoInfoLoader mode 0 reads from a picked video: duration (ms), display size (rotation applied), whether it can
 * be sent as is (H.264 with AAC or no audio, no HDR), bitrate and frame rate (0 when missing).
 */
public final class ChatVideoMetadata {
    public final long durationMillis;
    public final int width;
    public final int height;
    public final boolean compatible;
    public final long bitrate;
    public final int frameRate;

    public ChatVideoMetadata(long durationMillis, int width, int height, boolean compatible, long bitrate, int frameRate) {
        this.durationMillis = durationMillis;
        this.width = width;
        this.height = height;
        this.compatible = compatible;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
    }
}
