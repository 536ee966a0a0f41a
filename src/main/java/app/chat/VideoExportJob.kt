/*
 * Transcodes one media URI into an H.264 video with AAC audio at outputFile using Media3's
 * Transformer, wrapped as a suspend call. invoke builds encoder settings, a scale-to-fit effect
 * and a single-item composition, then starts the export. It suspends until the listener reports
 * completion or an error, and cancelling the coroutine cancels the transformer.
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.effect.Presentation
import androidx.media3.transformer.AudioEncoderSettings
import androidx.media3.transformer.Composition
import androidx.media3.transformer.DefaultEncoderFactory
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.EditedMediaItemSequence
import androidx.media3.transformer.Effects
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.Transformer
import androidx.media3.transformer.VideoEncoderSettings
import com.google.common.collect.ImmutableList
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class VideoExportJob(val context: Context,val resolution: Int, val uri: Uri?, val clipStart: Int, val clipEnd: Int, val outputFile: File) {
    suspend operator fun invoke() {
        return suspendCancellableCoroutine { continuation ->
            val context = context
            //音频和视频编码器
            val videoEncoderSettings =
                VideoEncoderSettings.Builder().setBitrate(resolution).build()
            val audioEncoderSettings =
                AudioEncoderSettings.Builder().setBitrate(96000).build()
            //编码器工厂
            val encoderFactory =
                DefaultEncoderFactory.Builder(context).setRequestedVideoEncoderSettings(videoEncoderSettings).setRequestedAudioEncoderSettings(audioEncoderSettings).setEnableFallback(true).build()
            val transformerBuilder = Transformer.Builder(context)
            transformerBuilder.setEncoderFactory(encoderFactory)
            // On completion the continuation resumes with Unit, and on failure the ExportException
            // is thrown from invoke.
            val listener = object : Transformer.Listener {
                override fun onCompleted(composition: Composition, exportResult: ExportResult) {
                    continuation.resume(Unit)
                }

                override fun onError(
                    composition: Composition,
                    exportResult: ExportResult,
                    exportException: ExportException
                ) {
                    continuation.resumeWithException(exportException)
                }
            }
            transformerBuilder.addListener(listener)
            with(transformerBuilder) {
                setVideoMimeType(MimeTypes.VIDEO_H264)
                setAudioMimeType(MimeTypes.AUDIO_AAC)
                // Allowing only 0 degrees keeps rotation out of the encoder, so any rotation has
                // to be applied to the frames themselves.
                setAllowedEncodingRotationDegrees(ImmutableList.of(0))
            }
            val transformer = transformerBuilder.build()

            //对MediaItem的操作
            val mediaItem = with(MediaItem.Builder()) {
                setUri(uri) //视频的 URI
                build()
            }

            //缩放视频。
            val videoEffect =
                Presentation.createForWidthAndHeight(clipStart, clipEnd, Presentation.LAYOUT_SCALE_TO_FIT)
            //处理单个视频或音频轨道的编辑操作
            val editedMediaItem = with(EditedMediaItem.Builder(mediaItem)) {
                setFrameRate(30)
                // The only video effect scales frames to fit within a box clipStart wide and
                // clipEnd high, and no audio effects are applied.
                setEffects(
                    Effects(
                        emptyList(),
                        listOf(videoEffect)
                    )
                )
                build()
            }
            // This is registered before start, so a cancellation that arrives during the export
            // stops the transformer instead of letting it keep writing the file.
            continuation.invokeOnCancellation { transformer.cancel() }


            //顺序播放
            val sequence = EditedMediaItemSequence.Builder(editedMediaItem).build()
            // A sequence holding only the one edited item keeps the output to that single clip.
            val composition = with(Composition.Builder(sequence)) {
                build()
            }
            // start returns at once; the coroutine resumes from onCompleted or onError.
            transformer.start(composition, outputFile.absolutePath)
        }

    }
}
