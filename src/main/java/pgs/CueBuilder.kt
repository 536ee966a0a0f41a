// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the PGS subtitle decoder's state.
package pgs

import common.ByteReader

/** The palette, bitmap and placement collected from a PGS display set. */
class CueBuilder {
    @JvmField val colors = IntArray(256)
    @JvmField val bitmapData = ByteReader()
    @JvmField var planeWidth = 0
    @JvmField var planeHeight = 0
    @JvmField var positionX = 0
    @JvmField var positionY = 0
    @JvmField var bitmapWidth = 0
    @JvmField var bitmapHeight = 0
    @JvmField var colorsSet = false
}
