// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the service URLs an app ships (none here).
package grslocal

import android.content.Context
import com.huawei.hms.framework.network.grs.GrsBaseInfo
import grscache.GrsCache

/** The URL table an app package ships for its services. */
class LocalGrsConfig private constructor(private val services: Map<String, Map<String, String>>) {
    fun getServiceUrls(context: Context, cache: GrsCache, baseInfo: GrsBaseInfo, serviceName: String, refresh: Boolean): Map<String, String>? =
        services[serviceName]

    companion object {
        /** This app ships no service table. */
        @JvmStatic fun forPackage(packageName: String): LocalGrsConfig = LocalGrsConfig(emptyMap())
    }
}
