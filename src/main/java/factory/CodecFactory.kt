// Written from its one caller, app.chat.FeedRepository (an R8-merged class): codec creation.
package factory

import decoder.DecoderSelector

/** Makes codecs with the chosen decoders and these MediaFormat options. */
class CodecFactory(val selector: DecoderSelector, val options: Map<Any?, Int>)
