// Written from its one caller, app.chat.FeedRepository (an R8-merged class): track selection settings.
package selection

class SelectionParametersBuilder {
    @JvmField var preferHighest = false
    @JvmField var tunneling = false
}

/** Track selection: prefer the highest quality, tunneled playback or not. */
class SelectionParameters(builder: SelectionParametersBuilder) {
    val preferHighest = builder.preferHighest
    val tunneling = builder.tunneling
}
