/*
 * Hosts the Compose UI and turns incoming intents into navigation requests. onCreate and
 * onNewIntent both pass the intent to handleIntentRoute, which stores a new AppNavigationRequest
 * in routeState. consumeNavigationRequest later clears the route but keeps the id. Because every
 * posted request gets the next id, posting the same route twice still yields two requests with
 * different ids.
 */
package com.caldeto.android

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.focus.AppContent
import app.focus.AppNavigationRequest
import app.notification.NotificationRouter
import app.profile.PreferenceStore

class MainActivity : ComponentActivity() {
    // 顶层导航请求，每次发布时递增版本号。
    @JvmField
    val routeState: y0.d1_2 =
        mutableStateOf(AppNavigationRequest(null, 0L)) as y0.d1_2

    override fun onCreate(savedInstanceState: Bundle?) {
        // 在创建界面前设置应用主题。
        setTheme(R.style.Theme_Caldeto)
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // Android 10 及以上额外调整窗口。
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            com.huawei.hms.framework.common.a_2.s(window)
        }

        val applicationContainer = application as CaldetoApplication
        val profileRepository = PreferenceStore(this, 4)
        // Runs before setContent, so the first composition already sees any request taken from the
        // launching intent.
        handleIntentRoute(intent)
        intent.getIntExtra("com.caldeto.android.extra.PROFILE_COMPLETION_VISUAL_STEP", 0)
        setContent {
            AppContent(profileRepository, applicationContainer, this, 0).invoke(currentComposer, 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent comes first so that later reads of intent, such as in
        // consumeNavigationRequest, see this intent and not the launching one.
        setIntent(intent)
        handleIntentRoute(intent)
    }

    fun handleIntentRoute(intent: Intent?) {
        // An intent is treated as a push only when it has vivo_push_messageId. Listed extras with
        // a string value go into the payload map, and missing ones are skipped.
        val target = if (intent != null && intent.hasExtra("vivo_push_messageId")) {
            // vivo 推送携带的字段读取后立即从 Intent 中移除。
            val keys = listOf(
                "recipientUserID",
                "chatSenderID",
                "notificationId",
                "category",
            )
            val payload = keys.mapNotNull { key -> intent.getStringExtra(key)?.let { key to it } }
                .toMap()
            intent.removeExtra("vivo_push_messageId")
            keys.forEach(intent::removeExtra)
            // If NotificationRouter returns no route for the payload, the push still opens
            // main/messages.
            NotificationRouter.fromPayload(payload)?.route ?: "main/messages"
        } else {
            null
        }
        // A push target wins, then a trimmed non-blank START_ROUTE. With neither, return leaves
        // routeState unchanged. Example: a START_ROUTE of only spaces trims to empty, is dropped,
        // and nothing is posted.
        val json = target
            ?: intent?.getStringExtra("com.caldeto.android.extra.START_ROUTE")?.trim()?.takeIf(String::isNotEmpty)
            ?: return
        val current = routeState.value as AppNavigationRequest
        // Example: a current id of 4 gives a new request with id 5.
        routeState.value = AppNavigationRequest(json, current.id + 1L)
    }

    /** The nav host followed the route: it is cleared (the id kept), and START_ROUTE with it. */
    fun consumeNavigationRequest() {
        // Removing the extra means a later handleIntentRoute on the same intent does not post the
        // route again.
        intent?.removeExtra("com.caldeto.android.extra.START_ROUTE")
        // Example: id 5 stays 5, so the next request posted gets id 6.
        routeState.value = AppNavigationRequest(null, (routeState.value as AppNavigationRequest).id)
    }

    companion object {
        /** Read by the compiled lambda groups that work on this activity (the Compose stability flag). */
        const val NO_FLAGS = 0
    }

}
