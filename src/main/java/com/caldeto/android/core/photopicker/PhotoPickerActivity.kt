package com.caldeto.android.core.photopicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.j0_2
import photopicker.PhotoPickerContent
import photopicker.PhotoPickerRequest
import photopicker.PhotoPickerViewModel
import photopicker.PhotoSelection

/**
 * The media picker the app's pages start for a result (publish, chat, album, report, feedback, onboarding): it shows
 * the picker of photopicker/ for the request in the intent and returns the chosen media as the string list extra
 * "photos" (content URIs; an edited photo's edited copy in place of the original). Back or close cancels.
 */
class PhotoPickerActivity : ComponentActivity() {
    private var model: PhotoPickerViewModel? = null

    fun getViewModel(): PhotoPickerViewModel {
        model?.let { return it }
        val request = request()
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = PhotoPickerViewModel(application, j0_2()) as T
        }
        // Kept by the activity's store: the same view model across recreations, cleared when the picker closes.
        val created = ViewModelProvider(this, factory).get(PhotoPickerViewModel::class.java).apply {
            includeVideos = request.allowVideo || request.videoOnly
            includeImages = !request.videoOnly
            allowMixedMedia = request.allowsMixedMedia && !request.lockedToImages
            allowMultipleVideos = false
            selection.value = PhotoSelection(request.limit.coerceAtLeast(1), currentSelection().ids as List<String>)
        }
        model = created
        return created
    }

    /** The request the page that started the picker passed; one image by default. */
    fun request(): PhotoPickerRequest =
        intent.getSerializableExtra(EXTRA_REQUEST) as? PhotoPickerRequest ?: PhotoPickerRequest(1, false, false, false, 62)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel()
        setContent { PhotoPickerContent(this, 0).invoke(currentComposer, 0) }
    }

    /** The chosen media, in selection order, each replaced by its edited copy when it was edited. */
    fun selectedPhotos(): ArrayList<String> {
        val viewModel = getViewModel()
        val edited = viewModel.editedUris()
        @Suppress("UNCHECKED_CAST")
        return ArrayList((viewModel.currentSelection().ids as List<String>).map { edited[it] ?: it })
    }

    /** Returns the selection to the page that opened the picker. */
    fun complete() {
        val photos = selectedPhotos()
        // The kept edits are not deleted when the view model goes.
        getViewModel().isLimitReached = getViewModel().editedUris().filterKeys { it in getViewModel().currentSelection().ids }.keys
        setResult(Activity.RESULT_OK, Intent().putStringArrayListExtra(EXTRA_PHOTOS, photos))
        finish()
    }

    companion object {
        const val EXTRA_REQUEST = "request"
        const val EXTRA_TITLE = "completionTitle"
        const val EXTRA_PHOTOS = "photos"

        /** The request code pages use when they start the picker with startActivityForResult. */
        @JvmField
        var requestCode = 4301

        /** The intent that opens the picker for a request. */
        @JvmStatic
        fun intent(context: Context, request: PhotoPickerRequest): Intent =
            Intent(context, PhotoPickerActivity::class.java)
                .putExtra(EXTRA_REQUEST, request)
                .putExtra(EXTRA_TITLE, request.completionTitle)
    }
}
