// Stand-in for media3 TS DvbSubtitleReader (invented name): reads the subtitle descriptors given, written from its callers.
package app.media.ts;

import java.util.Collections;
import java.util.List;

public final class DescriptorReader {
    public final List subtitleInfos;

    public DescriptorReader() {
        this(Collections.emptyList());
    }

    public DescriptorReader(List subtitleInfos) {
        this.subtitleInfos = subtitleInfos;
    }
}
