// Created by shared-ui for app.ui2.SuspendTask variant 7 (home owns app.home2): a value stream collected into a holder.
package app.home2

fun interface Feed {
    fun collect(collector: Any?, continuation: Any?): Any?
}

/** Holds the latest value collected from a Feed. */
class MutableStateHolder(@JvmField var value: Any?)
