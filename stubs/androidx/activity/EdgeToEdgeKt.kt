// Stand-in for androidx.activity.enableEdgeToEdge (Kotlin extension on ComponentActivity).
@file:JvmName("EdgeToEdgeExtensions")
package androidx.activity

fun ComponentActivity.enableEdgeToEdge() = EdgeToEdge.enable(this)
