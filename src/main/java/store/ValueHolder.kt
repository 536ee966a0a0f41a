// Written from its one caller, app.chat.FeedRepository (an R8-merged class): one animation spec per vector dimension.
package store

import anim.FloatSpec

/** Kind 26: the same float spec for every dimension of an animation vector. */
class ValueHolder(private val kind: Int, private val spec: FloatSpec) {
    operator fun get(index: Int): FloatSpec = spec
}
