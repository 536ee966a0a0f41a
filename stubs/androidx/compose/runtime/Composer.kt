// Stand-in for Compose runtime's Composer interface (real name). Declares the members the Compose compiler plugin
// calls and the minified ones (S, V, P, m0 ...) the app's compiled Java calls; y0.p_2 implements them all.
package androidx.compose.runtime

interface Composer {
    // --- real names (Compose compiler plugin output and some Java) ---
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    val defaultsInvalid: Boolean
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    val inserting: Boolean
    val skipping: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    fun <T> consume(key: CompositionLocal<T>): T
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    val recomposeScope: RecomposeScope?
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()

    // --- minified names used by the app's compiled Java ---
    fun S(flags: Int, parametersChanged: Boolean): Boolean
    fun V()
    fun d0(key: Int)
    fun t(): y0.n1_2?
    fun b0(key: Int)
    fun p(isNode: Boolean)
    fun s()
    fun r()
    fun Z(key: Int, dataKey: Any?)
    fun X()
    fun q()
    fun B(): Boolean
    fun E(): Boolean
    fun D(): Boolean
    fun P(): Any?
    fun m0(value: Any?)
    fun f(value: Any?): Boolean
    fun h(value: Any?): Boolean
    fun g(value: Boolean): Boolean
    fun d(value: Int): Boolean
    fun e(value: Long): Boolean
    fun c(value: Float): Boolean
    fun <T> j(key: CompositionLocal<T>): T
    fun l(): y0.i1_2
    fun z(): y0.i1_2
    fun f0()
    fun k(factory: n2.f_2)
    fun p0()

    companion object {
        /** The marker rememberedValue returns for an empty slot (the same object as y0.l_2.a). */
        val Empty: Any get() = y0.l_2.a
    }
}
