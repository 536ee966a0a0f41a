/*
 * Builds and sends an ad attribution activation report, with the step chosen by an integer
 * variant: awaiting the owner's OAID job, building the activation payload, running a provider task
 * on the IO dispatcher, or posting the activation once. The variants call one another: the report
 * builds its payload through variant 1, and variant 1 waits through variant 0. Failures other than
 * cancellation are logged and become null or Unit, while variants 1 and 3 rethrow cancellation.
 */
package attribution

import android.util.Log
import app.ui.compose.CoroutineTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Each instance runs a single variant against the shared owner, which supplies the OAID provider,
 * prefs, lock and API client; any variant other than 0, 1 or 2 runs the activation report.
 */
class AttributionCoroutine(
    val variant: Int,
    val owner: ComposableLambdaSingleton
) {

    suspend fun run(): Any? {
        when (variant) {
            0 -> {
                return owner.oaidJob.await()
            }
            1 -> {
                // When attribution is off for this owner, null is returned without reading the
                // provider.
                if (!ComposableLambdaSingleton.isAttributionEnabled(owner)) return null
                try {
                    val provider = owner.oaidProvider
                    val oaid = provider.oaid
                    // Give a pending OAID lookup a short time to finish.
                    if ((if (provider.isEnabled() as Boolean) oaid else null) == null) {
                        // The wait also happens when the provider is disabled, because that case
                        // also reads as null; a timeout yields null, and the provider is then read
                        // again below.
                        withTimeoutOrNull(250) { AttributionCoroutine(0, owner).run() }
                    }
                } catch (error: CancellationException) {
                    // Cancellation is rethrown so that cancelling the caller is not turned into a
                    // logged null.
                    throw error
                } catch (error: Exception) {
                    Log.w("XiaomiAds", "广告归因暂不可用：${error::class.java.simpleName}")
                    return null
                }
                try {
                    val provider = owner.oaidProvider
                    // The OAID is read again after the wait and is used only if it is exactly 16
                    // lowercase letters or digits; for example, "0123456789abcdef" yields a JSON
                    // object, while an uppercase or 32-character value gives null.
                    return (if (provider.isEnabled() as Boolean) provider.oaid else null)
                        ?.takeIf { value -> value.matches(Regex("[a-z0-9]{16}")) }
                        ?.let { oaid ->
                            JSONObject().put("oaid", oaid)
                                .put("installationId", owner.installationId.value)
                                .put("installedAt", owner.installedAt.toString())
                        }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    Log.w("XiaomiAds", "广告归因暂不可用：${error::class.java.simpleName}")
                    return null
                }
            }
            2 -> {
                val provider = owner.oaidProvider
                return withContext(Dispatchers.IO, CoroutineTask(provider, null, 19))
            }
            else -> {
                val manager = owner
                val prefs = manager.prefs
                val lock = manager.activationLock
                // After this check passes, the finally block always calls lock.unlock(), including
                // on early returns.
                if (!ComposableLambdaSingleton.isAttributionEnabled(manager) || !(lock.tryLock())) return Unit
                try {
                    // Once the flag is stored, every later call returns here before any network
                    // work.
                    if (prefs.getBoolean("activationAccepted", false)) return Unit
                    // With skipActivationReport, the flag is stored locally without posting;
                    // commit is synchronous, and a false result becomes an IOException that the
                    // catch below logs.
                    if (manager.skipActivationReport) {
                        if (!prefs.edit().putBoolean("activationAccepted", true).commit()) {
                            throw IOException("归因激活确认保存失败")
                        }
                        return Unit
                    }
                    // A null payload (attribution off, no valid OAID, or a logged error) ends the
                    // call without posting and leaves the flag unset, so a later call tries again.
                    val payload = withContext(Dispatchers.IO) { AttributionCoroutine(1, manager).run() } as
                            org.json.JSONObject? ?: return Unit
                    val response = manager.apiClient.post(
                        "/v1/attribution/xiaomi/activation",
                        payload.toString(),
                        false
                    )
                    // The accepted flag is stored only once the server confirms the activation.
                    if (org.json.JSONObject(response).getJSONObject("data").optBoolean("accepted") &&
                        !prefs.edit().putBoolean("activationAccepted", true).commit()
                    ) {
                        // A failed commit after acceptance is only logged, and the flag stays
                        // unset, so a later call posts again.
                        throw IOException("归因激活确认保存失败")
                    }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    Log.w("XiaomiAds", "广告归因暂不可用：${error::class.java.simpleName}")
                } finally {
                    lock.unlock()
                }
                return Unit
            }
        }
    }
}
