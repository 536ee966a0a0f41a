/*
 * Lambda with two behaviours chosen by mode, both driven by xIndex and yIndex. Mode 0 returns a
 * copy of a ConversationPendingMedia with those two indexes written in. Any other mode draws a
 * horizontal track on a canvas, with the stretch between the two indexes drawn over it.
 */
package app.chat;

import ge.Function1;
import he.Intrinsics;
import app.cytero.SocialComposables;
import td.Unit;
import v1.DrawScope;

public final class CanvasLambda implements Function1 {
    public final int mode;
    public final int xIndex;
    public final int yIndex;

    public CanvasLambda(int xIndex, int yIndex, int mode) {
        this.mode = mode;
        this.xIndex = xIndex;
        this.yIndex = yIndex;
    }

    @Override // ge.Function1
    public final Object invoke(Object receiver) {
        switch (this.mode) {
            case 0:
                ConversationPendingMedia conversationPendingMedia = (ConversationPendingMedia) receiver;
                Intrinsics.f(conversationPendingMedia, "item");
                // Returns a new item instead of changing the receiver; xIndex and yIndex are the
                // second and third copy arguments.
                return ConversationPendingMedia.copy$default(conversationPendingMedia, null, this.xIndex, this.yIndex, null, 79);
            default:
                // Full-width track line, then the selected range drawn over it; offsets pack x and y floats into one long
                DrawScope drawScope = (DrawScope) receiver;
                Intrinsics.f(drawScope, "$this$Canvas");
                float inset = drawScope.g0(9);
                float lineY = drawScope.g0(10);
                // The canvas size packs its width in the high 32 bits, and the track loses one
                // inset at each end; a 300 px width with a 20 px inset gives trackWidth 280.
                float trackWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - (inset * 2);
                long trackColor = t1.c0_2.d(4293582325L);
                float trackEnd = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - inset;
                // Only the low 32 bits of y are kept, so a sign-extended negative bit pattern
                // cannot overwrite the x half.
                long trackStartOffset = (Float.floatToRawIntBits(lineY) & 4294967295L) | (((long) Float.floatToRawIntBits(inset)) << 32);
                long trackEndOffset = (Float.floatToRawIntBits(lineY) & 4294967295L) | (((long) Float.floatToRawIntBits(trackEnd)) << 32);
                // The grey track is drawn first, so the range line drawn next lies on top of it.
                DrawScope.C0(drawScope, trackColor, trackStartOffset, trackEndOffset, drawScope.g0((float) 4.5d), null, 480);
                long rangeColor = SocialComposables.textColorLight;
                // Each end sits at (index - 1) * trackWidth / 29 + inset, so index 1 lands on the
                // track start and index 30 on trackEnd; with trackWidth 280 and inset 20, index 15
                // gives 155.
                DrawScope.C0(drawScope, rangeColor, (((long) Float.floatToRawIntBits((((this.xIndex - 1) * trackWidth) / 29.0f) + inset)) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), (((long) Float.floatToRawIntBits((((this.yIndex - 1) * trackWidth) / 29.0f) + inset)) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), drawScope.g0((float) 4.5d), null, 480);
                return Unit.a;
        }
    }
}
