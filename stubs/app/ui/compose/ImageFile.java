// Stand-in for media3 TsPayloadReader.EsInfo (invented name app.ui.compose.ImageFile), written from its callers.
package app.ui.compose;

import java.util.List;

public final class ImageFile {
    public final int streamType;
    public final String language;
    public final int audioType;
    public final List subtitleInfos;
    public final byte[] descriptorBytes;

    public ImageFile(int streamType, String language, int audioType, List subtitleInfos, byte[] descriptorBytes) {
        this.streamType = streamType;
        this.language = language;
        this.audioType = audioType;
        this.subtitleInfos = subtitleInfos;
        this.descriptorBytes = descriptorBytes;
    }

    /** The role flags the audio type implies (main, or a description role for types 2 and 3). */
    public int roleFlags() {
        switch (audioType) {
            case 2: return 2048;
            case 3: return 512;
            default: return 0;
        }
    }
}
