/*
 * Handles phone login, startup session recovery, onboarding draft save and load, and profile image
 * upload, turning every outcome into Success or WrappedError. The current session is read through
 * the settings flow of the FeedRepository and written back with saveLogin, logout and setVerified.
 * Both login and recoverSession call isRegistered with the fresh access token and store its
 * Boolean as the needProfileCompletion flag. restoreSession and uploadImage capture the userId
 * before their network call and compare it afterwards, so results are written to draftStore only
 * if the same account is still signed in.
 */
package app.onboarding

import app.cache.MemoryCache
import app.chat.FeedRepository
import app.network.AccountStatusChecker
import app.network.ApiException2
import app.network.ApiRepository
import app.network.AuthSessionResponseDto
import app.profile.PhotoSourceKind
import app.profile.ProfileImageUploadSource
import app.profile.model.ProfileCompletionDraft
import app.profile.model.ProfileCompletionMedia
import app.profile.uploadProfileImage
import app.ui.compose.TaggedHolder
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.flow.StateFlow

/**
 * UserRepository：认证、资料补全、草稿保存、媒体上传和会话维护。
 */
class UserRepository(
    private val api: ApiRepository,
    private val session: FeedRepository,
    private val draftStore: TaggedHolder
) {
    /**
     * Handed to uploadProfileImage on every upload, so it lives as long as this repository.
     */
    private val cache = MemoryCache(8)
    @Suppress("UNCHECKED_CAST")
    private val settings get() = session.settings as StateFlow<app.session.ConfigState>

    // 应用启动时用本地会话恢复登录状态，必要时用 refresh 令牌换新 access，再探测注册状态。
    suspend fun recoverSession(): Result2<Unit> {
        // This local shadows the session field, which is why the FeedRepository is reached through
        // this.session below.
        val session = settings.value
        if (!session.loggedIn) return Success(Unit)
        val accessToken = session.accessToken
        // A logged-in state without both tokens cannot be recovered, so it is logged out and
        // startup still gets Success.
        if (accessToken.isNullOrBlank()) {
            this.session.logout()
            return Success(Unit)
        }
        val refreshToken = session.refreshToken
        if (refreshToken.isNullOrBlank()) {
            this.session.logout()
            return Success(Unit)
        }
        // Any failure becomes WrappedError, and the stored session is logged out only when
        // AccountStatusChecker treats the error as auth or restriction related.
        return runCatching {
            // access 令牌失效（401）时改用 refresh 令牌换取新会话。
            val auth = try {
                val response = api.getAuthMe()
                // Rebuilt with the locally stored refresh token and newUser set to false, since
                // getAuthMe supplies neither.
                AuthSessionResponseDto(
                    response.accessToken,
                    response.accessTokenExpiresAt,
                    refreshToken,
                    response.refreshTokenExpiresAt,
                    false,
                    response.user
                )
            } catch (e: Throwable) {
                // Only a 401 from getAuthMe triggers a refresh; if refreshToken itself fails, that
                // error goes to the failure branch.
                if (e is ApiException2 && e.code == 401) {
                    api.refreshToken(refreshToken)
                } else {
                    throw e
                }
            }
            // With fallbackNewUser false the probe always makes a network call here.
            val needProfileCompletion = isRegistered(auth.accessToken, false)
            val savedBase = auth.user
            // baseOverrideUserId survives only if the access token is unchanged: when getAuthMe
            // returns the stored token, baseUserId is kept, but after a refresh or a new token it
            // becomes null.
            this.session.saveLogin(
                /* userId = */ savedBase.id,
                /* phone = */ savedBase.phone,
                /* nickname = */ savedBase.nickname,
                /* accessToken = */ auth.accessToken,
                /* refreshToken = */ auth.refreshToken,
                /* needProfileCompletion = */ needProfileCompletion,
                /* baseOverrideUserId = */ if (auth.accessToken == session.accessToken) session.baseUserId else null,
                /* isLoggedIn = */ true
            )
        }.fold(
            onSuccess = { Success(Unit) },
            onFailure = { error ->
                if (AccountStatusChecker.isAuthOrRestricted(error)) this.session.logout()
                WrappedError(error.message ?: "会话恢复失败", error)
            }
        )
    }

    // 发送验证码，只做前端基础校验。
    suspend fun sendVerificationCode(phoneNumber: String): Result2<OtpRequestResult> {
        // Checked before trimming, so a number of only spaces is also rejected without a request.
        if (phoneNumber.isBlank()) {
            return WrappedError("请输入手机号", null)
        }
        return runCatching {
            val normalized = phoneNumber.trim()
            // The server response supplies phone, expiry and debugCode; they are passed through
            // unchanged.
            val response = api.requestOtp(normalized)
            OtpRequestResult(
                response.phone,
                response.expiresAt,
                response.debugCode
            )
        }.fold(
            onSuccess = { Success(it) },
            onFailure = { WrappedError(it.message ?: "验证码发送失败", it) }
        )
    }

    // 登录/注册合并流程：验证码通过后换 token，再探测资料是否可更新来判断注册状态。
    suspend fun login(phoneNumber: String, verificationCode: String): Result2<Boolean> {
        // Phone is checked first, so with both fields blank only the phone message is returned.
        if (phoneNumber.isBlank()) return WrappedError("请输入手机号", null)
        if (verificationCode.isBlank()) return WrappedError("请输入验证码", null)
        return runCatching {
            val phone = phoneNumber.trim()
            val code = verificationCode.trim()
            val auth = api.verifyOtp(phone, code)
            // For a new user the probe is skipped and false is stored.
            val needProfileCompletion = isRegistered(auth.accessToken, auth.newUser)
            val savedBase = auth.user
            // Saved with isLoggedIn false, whereas recoverSession passes true.
            this.session.saveLogin(
                /* userId = */ savedBase.id,
                /* phone = */ savedBase.phone,
                /* nickname = */ savedBase.nickname,
                /* accessToken = */ auth.accessToken,
                /* refreshToken = */ auth.refreshToken,
                /* needProfileCompletion = */ needProfileCompletion,
                /* baseOverrideUserId = */ null,
                /* isLoggedIn = */ false
            )
            // The probe result is what the caller receives on success.
            needProfileCompletion
        }.fold(
            onSuccess = { Success(it) },
            onFailure = { WrappedError(it.message ?: "登录失败", it) }
        )
    }

    suspend fun restoreSession(): Result2<Unit> = runCatching {
        // Read before the network call and again after it to detect an account switch while the
        // request was in flight.
        val expectedUserId = settings.value.userId
        val result = api.getProfileCompletion()
        val currentUserId = settings.value.userId
        // A mismatch throws, and its message becomes the WrappedError text.
        check(currentUserId == expectedUserId) { "账号已切换，请重新登录" }
        // With no userId the result is not stored, but the session is still marked verified.
        if (expectedUserId != null) {
            draftStore.updateResult(expectedUserId, result)
        }
        session.setVerified(/* force = */ true)
    }.fold(
        onSuccess = { Success(Unit) },
        onFailure = { WrappedError(it.message ?: "资料补全失败", it) }
    )

    suspend fun saveDraft(draft: ProfileCompletionDraft): Result2<ProfileCompletionDraft> = runCatching {
        // A missing avatar sends a null signature id; album ids keep the order of albumMedia.
        api.saveOnboardingDraft(
            currentStep = draft.currentStep,
            nickname = draft.nickname,
            gender = draft.gender,
            birthday = draft.birthday,
            city = draft.city,
            bio = draft.bio,
            avatarSignatureId = draft.avatarMedia?.signatureId,
            identity = draft.identity,
            heightCm = draft.heightCm,
            weightKg = draft.weightKg,
            interestTags = draft.interestTags,
            albumSignatureIds = draft.albumMedia.mapTo(ArrayList()) { it.signatureId }
        ).let(AccountComposables::toDomain)
    }.fold(
        onSuccess = { Success(it) },
        onFailure = { WrappedError(it.message ?: "资料草稿保存失败", it) }
    )

    suspend fun loadDrafts(): Result2<ProfileCompletionDraft> = runCatching {
        AccountComposables.toDomain(api.getOnboardingDraft())
    }.fold(
        onSuccess = { Success(it) },
        onFailure = { WrappedError(it.message ?: "资料草稿加载失败", it) }
    )

    suspend fun uploadImage(
        image: ProfileImageUploadSource,
        photoSourceKind: PhotoSourceKind
    ): Result2<ProfileCompletionMedia> {
        // Captured before the upload so the bytes are cached only for the user who started it.
        val uploadOwner = settings.value.userId
        return runCatching {
            val (token, completion) = uploadProfileImage(cache, api, image, photoSourceKind.key)
            // Bytes are cached only if a user is signed in, it is still the same user, and
            // moderation is not REJECTED in any letter case, so "rejected" also skips caching.
            if (
                uploadOwner != null &&
                settings.value.userId == uploadOwner &&
                !completion.moderationStatus.equals("REJECTED", ignoreCase = true)
            ) {
                draftStore.cacheBytes(uploadOwner, api.apiClient.resolveMediaUrl(token.publicUrl), image.bytes)
            }
            // Resolved again for the returned media regardless of whether the bytes were cached.
            val resolved = api.apiClient.resolveMediaUrl(token.publicUrl)
            ProfileCompletionMedia(
                /* signatureId = */ token.signatureId,
                /* photoSourceKind = */ photoSourceKind.key,
                /* publicUrl = */ resolved,
                /* uploadStatus = */ completion.uploadStatus,
                /* moderationStatus = */ completion.moderationStatus
            )
        }.fold(
            onSuccess = { Success(it) },
            onFailure = { WrappedError(it.message ?: "图片上传失败", it) }
        )
    }

    // patchProfile 被用作注册状态探针：成功代表已有资料，404 代表未注册，其他错误照常抛出。
    suspend fun isRegistered(accessToken: String, fallbackNewUser: Boolean): Boolean {
        // A known new user returns false without calling the server.
        if (fallbackNewUser) return false
        return try {
            api.getProfile(accessToken = accessToken)
            true
        } catch (error: Throwable) {
            // A 404 means false; every other error propagates to the caller's runCatching.
            if (error is ApiException2 && error.code == 404) {
                false
            } else {
                throw error
            }
        }
    }
}
