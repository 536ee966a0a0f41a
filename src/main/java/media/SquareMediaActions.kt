// Lambda groups of the square feed page (FeedScreenKt) in package media, written from their creation sites.
package media

/** A header tab's click (kind 12): selects that tab. */
class TabSelectAction(@JvmField val kind: Int, @JvmField val onSelect: ge.c_2, @JvmField val tab: Any?) : ge.Function0 {
  override fun i(): Any? {
    onSelect.b(tab)
    return Unit
  }
}

/** Opens the image viewer at the tapped index (kind 8: the card's viewer index state). */
class ViewerIndexSetter(@JvmField val state: y0.u0_2, @JvmField val kind: Int) : ge.Function1 {
  override fun b(p1: Any?): Any? {
    state.setValue(p1)
    return Unit
  }
}
