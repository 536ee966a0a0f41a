// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the feed's filter.
package filter

/** The search and filter values of a feed list (blank and null mean no filter). */
data class FeedFilter(
    val query: String = "",
    val city: String? = null,
    val gender: String? = null,
    val minAge: Int? = null,
    val maxAge: Int? = null,
    val maxDistanceMeters: Int? = null,
    val activeWithinHours: Int? = null,
)

object FilterRules {
    /** Any search word or filter value set. */
    @JvmStatic
    fun isActive(filter: FeedFilter): Boolean =
        filter.query.isNotBlank() || !filter.city.isNullOrBlank() || !filter.gender.isNullOrBlank() ||
            filter.minAge != null || filter.maxAge != null || filter.maxDistanceMeters != null || filter.activeWithinHours != null
}
