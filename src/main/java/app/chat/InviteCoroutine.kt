/*
 * Runs the suspend work behind three screens: publishing a square post, uploading or replacing
 * profile album photos, and loading the current card with its template. InviteCoroutine stores its
 * arguments untyped, along with a kind chosen by the constructor used, and h casts them back to
 * start the matching function. The functions report only through the MutableState holders and
 * callbacks the caller passes in. The two that have a busy flag set it first and clear it on each
 * path that returns. A separate helper renders an invite poster into the cache directory and hands
 * it out as a content Uri.
 */
package app.chat

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.FileProvider
import app.cytero.CyteRoDocument
import app.cytero.CyteRoRepository
import app.cytero.CyteRoTemplate
import app.cytero.DressChatDispatchState
import app.cytero.SubmitState
import app.feedback.InviteInfo
import app.media.UploadedMedia
import e7.MomentRepository
import app.profile.ProfileAlbumScreens
import app.profile.ProfileImageUploadSource
import app.profile.ProfileRepository
import app.profile.model.ProfileAlbum
import app.profile.model.UserProfile
import app.publish.PostScreens
import app.square.SquarePublishDraft
import app.square.SquarePublishMedia
import app.ui2.FeedbackTone
import app.ui2.ToastController
import app.validation.Success
import app.validation.WrappedError
import imageloading.ImageConfig
import tls.trust.PosterGenerator
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shows the cached "current" document at once and then replaces it with a fresh fetch. The
 * template follows the same cached-then-fetched order and is matched to the document by
 * templateId.
 */
private suspend fun loadCyteRoState(
    cyteRoRepository: CyteRoRepository,
    isLoggedIn: () -> Boolean,
    onRegisterChat: (Boolean) -> Unit,
    onRouteEntry: () -> Unit,
    currentCard: MutableState<CyteRoDocument?>,
    template: MutableState<CyteRoTemplate?>,
    error: MutableState<String?>,
    dressChatState: State<DressChatDispatchState>
) {
    cyteRoRepository.currentCache.get("current")?.let { document ->
        currentCard.value = document
        template.value = cyteRoRepository.cachedTemplates().orEmpty()
            .firstOrNull { it.templateId == document.templateId }
    }
    // Clears any earlier error so a previous failure is not shown while the new fetch runs.
    error.value = null
    try {
        val document = cyteRoRepository.fetchCurrent()
        // If the user logged out while the fetch was suspended, the result is dropped and no state
        // changes.
        if (!isLoggedIn()) return
        // An empty or unpublished document sends the user to registration only when no check or
        // send is under way. For example, "NOT_CREATED" while the phase is Checking keeps the user
        // here and shows the document instead.
        if (document.state in listOf("NOT_CREATED", "NO_PUBLIC_CONTENT") &&
            dressChatState.value.phase != SubmitState.Checking &&
            !dressChatState.value.isSending
        ) {
            onRegisterChat(false)
            onRouteEntry()
            return
        }
        // The card is set before the templates are fetched; if that fetch throws, the catch below
        // clears both again.
        currentCard.value = document
        val templates = cyteRoRepository.fetchTemplates()
        template.value = templates.firstOrNull { it.templateId == document.templateId }
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        // Any other failure clears the card and template, including cached values shown above, and
        // stores the message or a fixed fallback text.
        currentCard.value = null
        template.value = null
        error.value = exception.message ?: "变装卡读取失败"
    }
}

