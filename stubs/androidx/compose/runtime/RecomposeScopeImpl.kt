// Stand-in for Compose runtime's RecomposeScopeImpl.kt (real names): updateChangedFlags, which restart lambdas call.
// Bodies always run in this stand-in, so every parameter is passed on as "uncertain"; only the force bit stays.
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = flags and 1
