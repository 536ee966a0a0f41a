// Written from its one caller, app.chat.FeedRepository (an R8-merged class): same-city distance labels.
package geo

object DistanceText {
    /** "1.2km" / "800m"; a hidden or unknown distance shows the city (or nothing). */
    @JvmStatic
    fun format(distanceMeters: Long?, city: String?, hidden: Boolean): String? = when {
        hidden || distanceMeters == null -> city?.takeIf { it.isNotBlank() }
        distanceMeters < 1000 -> "${distanceMeters}m"
        else -> String.format(java.util.Locale.ROOT, "%.1fkm", distanceMeters / 1000.0)
    }
}
