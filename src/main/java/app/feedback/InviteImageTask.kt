/*
 * Saves an invite poster to the device gallery and runs the post editor's save as a suspend
 * effect. The secondary constructor packs the editor's repository, post, toaster, callback and
 * seven states into a PostEdit. run unpacks them by position, turns uploaded media back into
 * picked media and hands everything to saveEditedPost, which rechecks topics, sends the update and
 * writes saving and error state back. saveInviteImage stands apart: it validates its inputs,
 * renders a bitmap, inserts a MediaStore row, writes the PNG and deletes the row again if any step
 * fails.
 */
package app.feedback

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.runtime.MutableState
import imageloading.ImageConfig
import app.media.MediaUtils
import app.media.PickedMedia
import app.network.requestWithRetry
import tls.trust.PosterGenerator
import app.publish.checkTopics
import app.publish.hasCover
import app.publish.resolveSaveError
import app.repository.SquareRepository
import app.square.EditingPost
import app.square.SquarePublishDraft
import app.square.SquarePublishMedia
import app.ui.toast.ToastType
import app.ui.toast.Toaster
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import java.io.File
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

class InviteImageTask() : app.onboarding.SuspendEffect() {
    /**
     * Null when the no-argument constructor is used, in which case run returns at once and does
     * nothing.
     */
    private var edit: PostEdit? = null

    private class PostEdit(
        val repository: SquareRepository, val post: app.square.MyContentPost, val toaster: Toaster, val onSaved: ge.c_2,
        val states: List<y0.u0_2>,
    )

    /**
     * The post editor's save as app/profile/ProfileEditSaveAction launches it (job 11): the post being edited, the
     * toaster, onSaved (the saved post's id) and the editor's states in saveEditedPost's order (saving, errorMessage,
     * selectedTopics, availableTopics, content, media, syncFlag).
     */
    constructor(
        repository: e7.MomentRepository, post: app.square.MyContentPost, toaster: app.ui2.ToastController, onSaved: ge.c_2,
        saving: y0.u0_2, errorMessage: y0.u0_2, selectedTopics: y0.u0_2, availableTopics: y0.u0_2, content: y0.u0_2,
        media: y0.u0_2, syncFlag: y0.u0_2, completion: Any?,
    ) : this() {
        edit = PostEdit(repository, post, toaster, onSaved, listOf(saving, errorMessage, selectedTopics, availableTopics, content, media, syncFlag))
    }

