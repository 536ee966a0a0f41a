// Stand-in for media3 DefaultTsPayloadReaderFactory (invented name): the closed-caption formats of a stream, written from its callers.
package app.media.ts;

import java.util.Collections;
import java.util.List;

public class PayloadFactory {
    public List captionFormats(app.ui.compose.ImageFile streamInfo) {
        return Collections.emptyList();
    }
}
