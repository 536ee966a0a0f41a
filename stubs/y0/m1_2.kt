// Stand-in for Compose runtime's ProvidedValue under its minified name y0.m1_2 (the same class, so arrays of either pass).
package y0

typealias m1_2 = androidx.compose.runtime.ProvidedValue<*>
