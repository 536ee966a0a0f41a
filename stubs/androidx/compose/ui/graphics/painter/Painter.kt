// Stand-in for Compose UI's Painter under its real name for Kotlin callers (the minified y1.b_2).
package androidx.compose.ui.graphics.painter

typealias Painter = y1.b_2
