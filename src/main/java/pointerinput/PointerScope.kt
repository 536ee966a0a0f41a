package pointerinput

/** The pointer input scope a gesture detector runs in (the stand-in's h2.o0_2 events). */
class PointerScope(@JvmField val input: h2.o0_2)
