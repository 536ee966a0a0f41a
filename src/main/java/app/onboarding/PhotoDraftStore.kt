/*
 * Keeps an ordered list of profile photos as Compose state and mirrors it to a JSON draft file in
 * directory. It also uploads pending photos before saving the profile draft. initialize loads the
 * draft file, or seeds the list from server media, and must run before any edit. replacePhoto and
 * removePhoto copy bytes into the directory, swap in a new list and persist it. uploadAll sends
 * each photo that lacks media, persisting after each success, then saves the form with an avatar
 * and an album. The shared uploading flag makes both edit methods refuse to run during an upload.
 */
package app.onboarding

import android.util.AtomicFile
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.profile.PhotoSourceKind
import app.profile.ProfileImageUploadSource
import app.profile.model.ProfileCompletionDraft
import app.profile.model.ProfileCompletionMedia
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import org.json.JSONArray
import org.json.JSONObject

class PhotoDraftStore(@JvmField val directory: File) {
    /**
     * Replaced with a fresh list on every change rather than mutated in place, so Compose sees a
     * new value and recomposes. The private setter carries a JVM name so it does not clash with
     * the public setPhotos function.
     */
    var photos by mutableStateOf<List<Photo>>(emptyList())
        @JvmName("putPhotos") private set

    /**
     * True once local edits exist that the server has not received. It is written to the draft
     * file, and uploadAll clears it only after a successful save.
     */
    var needsSubmission by mutableStateOf(false)
        private set

    /**
     * Set for the whole of uploadAll; replacePhoto and removePhoto fail their check while it is
     * true.
     */
    var uploading by mutableStateOf(false)
        @JvmName("putUploading") private set

    fun initialize(existingMedia: ArrayList<ProfileCompletionMedia>) {
        val file = File(directory, DRAFT_FILE)
        // Without a draft file, each server media entry becomes one photo and nothing is pending.
        if (!file.exists()) {
            photos = existingMedia.map { Photo(null, null, it, 6) }
            needsSubmission = false
            return
        }

        // Reads the layout saveDraft writes; a missing "photos" or "needsSubmission" key makes the
        // org.json getters throw, and this method does not catch that.
        val root = JSONObject(file.readText())
        val array = root.getJSONArray("photos")
        photos = (0 until array.length()).map { index ->
            val item = array.getJSONObject(index)
            val mediaJson = item.optJSONObject("media")
            val media = mediaJson?.let {
                ProfileCompletionMedia(
                    /* signatureId = */ it.getString("signatureId"),
                    /* purpose = */ it.getString("purpose"),
                    /* url = */ it.getString("url"),
                    /* uploadStatus = */ it.getString("uploadStatus"),
                    /* moderationStatus = */ it.getString("moderationStatus"),
                )
            }
            Photo(
                /* id = */ item.getString("id"),
                /* fileName = */ item.takeIf { it.has("fileName") && !it.isNull("fileName") }?.getString("fileName"),
                /* contentType = */ item.takeIf { it.has("contentType") && !it.isNull("contentType") }?.getString("contentType"),
                /* media = */ media?.let { current -> existingMedia.firstOrNull { it.signatureId == current.signatureId } ?: current },
            )
        }
        needsSubmission = root.getBoolean("needsSubmission")
    }

    fun replacePhoto(source: ProfileImageUploadSource, position: Int) {
        // Throws IllegalStateException during an upload, so the list cannot shift under the
        // indexes uploadAll is using.
        check(!uploading)
        // Valid positions run from 0 to 8 and may not exceed the current size: position == size
        // appends, and any smaller value overwrites. With 3 photos, position 3 adds a fourth,
        // position 1 replaces the second, and position 4 fails.
        require(position in 0 until 9 && position <= photos.size)
        if (!directory.isDirectory && !directory.mkdirs()) {
            error("照片草稿无法保存")
        }
        // "IMG_01.png" is stored as "<uuid>.png", and a name with no dot gets the "jpg" extension;
        // the random name keeps two picks of the same file from overwriting each other.
        val storedName = UUID.randomUUID().toString() + "." + source.fileName.substringAfterLast('.', "jpg")
        File(directory, storedName).writeBytes(source.bytes)
        // With no media yet, uploadAll will send this photo on its next run.
        val photo = Photo(storedName, source.contentType, null, 8)
        photos = photos.toMutableList().also { items ->
            if (position == items.size) {
                items.add(photo)
            } else {
                items[position] = photo
            }
        }
        needsSubmission = true
        saveDraft()
    }

