/*
 * Asks the API repository whether an update exists, sending the fixed platform, build number and
 * version name with the channel's name, and maps the reply to MobileUpdateInfo through
 * UpdateHelper. Any ordinary exception becomes a WrappedError with its message, or the fixed
 * fallback text when the message is null.
 */
package app.release

import app.domain.CheckForUpdateUseCase
import app.network.ApiRepository
import app.update.MobileUpdateInfo
import app.update.PurchaseCallback
import app.update.UpdateHelper
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import java.util.concurrent.CancellationException

/** The update check against GET /v1/public/app-update for this build (1.0.2, build 15) and channel. */
class ReleaseApi(private val api: ApiRepository, private val channel: PurchaseCallback) : CheckForUpdateUseCase {
    override suspend fun invoke(forceRefresh: Boolean): Result2<MobileUpdateInfo> = try {
        Success(UpdateHelper.toUpdateInfo(api.checkAppUpdate(PLATFORM, BUILD, VERSION, channel.name)))
    } catch (cancel: CancellationException) {
        // Cancellation is rethrown so the caller's coroutine stops instead of getting a
        // failed-check result.
        throw cancel
    } catch (error: Exception) {
        WrappedError(error.message ?: "版本检查失败", error)
    }

    companion object {
        const val PLATFORM = "ANDROID"
        const val BUILD = 15
        const val VERSION = "1.0.2"
    }
}
