// Stand-in for Compose UI's Alignment under its real Kotlin name (callers: app/square/PostSupport.kt, app/feed/AppScreensKt.kt,
// app/publish/ReportComposables.kt): the same values as the minified companion m1.c_2.
package androidx.compose.ui

object Alignment {
  val TopStart: m1.j_2 get() = m1.c_2.a
  val TopCenter: m1.j_2 get() = m1.c_2.b
  val TopEnd: m1.j_2 get() = m1.c_2.c
  val CenterStart: m1.j_2 get() = m1.c_2.d
  val Center: m1.j_2 get() = m1.c_2.e
  val CenterEnd: m1.j_2 get() = m1.c_2.f
  val BottomStart: m1.j_2 get() = m1.c_2.g
  val BottomCenter: m1.j_2 get() = m1.c_2.h
  val BottomEnd: m1.j_2 get() = m1.c_2.i
  val Top: m1.i_2 get() = m1.c_2.j
  val CenterVertically: m1.i_2 get() = m1.c_2.k
  val Bottom: m1.i_2 get() = m1.c_2.l
  val Start: m1.h_2 get() = m1.c_2.m
  val CenterHorizontally: m1.h_2 get() = m1.c_2.n
  val End: m1.h_2 get() = m1.c_2.o
}
