// The photo picker's album menu as app.compose.ComposeContentLambda (kinds 14 and 15) names it: the picker's view model
// is its state; an option is an album.
package picker

typealias PickerState = photopicker.PhotoPickerViewModel

/** An album of the picker (id null = all photos); its text is the label. */
class PickerOption(@JvmField val id: String?, @JvmField val label: String) {
    override fun toString(): String = label
}