    /** Runs the launched save. The editor holds its media as uploaded files; saveEditedPost reads them as picked media. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(arg: Any?) {
        val edit = edit ?: return
        val p = edit.post
        // Indices follow the list built in the constructor: 0 saving, 1 errorMessage, 2
        // selectedTopics, 3 availableTopics, 4 content, 5 media, 6 syncFlag. Reordering either
        // side silently mixes the states up.
        val s = edit.states.map { it as MutableState<Any?> }
        // Entries that are already PickedMedia pass through unchanged. Uploaded ones become an
        // upload source carrying their public url, content type, duration, width and height, so
        // saveEditedPost reads one media type.
        val picked = (s[5].value as List<*>).map { item ->
            if (item is app.media.UploadedMedia) {
                app.media.MediaUploadSource(Uri.parse(item.publicUrl), "", item.contentType, 0L, item.durationSeconds, item.width, item.height)
            } else {
                item as PickedMedia
            }
        }
        // Only id, content, media urls, topic ids, review status and media items come from the
        // edited post; every other field is zero, false, empty or null. The media state is a fresh
        // one holding the converted list, not the editor's own state.
        saveEditedPost(
            edit.repository,
            app.square.SquarePost(p.id, 0L, "", null, null, p.content, null, p.mediaUrls, p.topicIds, 0, 0, 0, false, null, p.reviewStatus,
                false, false, false, false, false, emptyList<Any>(), p.mediaItems, null, null),
            edit.toaster, { id -> edit.onSaved.b(id) },
            s[0] as MutableState<Boolean>, s[1] as MutableState<String?>, s[2] as MutableState<Set<String>>, s[3] as MutableState<List<String>>,
            s[4] as MutableState<String>, androidx.compose.runtime.mutableStateOf(picked), s[6] as MutableState<Boolean>,
        )
    }

    suspend fun saveInviteImage(
        context: Context,
        inviteUrl: String,
        qrTitle: String,
        invite: InviteInfo,
        nickname: String?,
        backgroundImageUrl: String?
    ): Result2<Uri> {
        // A blank link or QR title means the invite is not ready yet, so the save ends early with
        // an error instead of rendering an incomplete poster.
        val safeInviteUrl = inviteUrl.trim().ifBlank { return WrappedError("邀请链接还在生成，请稍后再试", null) }
        if (qrTitle.trim().isBlank()) return WrappedError("邀请码还在生成，请稍后再试", null)
        // Below Android 10 the file goes to a public Pictures path, which needs the storage
        // permission. From Android 10 on, this check is skipped.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q &&
            MediaUtils.checkPermissionState(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        ) return WrappedError("需要相册存储权限才能保存图片", null)

        val backgroundUrl = backgroundImageUrl?.trim()?.ifBlank { null }
        // Declared outside try so the catch can delete a row that was inserted before a later step
        // failed.
        var savedUri: Uri? = null
        return try {
            // Without a non-blank background url, the poster is drawn with a null background.
            val background = backgroundUrl?.let { url ->
                PosterGenerator.generatePoster(context, url, ImageConfig.imageLoader(context))
            }
            val bitmap = PosterGenerator.drawPoster(context, invite, safeInviteUrl, nickname, background)
            val resolver = context.contentResolver
            // The millisecond timestamp keeps repeated saves of one invite code from sharing a
            // display name; for example, code ABC gives a name ending in -abc-<millis>.png.
            val displayName = "caldeto-invite-${invite.code.lowercase(Locale.ROOT)}-${System.currentTimeMillis()}.png"
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/CALDETO")
                    // IS_PENDING 1 keeps the item hidden until the bytes are written and the flag
                    // is cleared below.
                    put(MediaStore.MediaColumns.IS_PENDING, 1)
                } else {
                    @Suppress("DEPRECATION")
                    val directory = File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                        "CALDETO"
                    )
                    // error throws IllegalStateException, which the catch turns into a
                    // WrappedError carrying this message.
                    if (!directory.exists() && !directory.mkdirs()) error("无法创建图片目录")
                    @Suppress("DEPRECATION")
                    put(MediaStore.MediaColumns.DATA, File(directory, displayName).absolutePath)
                }
            }
            // A null insert result throws here, before savedUri is set, so nothing is deleted in
            // that case.
            savedUri = requireNotNull(resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values))
            // A false result from compress fails the check, and a null stream throws through the
            // elvis branch; both reach the catch, which deletes the row.
            resolver.openOutputStream(savedUri)?.use { output ->
                check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, output))
            } ?: error("无法写入相册")
            // Clearing the pending flag publishes the image; without this step it would stay
            // hidden in the gallery.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                values.clear()
                values.put(MediaStore.MediaColumns.IS_PENDING, 0)
                resolver.update(savedUri, values, null, null)
            }
            Success(savedUri)
        } catch (error: Throwable) {
            // The delete runs before the cancellation check, so a cancelled save also removes its
            // half-written row. Delete failures are swallowed so that the original error is the
            // one reported.
            savedUri?.let { uri -> runCatching { context.contentResolver.delete(uri, null, null) } }
            // Cancellation is rethrown rather than wrapped so that the coroutine stops instead of
            // returning an error result.
            if (error is CancellationException) throw error
            WrappedError(error.message ?: "海报保存失败", error)
        }
    }
}

/**
 * Saves an edited square post. Selected topics are checked again first; topics that are no
 * longer valid are dropped and the user is asked to confirm before saving again.
 */
suspend fun saveEditedPost(
    repository: SquareRepository,
    post: EditingPost,
    toaster: Toaster,
    onSaved: (Long) -> Unit,
    saving: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    selectedTopics: MutableState<Set<String>>,
    availableTopics: MutableState<List<String>>,
    content: MutableState<String>,
    media: MutableState<List<PickedMedia>>,
    syncFlag: MutableState<Boolean>
) {
    // Default error text for when topics were dropped; a server error may replace it below, or a
    // toast error may clear it.
    var message: String? = "已移除失效话题，请确认后再次保存"
    saving.value = true
    errorMessage.value = null
    // With no topics selected, the topic check and its network fetch are skipped entirely.
    if (selectedTopics.value.isNotEmpty()) {
        val topics = selectedTopics.value.toList()
        val check = checkTopics(topics, requestWithRetry(true) { repository.fetchTopics() })
        val available = check.available
        // A null list leaves the previously shown available topics in place.
        if (available != null) {
            availableTopics.value = available
        }
        selectedTopics.value = check.valid.toSet()
        if (!check.ok) {
            // If the topic list could not be loaded (available is null), the check's own message
            // is shown. Otherwise the default text asks the user to confirm the trimmed selection.
            errorMessage.value = if (available == null) check.message else message
            saving.value = false
            return
        }
    }
    val postId = post.id
    val draft = SquarePublishDraft(
        content.value,
        media.value.map { item ->
            SquarePublishMedia(
                if (item.mimeType.startsWith("video/")) "video" else "image",
                item.url,
                if (hasCover(item)) item.cover else null,
                item.duration,
                item.width,
                item.height
            )
        },
        selectedTopics.value.toList()
    )
    when (val result = repository.updatePost(postId, draft, syncFlag.value)) {
        is Success -> {
            toaster.show("修改成功", ToastType.Success)
            onSaved(result.value.id)
        }

        is WrappedError -> {
            // The resolved value supplies the topics to keep, the message, and whether that
            // message is shown as a toast.
            val resolved = resolveSaveError(result, selectedTopics.value.toList())
            // Only show the server's message when no topic had to be removed.
            val unchanged = selectedTopics.value == resolved.topics.toSet()
            selectedTopics.value = resolved.topics.toSet()
            // For example, with selected {a, b}, resolved topics [a] and no toast, unchanged is
            // false, so the default removed-topics text stays. With resolved [a, b] the server's
            // message replaces it, and with a toast the inline error is cleared.
            if (resolved.showAsToast) {
                message = null
            } else if (unchanged) {
                message = resolved.message
            }
            errorMessage.value = message
            if (resolved.showAsToast) {
                toaster.show(resolved.message, ToastType.Error)
            }
        }
    }
    // Reached after both success and error; the early return after a failed topic check resets
    // saving on its own.
    saving.value = false
}
