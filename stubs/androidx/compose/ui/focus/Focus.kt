// Stand-in for Compose UI's focus API under its real names for Kotlin callers (the minified r1 types).
package androidx.compose.ui.focus

typealias FocusManager = r1.m_2
typealias FocusRequester = r1.u_2
typealias FocusState = r1.y_2

val FocusState.isFocused: Boolean get() = j()