/**
 * With replacementAlbumId set, swaps that one photo using the first source and returns. Otherwise
 * it appends new photos up to the album limit and stops at the first failure, keeping the ones
 * already uploaded.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun uploadProfileAlbums(
    replacementAlbumId: Long?,
    profileRepository: ProfileRepository,
    uris: List<ProfileImageUploadSource>,
    onAlbumsChanged: () -> Unit,
    uploadingMore: MutableState<Boolean>,
    toastController: ToastController,
    error: MutableState<String?>,
    profile: MutableState<UserProfile?>
) {
    uploadingMore.value = true
    if (replacementAlbumId != null) {
        // Replacing needs at least one source; an empty list makes first() throw
        // NoSuchElementException.
        val result = profileRepository.replaceAvatar(replacementAlbumId, uris.first())
        when (result) {
            is WrappedError -> {
                ProfileAlbumScreens.showUploadError(toastController, error as runtime.MutableState, result.summary)
                uploadingMore.value = false
                return
            }
            is Success -> {
                val replacement = result.value
                val oldProfile = profile.value
                // Only the album whose id matches the returned one is swapped. With no match the
                // list is unchanged, and a null profile stays null.
                val replacedProfile = oldProfile?.let { current ->
                    current.copy(
                        albums = (current.albums as List<ProfileAlbum>).map { album ->
                            if (album.albumId == replacement.albumId) replacement else album
                        }
                    )
                }
                // The avatar always follows the first album's url, so replacing the first photo
                // also changes the avatar. An empty album list gives an empty url.
                profile.value = replacedProfile?.copy(avatarUrl = (replacedProfile.albums as List<ProfileAlbum>).firstOrNull()?.url.orEmpty())
                error.value = null
                onAlbumsChanged()
                uploadingMore.value = false
                return
            }
        }
    }
    // An album holds at most nine photos
    val remaining = 9 - ProfileAlbumScreens.photoCount(profile.value)
    val uploaded = mutableListOf<ProfileAlbum>()
    for (uri in uris.take(remaining.coerceAtLeast(0))) {
        when (val result = profileRepository.uploadAvatar(uri)) {
            is WrappedError -> {
                ProfileAlbumScreens.showUploadError(toastController, error as runtime.MutableState, result.summary)
                // Photos uploaded before the failing one are still appended below.
                break
            }
            is Success -> {
                uploaded.add(result.value)
                error.value = null
            }
        }
    }
    // All new photos go into the profile in one update after the loop, followed by the same
    // first-album avatar rule.
    profile.value = profile.value?.let { current ->
        val appended = current.copy(albums = (current.albums as List<ProfileAlbum>) + uploaded)
        appended.copy(avatarUrl = (appended.albums as List<ProfileAlbum>).firstOrNull()?.url.orEmpty())
    }
    // Listeners are notified only when at least one photo was added.
    if (uploaded.isNotEmpty()) {
        onAlbumsChanged()
    }
    uploadingMore.value = false
}

/**
 * Loads the avatar if a url is given, draws the poster, writes it as a PNG under the cache
 * directory and returns a FileProvider Uri for sharing.
 */
private suspend fun createInvitePoster(
    context: Context,
    participant: InviteInfo,
    posterName: String,
    title: String,
    avatarUrl: String?
): Uri? {
    // Any failure while loading, rendering or writing yields null instead of throwing; cancellation
    // still propagates.
    return runCatching {
        // A null, empty or whitespace-only url skips avatar loading, and the poster is drawn
        // without one.
        val avatar = avatarUrl?.trim()?.takeIf { it.isNotBlank() }?.let {
            PosterGenerator.generatePoster(context, it, ImageConfig.imageLoader(context))
        }
        val bitmap = PosterGenerator.drawPoster(context, participant, posterName, title, avatar)
        val directory = File(context.cacheDir, "invite-posters")
        if (!directory.exists() && !directory.mkdirs()) {
            throw IllegalStateException("无法创建分享缓存")
        }
        // The lowercased invite code plus the current time in milliseconds gives each poster its
        // own file name.
        val file = File(directory, "${participant.code.lowercase()}-${System.currentTimeMillis()}.png")
        // check throws when compress reports failure, which runCatching turns into a null result.
        file.outputStream().use { output ->
            check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, output))
        }
        FileProvider.getUriForFile(context, "${context.packageName}.invite-share-files", file)
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}

/** UserProfile's copy under Kotlin's named arguments (the Java class has only the masked static copy). */
@Suppress("UNCHECKED_CAST")
private fun UserProfile.copy(albums: List<ProfileAlbum> = this.albums as List<ProfileAlbum>, avatarUrl: String = this.avatarUrl): UserProfile =
    UserProfile.copy(this, avatarUrl, albums, 0)

/**
 * Checks media limits, reconciles the selected topics with the server's current list, builds a
 * draft and publishes it. submitting stays true for the whole run.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun publishSquarePost(
    momentRepository: MomentRepository,
    toastController: ToastController,
    onPublished: (Long) -> Unit,
    submitting: MutableState<Boolean>,
    error: MutableState<String?>,
    media: MutableState<List<UploadedMedia>>,
    selectedTopics: MutableState<List<String>>,
    topics: MutableState<List<String>>,
    text: MutableState<String>
) {
    submitting.value = true
    error.value = null
    // A non-null message from the media check stops the submit before any network call.
    PostScreens.mediaLimitError(emptyList(), media.value.map { it.contentType })?.let {
        error.value = it
        submitting.value = false
        return
    }
    val currentTopics = selectedTopics.value
    // Topics are fetched on every submit, so the selection is checked against the server's current
    // list.
    val topicResult = PostScreens.mapTopicsResult(currentTopics, momentRepository.fetchTopics())
    // The page keeps topics and topic ids as the server gave them (SquareTopic, Long): the lists are taken as they are.
    topicResult.topics?.let { topics.value = it as List<String> }
    // The selection is replaced by the mapped ids even when publishing is blocked, so the screen
    // shows what the mapping kept.
    selectedTopics.value = topicResult.selectedTopicIds as List<String>
    if (!topicResult.canPublish) {
        error.value = topicResult.message
        submitting.value = false
        return
    }
    val draft = SquarePublishDraft(
        text = text.value,
        media = media.value.map {
            SquarePublishMedia(
                kind = if (it.contentType.startsWith("video/")) "video" else "image",
                url = it.publicUrl,
                durationSeconds = it.durationSeconds,
                width = it.width,
                height = it.height
            )
        },
        topics = selectedTopics.value
    )
    when (val publishResult = momentRepository.publishMoment(draft)) {
        is Success -> {
            toastController.show("发布成功", FeedbackTone.Success)
            // The callback receives the id of the newly created moment.
            onPublished(publishResult.value.id)
        }
        is WrappedError -> {
            // The failure mapper may change the selected topics. Its message goes either to a
            // toast or to the inline error, never both, and the inline error is set to null when a
            // toast is shown.
            val detail = PostScreens.mapPublishError(publishResult, selectedTopics.value)
            selectedTopics.value = detail.selectedTopicIds as List<String>
            error.value = detail.message.takeUnless { detail.showAsToast }
            if (detail.showAsToast) toastController.show(detail.message, FeedbackTone.Error)
        }
    }
    submitting.value = false
}

/**
 * The coroutine the screens of this merged group launch, one form per constructor: the square publish page's submit —
 * (repository, toasts, onPublished, submitting, error, media, selected topics, topics, text, completion) runs
 * publishSquarePost; the album page's upload — (replaced album id, repository, sources, onAlbumsChanged, uploading,
 * toasts, error, profile, completion) runs uploadProfileAlbums; the card page's load — (repository, isLoggedIn,
 * onRegisterChat, onRouteEntry, card, template, error, dispatch state) runs loadCyteRoState.
 */
