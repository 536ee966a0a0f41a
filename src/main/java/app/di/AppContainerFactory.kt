package app.di

import android.content.Context
import app.social.ServiceContainer
import app.support.AppUtil

/** Builds the application's service container (once per process, after privacy consent). */
object AppContainerFactory {
    @JvmStatic
    fun create(context: Context): ServiceContainer = AppUtil.createSessionComponent(context.applicationContext)
}
