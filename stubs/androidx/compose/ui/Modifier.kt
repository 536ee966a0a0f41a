// Stand-in for Compose UI's Modifier interface (real name), for Kotlin callers: every modifier object is an m1.r_2
// (the minified Modifier the Java code uses), whose elements the LayoutNode keeps; Modifier (the companion) is empty.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = m1.ModifierChain.then(this, other)

    interface Element : Modifier

    companion object : m1.o_2()
}