    fun removePhoto(index: Int) {
        check(!uploading)
        // Index 0 can never be removed, only photos from the second onward, so the slot uploadAll
        // sends as the avatar is not emptied here.
        require(index in 1 until photos.size)
        photos = photos.toMutableList().also { items ->
            items.removeAt(index)
        }
        needsSubmission = true
        saveDraft()
    }

    /**
     * Unlike replacePhoto and removePhoto, this method and the two setters below only change
     * in-memory state and do not call saveDraft.
     */
    fun setPhotos(items: List<Photo>) {
        photos = items
    }

    @JvmName("setHasDraft")
    fun setNeedsSubmission(value: Boolean) {
        needsSubmission = value
    }

    fun setUploading(value: Boolean) {
        uploading = value
    }

    suspend fun uploadAll(repository: UserRepository, form: ProfileCompletionDraft): Result2<ProfileCompletionDraft> {
        if (uploading) {
            return WrappedError("照片正在上传，请稍候", null)
        }
        // Fewer than three photos are rejected before the flag is set, so no upload starts.
        if (photos.size < 3) {
            return WrappedError("请至少选择 3 张形象照", null)
        }
        uploading = true
        try {
            val count = photos.size
            // count is fixed at the start; replacing entries by index below keeps the size
            // unchanged.
            for (index in 0 until count) {
                val photo = photos[index]
                // Only photos that have not been uploaded yet are sent
                if (photo.media == null) {
                    val file = File(directory, requireNotNull(photo.fileName))
                    val name = file.name
                    val contentType = requireNotNull(photo.contentType)
                    val source = ProfileImageUploadSource(name, contentType, file.length(), file.readBytes(), null, null)
                    // The first photo is uploaded as the avatar, the others as album photos
                    val kind = if (index == 0) PhotoSourceKind.Avatar else PhotoSourceKind.Album
                    when (val result = repository.uploadImage(source, kind)) {
                        is WrappedError -> return result
                        is Success -> {
                            photos = photos.toMutableList().also { items ->
                                items[index] = Photo.withMedia(photo, result.value)
                            }
                            // Persisting after each success keeps earlier uploads when a later one
                            // fails. With 4 photos and photo 2 failing, photos 0 and 1 keep their
                            // media, and a retry sends only photos 2 and 3.
                            saveDraft()
                        }
                    }
                }
            }
            val avatar = photos.firstOrNull()?.media
            // Every album photo must have media by now; otherwise requireNotNull throws
            // IllegalArgumentException, and the catch below turns it into a WrappedError.
            val album = photos.drop(1).map { requireNotNull(it.media) }
            val result = repository.saveDraft(ProfileCompletionDraft.copy(form, avatar, ArrayList(album), 0x640))
            if (result is Success) {
                // A failed save returns its error and leaves the draft pending.
                needsSubmission = false
                saveDraft()
            }
            return result
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // Any other exception, such as a missing file or a failed draft write, becomes a
            // WrappedError carrying its message or a fixed fallback.
            return WrappedError(cause.message ?: "照片保存失败，请重试", cause)
        } finally {
            // Runs on every exit path, including early returns and cancellation, so a failed
            // upload does not leave editing locked.
            uploading = false
        }
    }

    /**
     * Writes the whole list and needsSubmission as one JSON object, in the layout initialize reads
     * back.
     */
    fun saveDraft() {
        if (!directory.isDirectory && !directory.mkdirs()) {
            error("照片草稿无法保存")
        }
        val photosJson = JSONArray()
        photos.forEach { photo ->
            val media = photo.media
            photosJson.put(
                JSONObject()
                    .put("id", photo.id)
                    .put("fileName", photo.fileName)
                    .put("contentType", photo.contentType)
                    .put(
                        "media",
                        media?.let {
                            JSONObject()
                                .put("signatureId", it.signatureId)
                                .put("purpose", it.purpose)
                                .put("url", it.url)
                                .put("uploadStatus", it.uploadStatus)
                                .put("moderationStatus", it.moderationStatus)
                        },
                    ),
            )
        }
        val file = File(directory, DRAFT_FILE)
        val atomicFile = AtomicFile(file)
        // AtomicFile writes to a temporary file and replaces draft.json only in finishWrite, so a
        // crash mid-write leaves the previous draft readable.
        val output = atomicFile.startWrite()
        try {
            output.write(
                JSONObject()
                    .put("photos", photosJson)
                    .put("needsSubmission", needsSubmission)
                    .toString()
                    .toByteArray(Charsets.UTF_8),
            )
            atomicFile.finishWrite(output)
        } catch (cause: Exception) {
            // failWrite discards the partial output before the exception is rethrown to the
            // caller.
            atomicFile.failWrite(output)
            throw cause
        }
    }

    private companion object {
        const val DRAFT_FILE = "draft.json"
    }
}
