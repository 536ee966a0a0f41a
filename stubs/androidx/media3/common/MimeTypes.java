// Stand-in for androidx.media3.common.MimeTypes, written from its callers.
package androidx.media3.common;

public final class MimeTypes {
    public static final String VIDEO_H264 = "video/avc";
    public static final String VIDEO_H265 = "video/hevc";
    public static final String VIDEO_MP4 = "video/mp4";
    public static final String AUDIO_AAC = "audio/mp4a-latm";
    public static final String VIDEO_MP2T = "video/mp2t";

    private MimeTypes() {
    }
}
