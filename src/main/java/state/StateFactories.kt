// Initial values of the square page's saveable states (rememberSaveable initializers), by kind.
package state

/** 7: the page's per-user state (none yet); 8: the post id waiting for delete confirmation (none); 9: the feed tab. */
class StateFactories(@JvmField val kind: Int) : ge.Function0 {
  override fun i(): Any? = when (kind) {
    9 -> y0.q_2.B(app.square.FeedTab.Recommend)
    else -> y0.q_2.B(null)
  }
}
