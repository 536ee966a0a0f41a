package app.camera

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import java.io.File

/** Takes a photo with the system camera into a cache file shared through the app's FileProvider. */
class CameraLauncher(private val context: Context) {
    internal var launcher: ManagedActivityResultLauncher<Uri, Boolean>? = null
    internal var pending: Uri? = null

    fun launch() {
        val dir = File(context.cacheDir, "photo-editor").apply { mkdirs() }
        val file = File.createTempFile("camera_", ".jpg", dir)
        val uri = FileProvider.getUriForFile(context, context.packageName + ".invite-share-files", file)
        pending = uri
        launcher?.launch(uri)
    }
}

/** A camera launcher; [onResult] gets the photo's uri, or null when the capture was cancelled. */
@Composable
fun rememberCameraLauncher(onResult: (Uri?) -> Unit): CameraLauncher {
    val context = LocalContext.current
    val camera = remember(context) { CameraLauncher(context) }
    val current = rememberUpdatedState(onResult)
    camera.launcher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        val uri = camera.pending
        camera.pending = null
        current.value(if (saved == true) uri else null)
    }
    return camera
}
