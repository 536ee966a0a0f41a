@file:JvmName("ProfileEditDataKt")

package app.profile

// Moved verbatim out of ProfileEditKt.kt: the profile data mapping and image upload the repositories use, so login and
// registration do not depend on the edit screen (its view model and composables).

import app.cache.MemoryCache
import app.network.ApiRepository
import app.network.MediaUploadCompletionResponseDto
import app.network.MediaUploadTokenResponseDto
import app.network.ProfileAlbumResponseDto
import app.network.ProfileResponseDto
import app.profile.model.ProfileAlbum
import app.profile.model.ProfileDraft
import app.profile.model.ProfileStat
import app.profile.model.UserProfile
import java.io.IOException
import java.net.URI

fun ProfileAlbumResponseDto.toProfileAlbum(): ProfileAlbum {
    return ProfileAlbum(url, createdAt, reviewStatus, reviewReason, id, userId)
}

fun buildProfileDraft(
    nickname: String,
    gender: String?,
    avatarUrl: String?,
    city: String,
    bio: String,
    birthday: String?,
    heightCm: Int?,
    weightKg: Int?,
    latestProfile: UserProfile,
): ProfileDraft {
    return ProfileDraft(nickname, gender, avatarUrl, city, bio, birthday, heightCm, weightKg, latestProfile.tags, latestProfile.identity)
}

@Throws(IOException::class)
suspend fun confirmUpload(api: ApiRepository, signature: String): MediaUploadCompletionResponseDto {
    // A blank signature fails locally without calling confirmMediaUpload.
    if (signature.isBlank()) {
        throw IOException("上传签名为空")
    }
    val response = api.completeMediaUpload(signature)
    // "uploaded" in any case passes. Any other status throws, and a blank status is reported as
    // UNKNOWN.
    if (!response.uploadStatus.equals("UPLOADED", ignoreCase = true)) {
        throw IOException("文件尚未上传完成：${response.uploadStatus.ifBlank { "UNKNOWN" }}")
    }
    return response
}

/** The Mine photo wall: the avatar and album photos, one entry each (see mergeProfilePhotoUrls). */
fun buildPhotoUrlList(coverUrl: String?, albums: List<Any?>): List<String> =
    mergeProfilePhotoUrls(coverUrl?.takeIf { it.isNotBlank() }, albums.filterIsInstance<ProfileAlbumResponseDto>())

/** Keeps one entry per photo; photos rejected in review are replaced by an empty slot. */
fun mergeProfilePhotoUrls(coverUrl: String?, albums: List<ProfileAlbumResponseDto>): List<String> {
    // Rejection is matched by normalized key, so it also hides the cover or copies whose query
    // strings differ from the album URL.
    val rejected = albums
        .filter { it.reviewStatus.equals("REJECTED", ignoreCase = true) }
        .map { normalizePhotoKey(it.url) }
        .toSet()
    return (listOfNotNull(coverUrl) + albums.map { it.url })
        .filter { !it.isBlank() }
        .distinctBy { normalizePhotoKey(it) }
        .map { url -> if (rejected.contains(normalizePhotoKey(url))) "" else url }
}

/** Reduces a photo URL to a stable key: the media path if known, else the URL without query and fragment. */
fun normalizePhotoKey(url: String): String {
    // A URL that java.net.URI cannot parse uses its trimmed text as the key, so a bad URL still
    // dedupes against identical strings.
    val uri = runCatching { URI(url.trim()) }.getOrNull() ?: return url.trim()
    val mediaPrefixes = listOf("/user-media/", "/prod-user-media/")
    if (mediaPrefixes.any { prefix -> uri.path?.startsWith(prefix) == true }) {
        return uri.path
    }
    return url.trim().substringBefore('?').substringBefore('#')
}

fun ProfileResponseDto.toUserProfile(fallbackNickname: String, phone: String, photos: List<ProfileAlbum>): UserProfile {
    // A blank nickname shows fallbackNickname, while the raw nickname is still passed at the end
    // for editing.
    val displayNickname = if (nickname.isBlank()) fallbackNickname else nickname
    // Blank tags are dropped before display.
    @Suppress("UNCHECKED_CAST")
    val visibleTags = (interestTags as List<String>).filter { !it.isBlank() }
    val stats = listOf(
        ProfileStat("手机号", if (phone.isBlank()) "未同步" else phone),
        ProfileStat("生日", birthday),
        ProfileStat("审核状态", reviewStatus),
        ProfileStat("最近更新", updatedAt),
        ProfileStat("形象照", if (photos.isEmpty()) "待上传" else "${photos.size} 张"),
        ProfileStat("身高", heightCm?.let { "$it cm" } ?: "待完善"),
        ProfileStat("体重", weightKg?.let { "$it kg" } ?: "待完善"),
    )
    return UserProfile(
        userId,
        displayNickname,
        phone,
        gender,
        birthday,
        bio,
        city,
        avatarUrl,
        reviewStatus,
        reviewReason,
        updatedAt,
        visibleTags,
        stats,
        photos,
        heightCm,
        weightKg,
        nickname,
        identity,
        profileCompletion,
    )
}

@Throws(IOException::class)
suspend fun uploadProfileImage(
    uploader: MemoryCache,
    api: ApiRepository,
    source: ProfileImageUploadSource,
    purpose: String,
): Pair<MediaUploadTokenResponseDto, MediaUploadCompletionResponseDto> {
    // All checks run before requesting a token, so rejected files never reach the server.
    val error = when {
        !setOf("image/jpeg", "image/png", "image/webp", "image/heic", "image/heif").contains(source.contentType) ->
            "暂不支持这种图片格式"
        source.byteSize <= 0L -> "图片内容为空，请重新选择"
        // 1572864 bytes is 1.5 × 1024 × 1024, matching the 1.5MB in the message.
        source.byteSize > 1572864L -> "图片压缩后仍超过 1.5MB，请重新选择"
        source.bytes == null || source.bytes.isEmpty() -> "图片内容为空，请重新选择"
        else -> null
    }
    if (error != null) {
        throw IOException(error)
    }
    // The order is required: the token supplies the signature that confirmUpload checks after the
    // bytes are sent.
    val token = api.requestUploadToken(purpose, source.fileName, source.contentType, source.byteSize)
    uploader.upload(token, source)
    val completion = confirmUpload(api, token.signatureId)
    return Pair(token, completion)
}
