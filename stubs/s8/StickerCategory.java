// Stand-in for guava's ImmutableList as media3's track selector builds it (the name its caller app.bridge.MappedRowTransform
// uses); an s8.q0_2 over the real list.
package s8;

public final class StickerCategory<E> extends q0_2<E> {
    StickerCategory(com.google.common.collect.ImmutableList<E> list) { super(list); }
}
