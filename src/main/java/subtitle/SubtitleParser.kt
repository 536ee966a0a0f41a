// Written from its one caller, app.chat.FeedRepository (an R8-merged class): subtitle decoding output.
package subtitle

import common.Consumer

/** Cues with their start and duration (microseconds; unknown = Long.MIN_VALUE + 1). */
class CuesWithTiming(val cues: List<text.Cue>, val startTimeUs: Long, val durationUs: Long)

/** Which cues of a subtitle sample are wanted. */
class OutputOptions

/** Decodes a subtitle sample (bytes offset..offset+length) into cues. */
interface SubtitleParser {
    fun decodeBitmapFrames(data: ByteArray, offset: Int, length: Int, outputOptions: OutputOptions, output: Consumer<CuesWithTiming>)
}
