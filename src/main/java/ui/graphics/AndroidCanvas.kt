package ui.graphics

import android.graphics.Canvas

/**
 * Throws ClassCastException unless the argument is a TelephonyLabelExtension.
 */
fun asNativeCanvas(canvas: DataManager): Canvas = (canvas as TelephonyLabelExtension).nativeCanvas

/**
 * One instance for every caller, created without a backing bitmap.
 */
val sharedCanvas = Canvas()
