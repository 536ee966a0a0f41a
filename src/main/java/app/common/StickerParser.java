package app.common;

/** Kind 13: splits a message body into text and sticker segments (StickerCatalog.parseStickerSegments). */
public final class StickerParser implements ge.Function1 {
    public final int kind;

    public StickerParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object body) {
        return app.ui2.StickerCatalog.parseStickerSegments((String) body);
    }
}