class InviteCoroutine private constructor(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?,
    @JvmField val fifth: Any?, @JvmField val sixth: Any?, @JvmField val seventh: Any?, @JvmField val eighth: Any?,
    @JvmField val ninth: Any?, completion: Any?, private val kind: Int,
) : ge.e_2 {
    /**
     * Submit form, kind 0: all nine slots are used, in the order publishSquarePost takes them.
     */
    constructor(
        first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?, eighth: Any?,
        ninth: Any?, completion: Any?,
    ) : this(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, completion, 0)

    /**
     * Album upload form, kind 1: the ninth slot is left null.
     */
    constructor(
        replacementAlbumId: Long?, profileRepository: ProfileRepository, uris: List<*>, onAlbumsChanged: Function0<*>,
        uploadingMore: MutableState<*>, toastController: ToastController, error: MutableState<*>, profile: MutableState<*>,
        completion: Any?,
    ) : this(replacementAlbumId, profileRepository, uris, onAlbumsChanged, uploadingMore, toastController, error, profile, null, completion, 1)

    /**
     * Card load form, kind 2: completion defaults to null.
     */
    constructor(
        cyteRoRepository: CyteRoRepository, isLoggedIn: () -> Boolean, onRegisterChat: (Boolean) -> Unit, onRouteEntry: () -> Unit,
        currentCard: MutableState<CyteRoDocument?>, template: MutableState<CyteRoTemplate?>, error: MutableState<String?>,
        dressChatState: State<DressChatDispatchState>, completion: Any? = null,
    ) : this(cyteRoRepository, isLoggedIn, onRegisterChat, onRouteEntry, currentCard, template, error, dressChatState, null, completion, 2)

    /**
     * Wraps the chosen function in a suspend lambda and starts it with p2 as its continuation,
     * without a dispatcher. It returns the finished result or the suspended marker. p1 is not
     * read. Each cast expects the slot order its constructor used, so a mismatched slot fails with
     * ClassCastException when the coroutine starts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (suspend {
            // Kinds 0 and 1 are matched explicitly; any other kind falls through to the card load.
            when (kind) {
                // onPublished is rebuilt from the stored object as a plain one-argument function
                // call.
                0 -> publishSquarePost(
                    first as MomentRepository, second as ToastController, { id -> (third as Function1<Any?, Any?>).invoke(id) },
                    fourth as MutableState<Boolean>, fifth as MutableState<String?>, sixth as MutableState<List<UploadedMedia>>,
                    seventh as MutableState<List<String>>, eighth as MutableState<List<String>>, ninth as MutableState<String>,
                )
                // onAlbumsChanged is likewise rebuilt from a stored no-argument function.
                1 -> uploadProfileAlbums(
                    first as Long?, second as ProfileRepository, third as List<ProfileImageUploadSource>,
                    { (fourth as Function0<Any?>).invoke() }, fifth as MutableState<Boolean>, sixth as ToastController,
                    seventh as MutableState<String?>, eighth as MutableState<UserProfile?>,
                )
                else -> loadCyteRoState(
                    first as CyteRoRepository, second as () -> Boolean, third as (Boolean) -> Unit, fourth as () -> Unit,
                    fifth as MutableState<CyteRoDocument?>, sixth as MutableState<CyteRoTemplate?>,
                    seventh as MutableState<String?>, eighth as State<DressChatDispatchState>,
                )
            }
        }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
