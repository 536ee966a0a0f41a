// Stand-in for several library classes that the first-commit code names app.chat.c5_2: okhttp3.Request.Builder (kind 17:
// X(url), w() builds the request), androidx.emoji2 MetadataRepo (typeface + metadata list), Compose's
// VectorizedFloatAnimationSpec over a set of springs (d/j/u/x; animations settle at once in the stand-in renderer, as
// stubs/o does), and the pointer-interop filter state (b) / actor channel holder (c).
package app.chat;

import android.graphics.Typeface;

public final class c5_2 {
    /** PointerInteropFilter: whether the current gesture is dispatched to the view. */
    public h2.b0_2 b = h2.b0_2.Unknown;
    /** The channel of an actor that queues messages. */
    public Object c;

    // okhttp3.Request.Builder
    private final okhttp3.Request.Builder builder;

    // MetadataRepo
    public final Typeface typeface;
    public final Object metadataList;

    // VectorizedFloatAnimationSpec
    public final Object anims;

    /** Request.Builder() (R8 group kind 17). */
    public c5_2(int kind) {
        this.builder = new okhttp3.Request.Builder();
        this.typeface = null;
        this.metadataList = null;
        this.anims = null;
    }

    /** MetadataRepo.create(typeface, metadataList). */
    public c5_2(Typeface typeface, Object metadataList) {
        this.builder = null;
        this.typeface = typeface;
        this.metadataList = metadataList;
        this.anims = null;
    }

    /** VectorizedFloatAnimationSpec(anims): one float spec per dimension. */
    public c5_2(Object anims) {
        this.builder = null;
        this.typeface = null;
        this.metadataList = null;
        this.anims = anims;
    }

    /** Request.Builder.url(String); ws:// and wss:// are taken as http:// and https://, as okhttp does. */
    public c5_2 X(String url) {
        builder.url(url);
        return this;
    }

    /** Request.Builder.build() */
    public dd.j_2 w() {
        return new dd.j_2(builder.build());
    }

    /** getDurationNanos: the springs settle at once. */
    public long d(o.p_2 initialValue, o.p_2 targetValue, o.p_2 initialVelocity) {
        return 0L;
    }

    /** getValueFromNanos: a settled spring is at its target. */
    public o.p_2 j(long playTimeNanos, o.p_2 initialValue, o.p_2 targetValue, o.p_2 initialVelocity) {
        return targetValue;
    }

    /** getVelocityFromNanos: a settled spring is at rest. */
    public o.p_2 u(long playTimeNanos, o.p_2 initialValue, o.p_2 targetValue, o.p_2 initialVelocity) {
        return new o.p_2();
    }

    /** getEndVelocity: at rest. */
    public o.p_2 x(o.p_2 initialValue, o.p_2 targetValue, o.p_2 initialVelocity) {
        return new o.p_2();
    }
}
