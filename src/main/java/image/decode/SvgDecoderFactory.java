/*
 * Decides whether a request gets SVG decoding. A declared image/svg+xml type is accepted outright;
 * otherwise the body is sniffed for markup that contains an svg tag near the start. A miss returns
 * null, and any two factories are equal.
 */
package image.decode;

import app.membership.FetchRequest;

import app.membership.DecodeOptions;

import bg.BufferedSource;
import bg.ByteString;

import he.Intrinsics;

import nf.SourceBody;

public final class SvgDecoderFactory implements DecoderFactory {
    @Override // image.decode.DecoderFactory
    public final Decoder create(FetchRequest fetchRequest, DecodeOptions decodeOptions) {
        String str = fetchRequest.mimeType;
        SourceBody sourceBody = fetchRequest.source;
        // Only this exact type string skips the byte check; any other type, null included, falls
        // through to sniffing.
        if (!Intrinsics.areEqual(str, "image/svg+xml")) {
            BufferedSource source = sourceBody.getSource();
            ByteString byteString = ImageSignatures.XML_SIGNATURE;
            // A body that does not start with a '<' byte is refused before any search.
            if (!source.rangeEquals(0L, byteString)) {
                return null;
            }
            // Look for "<svg" within the first 1024 bytes
            ByteString svgSignature = ImageSignatures.SVG_SIGNATURE;
            byte[] data = svgSignature.data;
            if (data.length <= 0) {
                throw new IllegalArgumentException("bytes is empty");
            }
            byte b = data[0];
            // With the 4-byte signature, the search window ends at offset 1020.
            long size = 1024L - data.length;
            long j = 0;
            long indexOf;
            while (true) {
                if (j >= size) {
                    indexOf = -1L;
                    break;
                }
                indexOf = source.indexOf(b, j, size);
                // Each '<' found is tested against the full signature, and a miss restarts the
                // search one byte later; for "<?xml ...><svg", the check fails at 0 and matches at
                // the second '<'.
                if (indexOf == -1 || source.rangeEquals(indexOf, svgSignature)) {
                    break;
                }
                j = indexOf + 1;
            }
            if (indexOf == -1) {
                return null;
            }
        }
        return new SvgDecoder(sourceBody, decodeOptions);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SvgDecoderFactory;
    }

    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, the same for every instance.
        return Boolean.hashCode(true);
    }
}
