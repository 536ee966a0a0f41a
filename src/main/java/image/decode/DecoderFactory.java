/*
 * Builds a decoder for a request; SvgDecoderFactory returns null when the request does not match.
 */
package image.decode;

import app.membership.FetchRequest;

import app.membership.DecodeOptions;

public interface DecoderFactory {
    Decoder create(FetchRequest fetchRequest, DecodeOptions decodeOptions);
}
