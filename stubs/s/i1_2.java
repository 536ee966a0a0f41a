// R8-merged lambda group s.i1_2 (app Function1s with no captures, placed in a Compose foundation package), written
// from its callers.
package s;

import app.ui2.Sticker;
import app.ui2.StickerBodySegment;

/**
 * Function1s made by kind. 7 (MessageToAlertMapper, a message's notification preview): the joinToString transform of
 * a body's sticker segments; a sticker reads as its text form "[label]", other text as it is. 8 (DeleteSessionMenu,
 * the revealed delete area): its semantics mark it a button (the click label comes from the clickable beside it).
 * 9 (DeleteSessionMenu, the covered delete area): clearAndSetSemantics' block; it sets nothing, so the covered area
 * has no semantics. 24 (the photo picker's root, a0.n0_2 case 26): the block handed to w.d_2.O, which keeps it
 * without running it; nothing in that caller tells what it computes, so it sets nothing.
 */
public final class i1_2 implements ge.Function1 {
    public final int kind;

    public i1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 7: {
                StickerBodySegment segment = (StickerBodySegment) value;
                Sticker sticker = segment.getSticker();
                if (sticker != null) {
                    return "[" + sticker.getLabel() + "]";
                }
                return segment.getText() != null ? segment.getText() : "";
            }
            case 8:
                v2.y_2.g((v2.b0_2) value, 0);
                return td.o_2.a;
            case 9:
            case 24:
                return td.o_2.a;
            default:
                throw new IllegalStateException("s.i1_2 kind " + kind + " is not written here");
        }
    }
}
