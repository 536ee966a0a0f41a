package app.profile

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import app.profile.model.LocationDraft
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The device's position for city confirmation and the daily location sync: the freshest last-known
 * fix of the enabled providers (network first), as a draft for PUT /v1/me/location.
 */
open class LocationProvider(@JvmField val context: Context) {

    /** Success with the draft, or a WrappedError saying why there is none (no permission, location off, no fix). */
    @SuppressLint("MissingPermission")
    open suspend fun currentLocation(): Result2<LocationDraft> = withContext(Dispatchers.Main) {
        if (!LocationPermissions.isGranted(context)) return@withContext WrappedError("请先开启定位权限", null)
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
            ?: return@withContext WrappedError("当前设备不支持定位", null)
        val providers = listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER, LocationManager.PASSIVE_PROVIDER)
            .filter { runCatching { manager.isProviderEnabled(it) }.getOrDefault(false) }
        if (providers.isEmpty()) return@withContext WrappedError("请先打开系统定位服务", null)
        val fix: Location = providers.mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
            .maxByOrNull { it.time }
            ?: return@withContext WrappedError("暂未获取到位置，请稍后重试", null)
        Success(LocationDraft(fix.latitude, fix.longitude, if (fix.hasAccuracy()) fix.accuracy.toInt() else null,
            Instant.ofEpochMilli(if (fix.time > 0) fix.time else System.currentTimeMillis()).toString()))
    }

    /** The same lookup under the name the edit screen uses. */
    suspend fun resolve(): Result2<LocationDraft> = currentLocation()
}

/** The edit screen's name for the provider. */
typealias LocationHelper = LocationProvider

/** Whether fine or coarse location is granted. */
object LocationPermissions {
    @JvmStatic
    fun isGranted(context: Context): Boolean = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
