/*
 * Wraps profile, album-photo and location calls on the API repository in suspend functions that
 * return a Result2. Each call runs inside runCatching and is folded into a Success or a
 * WrappedError, which carries the exception's message or a fixed fallback text. Cancellation is
 * always rethrown rather than wrapped. Nickname and phone come from the session's settings
 * snapshot, and a nickname update also marks the session as verified. Both album-photo uploads
 * share one limiter instance.
 */
package app.profile

import android.content.Context
import app.cache.MemoryCache
import app.chat.FeedRepository
import app.network.ApiException2
import app.network.ApiRepository
import app.network.ProfileAlbumResponseDto
import app.profile.model.LocationDraft
import app.profile.model.ProfileAlbum
import app.profile.model.ProfileDraft
import app.profile.model.UserLocation
import app.profile.model.UserProfile
import app.validation.InputValidator
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.StateFlow

class ProfileRepository(private val api: ApiRepository, private val session: FeedRepository) {
    /**
     * Passed to every uploadProfileImage call, so replaceAvatar and uploadAvatar use the same
     * instance.
     */
    private val limiter = MemoryCache(8)
    /**
     * Unchecked cast of the session's settings; callers read only `.value`, taken once at the
     * start of each method.
     */
    @Suppress("UNCHECKED_CAST")
    private val settings get() = session.settings as StateFlow<app.session.ConfigState>

    /** The application context the session store keeps (reads picked images). */
    val context: Context? get() = session.source as? Context

    /** Confirms the device position as the profile city; Success carries the city name. */
    suspend fun updateLocation(location: LocationDraft): Result2<String> = when (val result = confirmCity(location)) {
        is Success -> Success(result.value.city)
        is WrappedError -> result
    }
    /**
     * Fetches the profile first, then the album list; if either request fails, or any item is not
     * a ProfileAlbumResponseDto, the whole call returns WrappedError.
     */
    suspend fun loadAlbumList(): Result2<UserProfile> {
        val config = settings.value
        return runCatching {
            api.getProfile(null).toUserProfile(config.nickname, config.phone, api.getProfileAlbums().items.map { (it as ProfileAlbumResponseDto).toProfileAlbum() })
        }.fold(
            onSuccess = { Success(it) },
            onFailure = { throwable ->
                // Cancellation must reach the caller instead of becoming an error result
                if (throwable is CancellationException) throw throwable
                WrappedError(throwable.message ?: "资料加载失败", throwable)
            }
        )
    }
    /**
     * The length check runs before any network call, so an invalid nickname never reaches the
     * server.
     */
    suspend fun updateNickname(draft: ProfileDraft): Result2<UserProfile> {
        val config = settings.value
        if (!InputValidator.isValidNameLength(draft.nickname)) return WrappedError("昵称需为 1～16 个字符，中文占 2 个字符", null)
        return runCatching {
            // Sends every draft field, not only the nickname.
            val dto = api.updateProfile(nickname = draft.nickname, gender = draft.gender, birthday = draft.birthday, city = draft.city, bio = draft.bio, avatarUrl = draft.avatarUrl, heightCm = draft.heightCm, weightKg = draft.weightKg, interestTags = draft.interestTags, identity = draft.identity)
            // Runs only after updateProfile returns; if it throws, the result is an error even
            // though the server already applied the update.
            session.setVerified(true)
            // The returned profile always has an empty album list.
            dto.toUserProfile(config.nickname, config.phone, emptyList())
        }.fold(
            onSuccess = { Success(it) },
            onFailure = { throwable -> if (throwable is CancellationException) throw throwable; WrappedError(throwable.message ?: "资料更新失败", throwable) }
        )
    }
    /**
     * The UserLocation is built before the city check, but it is returned only when the city is
     * non-blank.
     */
    suspend fun confirmCity(location: LocationDraft): Result2<UserLocation> = runCatching {
        val dto = api.updateLocation(location.latitude, location.longitude, location.accuracyMeters, location.locatedAt)
        val city = dto.city
        // The id is 0L and the fields the location response does not supply are null.
        val result = UserLocation(0L, dto.latitude, dto.longitude, dto.accuracyMeters, city, null, null, null, null, dto.locatedAt, null)
        // A null or blank city throws, so the caller gets WrappedError with this message.
        if (city.isNullOrBlank()) {
            throw LocationStateException("暂未识别到城市，请重新定位")
        }
        result
    }.fold(
        onSuccess = { Success(it) },
        onFailure = { throwable ->
            // Cancellation must reach the caller instead of becoming an error result
            if (throwable is CancellationException) throw throwable
            WrappedError(throwable.message ?: "城市确认失败", throwable)
        }
    )
    /**
     * Returns the album list as the reorder response gives it, not the submitted order.
     */
    suspend fun sortAlbums(order: ArrayList<Long>): Result2<List<ProfileAlbum>> = runCatching { api.reorderAlbums(order).items.map { (it as ProfileAlbumResponseDto).toProfileAlbum() } }.fold(
        onSuccess = { Success(it) },
        onFailure = { throwable -> if (throwable is CancellationException) throw throwable; WrappedError(throwable.message ?: "形象照排序失败", throwable) }
    )
    /**
     * Issues the DELETE on the raw client and discards the response body.
     */
    suspend fun deleteAvatar(id: Long): Result2<Unit> = runCatching { api.apiClient.delete("/v1/me/profile/albums/$id"); Unit }.fold(
        onSuccess = { Success(it) },
        onFailure = { throwable -> if (throwable is CancellationException) throw throwable; WrappedError(throwable.message ?: "形象照删除失败", throwable) }
    )
    /**
     * Uploads first and uses the first element of the returned pair; if the upload fails,
     * updateAlbum is never called.
     */
    suspend fun replaceAvatar(id: Long, file: ProfileImageUploadSource): Result2<ProfileAlbum> = runCatching { val token = uploadProfileImage(limiter, api, file, "album").first; api.updateAlbum(id, token.publicUrl, token.signatureId).toProfileAlbum() }.fold(
        onSuccess = { Success(it) },
        onFailure = { throwable -> if (throwable is CancellationException) throw throwable; WrappedError(throwable.message ?: "形象照替换失败", throwable) }
    )
    /**
     * Success(null) means the server has no stored location; any other failure, including other
     * API error codes, becomes WrappedError.
     */
    suspend fun readLocation(): Result2<UserLocation?> = runCatching {
        val dto = api.getLocation()
        UserLocation(0L, dto.latitude, dto.longitude, dto.accuracyMeters, dto.city, null, null, null, null, dto.locatedAt, null)
    }.fold(
        onSuccess = { Success(it) },
        onFailure = { throwable ->
            if (throwable is CancellationException) throw throwable
            // A missing location is reported by the server as 404
            if (throwable is ApiException2 && throwable.code == 404) Success(null)
            else WrappedError(throwable.message ?: "定位读取失败", throwable)
        }
    )
    /**
     * Same upload step as replaceAvatar, but it adds a new album photo instead of updating an
     * existing id.
     */
    suspend fun uploadAvatar(file: ProfileImageUploadSource): Result2<ProfileAlbum> = runCatching { val token = uploadProfileImage(limiter, api, file, "album").first; api.addAlbumPhoto(token.publicUrl, token.signatureId).toProfileAlbum() }.fold(
        onSuccess = { Success(it) },
        onFailure = { throwable -> if (throwable is CancellationException) throw throwable; WrappedError(throwable.message ?: "形象照上传失败", throwable) }
    )
}
