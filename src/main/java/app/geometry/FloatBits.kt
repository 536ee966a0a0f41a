package app.geometry

/** Two floats packed in a Long (an offset or size), as app.deletion.ui.StageTask kind 4 compares them. */
class FloatBits(@JvmField val packedValue: Long)
