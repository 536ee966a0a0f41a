// Written from its one caller, app.chat.FeedRepository (an R8-merged class): decoder choice.
package decoder

/** Chooses the decoder for a format (the platform's first match). */
class DecoderSelector
