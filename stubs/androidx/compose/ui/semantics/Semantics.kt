// Stand-in for Compose UI's semantics API under its real names for Kotlin callers (the minified v2 types).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = v2.b0_2

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    v2.q_2.a(this, mergeDescendants, properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    v2.q_2.b(this, properties)

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("semantics properties are write-only")
    set(value) = v2.y_2.b(this, value)

var SemanticsPropertyReceiver.stateDescription: String
    get() = throw UnsupportedOperationException("semantics properties are write-only")
    set(value) = v2.y_2.h(this, value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException("semantics properties are write-only")
    set(value) = v2.y_2.f(this, value)
