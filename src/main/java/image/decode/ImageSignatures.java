/*
 * Byte patterns for sniffing markup images: the UTF-8 bytes of "<svg" and of a lone "<", both read
 * by SvgDecoderFactory.
 */
package image.decode;

import bg.ByteString;

import app.dispatch.MessageCodec;

public abstract class ImageSignatures {
    public static final ByteString SVG_SIGNATURE;
    public static final ByteString XML_SIGNATURE;

    static {
        ByteString empty = ByteString.EMPTY;
        SVG_SIGNATURE = MessageCodec.encodeUtf8("<svg");
        XML_SIGNATURE = MessageCodec.encodeUtf8("<");
    }
}
