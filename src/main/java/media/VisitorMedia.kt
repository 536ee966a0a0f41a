// Minimal stand-in (shared-ui part) for media.isVisitorMediaRetryable, used only by app.ui2.AvatarLoader.
package media

/**
 * Whether an avatar load that failed at one media level may succeed at a smaller one: the server refused or lacks
 * that level (HTTP 403 / 404 / 410, as for media a visitor may only see small). Network failures, other statuses and
 * cancellations are not retried at other levels.
 */
fun Throwable.isVisitorMediaRetryable(): Boolean {
    val http = this as? g8.e_2 ?: return false
    return http.a.d == 403 || http.a.d == 404 || http.a.d == 410
}
