// Written from its one caller, app.chat.FeedRepository (an R8-merged class): codec configuration keys.
package codec

enum class CodecOptions(val key: String) {
    MAX_INPUT_SIZE("max-input-size"),
}
