// The photo picker's view model under the name app.coroutines.MultiStateSuspendLambda (states 11 and 12: saving an edited
// photo, loading the albums) casts it to; the names it reads are in app/coroutines/MultiStateShims.kt.
package editor

typealias ImageEditorViewModel = photopicker.PhotoPickerViewModel
