// Stand-in for Compose UI's layout types under their real names for Kotlin callers (the minified l2 types).
package androidx.compose.ui.layout

typealias Measurable = l2.q0_2
typealias MeasureScope = l2.t0_2
typealias MeasurePolicy = l2.r0
typealias LayoutCoordinates = l2.x_2
