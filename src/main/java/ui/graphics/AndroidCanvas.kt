package ui.graphics

import android.graphics.Canvas
import t1.c_2 as TelephonyLabelExtension
import t1.s_2 as DataManager

/**
 * Throws ClassCastException unless the argument is a TelephonyLabelExtension.
 */
fun asNativeCanvas(canvas: DataManager): Canvas = (canvas as TelephonyLabelExtension).nativeCanvas

/**
 * One instance for every caller, created without a backing bitmap.
 */
val sharedCanvas = Canvas()

/** The platform canvas of a Compose canvas (the name the app's Java draw code calls). */
fun toAndroidCanvas(canvas: DataManager): Canvas = canvas.nativeCanvas()

private val TelephonyLabelExtension.nativeCanvas: Canvas get() = nativeCanvas()
