/*
 * Wraps an activity-result launcher that picks several images and passes only non-empty results on
 * to the caller.
 */
package app.picker

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState

/** Opens the system picker for images; the chosen ones (none when cancelled) go to the callback. */
class ImagePicker(private val launcher: ManagedActivityResultLauncher<String, List<Uri>>) {
    fun launch() = launcher.launch("image/*")
}

@Composable
fun rememberImagePicker(onPicked: (List<Uri>) -> Unit): ImagePicker {
    // rememberUpdatedState lets the registered result callback call whichever onPicked the latest
    // composition supplied.
    val current = rememberUpdatedState(onPicked)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        if (uris.isNotEmpty()) current.value(uris)
    }
    return ImagePicker(launcher)
}
