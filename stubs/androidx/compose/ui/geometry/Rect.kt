// Stand-in for Compose UI's Rect / Size under their real names for Kotlin callers (the minified s1 types).
package androidx.compose.ui.geometry

typealias Rect = s1.b_2

val Rect.left: Float get() = a
val Rect.top: Float get() = b
val Rect.right: Float get() = c
val Rect.bottom: Float get() = d

