/*
 * Sets up the process-wide application: a coroutine scope, a service container built at most once
 * after privacy consent, a lazily created private media store, and the image loader. onCreate
 * builds the container only in the main process and only when the stored consent revision matches.
 * initAppContainer can also be reached later through appContainerLazy, and it checks consent again
 * and returns the existing container on repeat calls. newImageLoader reads
 * appContainer.imageSource, so the container must be built before an image loader is requested.
 */
package com.caldeto.android

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Process
import app.core.AppInitializer
import app.core.ImmutableLists
import app.di.AppContainerFactory
import app.focus.StartupTask
import app.imagebuilder.ImageLoaderBuilder
import app.imageloader.ComponentRegistry
import app.imageloader.ImageLoader
import app.imageloader.ImageLoaderFactory
import app.imagepipeline.PrimaryImageInterceptor
import app.imagepipeline.SecondaryImageInterceptor
import app.imagepipeline.UriImageKeyer
import app.imagerequest.DefaultRequestOptions
import app.notification.NotificationInitializer
import app.push.MixPushHandler
import app.social.ServiceContainer
import app.ui2.PrivateMediaStore
import com.netease.nimlib.sdk.mixpush.NIMPushClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class CaldetoApplication :
    Application(),
    ImageLoaderFactory {
    /**
     * SupervisorJob keeps one failed child, such as a startup task, from cancelling its siblings
     * or the scope. Children run on Dispatchers.Default.
     */
    val appScope: CoroutineScope =
        CoroutineScope(
            SupervisorJob() + Dispatchers.Default,
        )

    lateinit var appContainer: ServiceContainer

    val privateMediaStore: PrivateMediaStore by lazy { PrivateMediaStore(applicationContext) }

    /**
     * First access calls initAppContainer, and later reads reuse the same container without
     * calling it again.
     */
    val appContainerLazy: Lazy<ServiceContainer> =
        lazy { initAppContainer() }

    @Synchronized
    fun initAppContainer(): ServiceContainer {
        val consentStore = getSharedPreferences(
            "privacy-consent",
            MODE_PRIVATE,
        )
        // check throws IllegalStateException with this message when the stored revision is missing
        // or differs, so nothing below runs without consent.
        check(
            consentStore.getString("revision", null) ==
                "2026-09-28",
        ) { "业务环境必须在隐私同意后初始化" }
        if (::appContainer.isInitialized) {
            return appContainer
        }
        // Registered before the container is created.
        NIMPushClient.registerMixPushMessageHandler(MixPushHandler(4))
        appContainer = AppContainerFactory.create(applicationContext)
        val realtime = appContainer
            .realtime
        // The realtime thread is started here only when autoStart is set.
        if (realtime.autoStart) {
            realtime.thread.start()
        }
        // Startup task 0 runs on appScope without blocking this call. appContainer is already
        // assigned at this point.
        appScope.launch(
            block = StartupTask(
                this,
                null,
                0,
            ),
        )
        AppInitializer.initialize(applicationContext)
        NotificationInitializer(
            applicationContext,
        ).initialize()
        // Startup task 1 is launched only after AppInitializer and NotificationInitializer have
        // returned.
        appScope.launch(
            block = StartupTask(
                this,
                null,
                1,
            ),
        )
        return appContainer
    }

    override fun newImageLoader(): ImageLoader {
        val builder =
            ImageLoaderBuilder(this)
        builder.defaults = DefaultRequestOptions.copy(
            builder.defaults,
            27,
        )
        // Only interceptors and keyers get entries, so mappers, fetcher factories and decoder
        // factories go into the registry as empty lists.
        val interceptors = ArrayList<Any>()
        val mappers = ArrayList<Any>()
        val keyers = ArrayList<Pair<Any, Class<*>>>()
        val fetcherFactories = ArrayList<Any>()
        val decoderFactories = ArrayList<Any>()
        // Added first, so it comes ahead of SecondaryImageInterceptor in the interceptor list.
        interceptors.add(
            PrimaryImageInterceptor(
                appContainer.imageSource,
            ),
        )
        interceptors.add(
            SecondaryImageInterceptor(),
        )
        // Pairs the keyer with Uri so it is registered for Uri data.
        keyers.add(
            Pair(
                UriImageKeyer(),
                Uri::class.java,
            ),
        )
        builder.components = ComponentRegistry(
            ImmutableLists.copyOf(interceptors),
            ImmutableLists.copyOf(mappers),
            ImmutableLists.copyOf(keyers),
            ImmutableLists.copyOf(fetcherFactories),
            ImmutableLists.copyOf(decoderFactories),
        )
        return builder.build()
    }

    override fun onCreate() {
        super.onCreate()
        // 仅在主进程且用户已同意隐私政策时初始化。
        val activityManager =
            getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Looks up this process's name by matching its pid. A null process list or no match gives
        // null, which fails the main-process comparison below.
        val processName =
            activityManager.runningAppProcesses
                ?.firstOrNull { process -> process.pid == Process.myPid() }
                ?.processName
        if (
            processName == applicationInfo.processName &&
            getSharedPreferences("privacy-consent", MODE_PRIVATE)
                .getString("revision", null) == "2026-09-28"
        ) {
            // initAppContainer repeats the consent check, which already passed here.
            initAppContainer()
        }
    }
}
