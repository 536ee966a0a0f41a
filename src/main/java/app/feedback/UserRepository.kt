/*
 * Wraps ApiRepository calls for the invite, notification-setting, feedback and account-deletion
 * screens, turning each DTO into a domain value. Every call returns Success, or WrappedError
 * carrying the throwable's message or a fixed fallback text. Input checks run before any network
 * call; when one fails, the WrappedError has a null cause. The cache is used only by the
 * screenshot upload, and the events flow receives a value only after a confirmed notification
 * save.
 */
package app.feedback

import app.network.ApiRepository
import app.profile.ProfileImageUploadSource
import app.profile.uploadProfileImage
import app.validation.Success
import app.validation.WrappedError
import app.cache.MemoryCache
import app.network.InviteRecordResponseDto
import kotlinx.coroutines.flow.MutableSharedFlow

class UserRepository(private val api: ApiRepository) : settings.SettingsRepository, app.account.AccountState {
    private val cache = MemoryCache(maxSize = 8)
    /**
     * With replay = 1, a collector that starts late still gets the last saved settings, and the
     * five extra slots let emit return without waiting for slow collectors.
     */
    private val events = MutableSharedFlow<SettingsValue?>(replay = 1, extraBufferCapacity = 5)
    suspend fun fetchRecords() = try { Success((api.getMyInviteRecords().items as List<InviteRecordResponseDto>).map { InviteRecord(it.inviteeNickname, it.inviteeAvatarUrl, it.inviteCode, it.id, it.status, it.occurredAt, it.registeredAt) }) } catch (t: Throwable) { WrappedError(t.message ?: "邀请记录加载失败", t) }
    suspend fun fetchProfile() = try { val dto = api.getMyInvite(); Success(Invite(dto.inviteCode, dto.inviteUrl, dto.posterStyles as List<String>, dto.inviterNickname, dto.inviterAvatarUrl, dto.totalInviteCount, dto.registeredInviteCount)) } catch (t: Throwable) { WrappedError(t.message ?: "邀请信息加载失败", t) }
    suspend fun fetchNotificationSettings() = try { val dto = api.getNotificationSettings(); Success(SettingsValue(dto.system, dto.interaction, dto.message, dto.marketing, dto.inAppSound, dto.notificationPreview)) } catch (t: Throwable) { WrappedError(t.message ?: "通知设置加载失败", t) }
    /**
     * The server's echoed settings must equal the requested ones; a mismatch throws inside the
     * try, so nothing is emitted and the caller gets WrappedError.
     */
    suspend fun saveNotificationSettings(settings: SettingsValue) = try { val dto = api.updateNotificationSettings(settings.system, settings.interaction, settings.message, settings.marketing, settings.inAppSound, settings.notificationPreview); val saved = SettingsValue(dto.system, dto.interaction, dto.message, dto.marketing, dto.inAppSound, dto.notificationPreview); if (saved != settings) throw IllegalStateException("当前服务暂不支持这些通知设置，请稍后重试。"); events.emit(saved); Success(saved) } catch (t: Throwable) { WrappedError(t.message ?: "通知设置保存失败", t) }
    /**
     * Only digits are kept, then the last 11, so "+86 138-0013-8000" becomes "13800138000"; fewer
     * than 11 digits skips the request.
     */
    suspend fun sendVerifyCode(phone: String) = phone.filter(Char::isDigit).takeLast(11).takeIf { it.length == 11 }?.let { runCatching { api.requestOtp(it); Success(Unit) }.getOrElse { t -> WrappedError(t.message ?: "注销验证码发送失败", t) } } ?: WrappedError("未获取到当前账号绑定手机号", null)
    /**
     * Checks run in order: trimmed text non-blank, at most 500 characters, then at most 3
     * non-blank image URLs; the final branch re-trims content to choose which text error to
     * report.
     */
    suspend fun submitFeedback(type: String, content: String, images: ArrayList<String>) = content.trim().takeIf { it.isNotBlank() }?.takeIf { it.length <= 500 }?.let { text -> images.map { it.trim() }.filter { it.isNotBlank() }.takeIf { it.size <= 3 }?.let { urls -> runCatching { val dto = api.submitFeedback(type.trim(), text, ArrayList(urls)); Success(FeedbackSubmission(dto.id, dto.status, dto.type, dto.content, dto.imageUrls, dto.createdAt)) }.getOrElse { t -> WrappedError(t.message ?: "反馈提交失败", t) } } ?: WrappedError("截图最多 3 张", null) } ?: WrappedError(if (content.trim().isBlank()) "请输入反馈内容" else "反馈内容最多 500 字", null)
    /**
     * Only the public URL from the first element of the upload result is returned.
     */
    suspend fun uploadScreenshot(image: ProfileImageUploadSource) = runCatching { val upload = uploadProfileImage(cache, api, image, "feedback"); Success(upload.first.publicUrl) }.getOrElse { WrappedError(it.message ?: "截图上传失败", it) }
    /**
     * A trimmed six-digit code is required, and the call succeeds only when the returned status is
     * "DELETED".
     */
    suspend fun cancelAccount(code: String) = code.trim().takeIf { it.length == 6 && it.all(Char::isDigit) }?.let { runCatching { val dto = api.requestAccountDeletion(it).let { dto -> AccountDeletionStatus(dto.accountStatus, dto.deletionRequestedAt, dto.deletionEffectiveAt, dto.deletedAt) }; if (dto.accountStatus != "DELETED") throw IllegalStateException("注销尚未完成，请稍后重试"); Success(dto) }.getOrElse { WrappedError(it.message ?: "账号注销失败", it) } } ?: WrappedError("请输入6位验证码", null)
}
