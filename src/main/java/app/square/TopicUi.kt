// The topic page's small parts the compiled TopicScreensKt reads as TopicUi.X.
@file:JvmName("TopicUi")

package app.square

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import coil.request.ImageRequest

/** The error state's retry button label. */
@JvmField val retryButtonContent: @Composable (Any?) -> Unit = { Text("重试") }

/** The topic cover's image request (cached like the post images). */
fun coverImageRequest(context: Context, url: String?): ImageRequest = buildCachedImageRequest(context, url)
