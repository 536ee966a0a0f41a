// The lazy layout's traversable prefetch-state node (ValueSetter kind 0 collects each one's tracker): tracker = the
// nested LazyLayoutPrefetchState of that node.
package app.ui.compose

open class PrefetchStateNode(@JvmField var tracker: y.a_2) : n2.y1_2
