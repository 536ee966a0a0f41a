@file:JvmName("MineUi")

// The Mine tab's composables (account part, job 21): the bodies behind the mine.MineScreensKt facade, whose Java forms
// (argument orders of the first commit's callers and restart lambdas) hand on to these.
package mine

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

private fun count(value: Long?): String = value?.toString() ?: "-"

/** The gender as the profile editor shows it (女 / 男); anything else is left out. */
private fun genderLabel(gender: String?): String? = when (gender?.uppercase(Locale.ROOT)) {
    "FEMALE" -> "女"
    "MALE" -> "男"
    else -> null
}

/** A remote photo, drawn as the profile editor draws its photos (IconBadgeKt.RemoteImage). */
@Composable
private fun Photo(url: Any?, modifier: Modifier) {
    app.ui2.IconBadgeKt.RemoteImage(url, null, modifier as ui.Modifier, null, 0, null, null, null, null, currentComposer as y0.p_2, 0, 0x1f8)
}

/** Today's visitors: the count when the statistics are of today (the server's day, in Asia/Shanghai), 0 once the day has changed. */
fun todayVisits(overview: MineOverview): Long? {
    val today = overview.todayVisitorCount ?: return null
    val date = overview.visitorStatisticsDate
    return if (date == null || date == LocalDate.now(ZoneId.of("Asia/Shanghai")).toString()) today else 0L
}

/** The profile block at the top of the list: name, badges, tags, counts, visitors, membership and photo wall. */
@Composable
fun ProfileContent(
    overview: MineOverview, virtualVisitors: Boolean, onEditProfile: () -> Any?, onFollowing: () -> Any?, onFollowers: () -> Any?,
    onSettings: () -> Any?, onVisitors: () -> Any?, onMembership: () -> Any?, onAlbum: () -> Any?, visitorError: String?,
    onRetryVisitors: () -> Any?,
) {
    Column(Modifier.testTag("mine.profile")) {
        Row {
            Text(overview.displayName, Modifier.testTag("mine.nickname"))
            VipBadge(onMembership, Modifier, overview.isVip)
            Text("设置", Modifier.clickable { onSettings() }.testTag("mine.settings"))
        }
        Text("编辑资料", Modifier.clickable { onEditProfile() }.testTag("mine.edit"))
        val about = listOfNotNull(genderLabel(overview.gender), overview.age?.let { "${it}岁" }, overview.city, overview.identityTag)
        if (about.isNotEmpty()) Text(about.joinToString(" · "))
        if (overview.bio.isNotBlank()) Text(overview.bio)
        if (overview.tags.isNotEmpty()) Text(overview.tags.joinToString(" "))
        if (!overview.profileCompleted) ProfileCompletionBanner(overview.completionPercent, onEditProfile, Modifier)
        ProfileStats(overview, onFollowing, onFollowers, onVisitors, onVisitors, Modifier, virtualVisitors, null, onMembership)
        VisitorsSection(overview, onVisitors, Modifier, virtualVisitors, visitorError, onRetryVisitors)
        MembershipBanner(onMembership)
        Text("相册 ${overview.photoCount}", Modifier.clickable { onAlbum() }.testTag("mine.album"))
        if (overview.photoUrls.isNotEmpty()) Row(Modifier.testTag("mine.photos")) {
            for (url in overview.photoUrls.filterIsInstance<String>().filter { it.isNotBlank() }) Photo(url, Modifier)
        }
    }
}

/** Following, followers, likes and visitors counts; title (when given) is an extra entry. */
@Composable
fun ProfileStats(
    overview: MineOverview, onFollowing: () -> Any?, onFollowers: () -> Any?, onLikes: () -> Any?, onVisitors: () -> Any?,
    modifier: Modifier, enabled: Boolean, title: String?, onTitle: () -> Any?,
) {
    Row(modifier.testTag("mine.stats")) {
        StatItem(count(overview.followingCount), "关注", onFollowing, Modifier)
        StatItem(count(overview.followersCount), "粉丝", onFollowers, Modifier)
        StatItem(count(overview.receivedLikesCount), "获赞", onLikes, Modifier)
        StatItem(count(overview.visitorsCount), "访客", onVisitors, Modifier)
        if (title != null) Text(title, Modifier.clickable(enabled = enabled) { onTitle() })
    }
}

@Composable
fun StatItem(title: String, subtitle: String, onClick: () -> Any?, modifier: Modifier) {
    Column(modifier.clickable { onClick() }.testTag("mine.stat.$subtitle")) {
        Text(title)
        Text(subtitle)
    }
}

/** Who visited: totals, today's count and (members only) the latest visitors' avatars; the error with a retry. */
@Composable
fun VisitorsSection(overview: MineOverview, onClick: () -> Any?, modifier: Modifier, virtual: Boolean, error: String?, onRetry: () -> Any?) {
    Column(modifier.clickable { onClick() }.testTag("mine.visitors")) {
        Text("谁看过我")
        Text("累计 ${count(overview.visitorsCount)} · 今日 ${count(todayVisits(overview))}")
        if (overview.visitorMembershipActive != true && overview.visitorPreviewCount > 0) Text("开通会员查看访客")
        if (error != null) {
            Text(error)
            Text("重试", Modifier.clickable { onRetry() })
        }
    }
}

@Composable
fun MembershipBanner(onClick: () -> Any?) {
    Text("会员中心", Modifier.clickable { onClick() }.testTag("mine.membership"))
}

@Composable
fun ProfileCompletionBanner(percent: Int?, onClick: () -> Any?, modifier: Modifier) {
    Text("资料完成度 ${percent ?: 0}%，去完善", modifier.clickable { onClick() }.testTag("mine.completion"))
}

@Composable
fun VipBadge(onClick: () -> Any?, modifier: Modifier, vip: Boolean) {
    Text(if (vip) "VIP" else "开通VIP", modifier.clickable { onClick() })
}

@Composable
fun TextPill(text: String, modifier: Modifier) {
    Text(text, modifier)
}

/** The card entries under the profile: the dress card and the notifications. */
@Composable
fun OverviewCard(overview: MineOverview, onCard: () -> Any?, onNotifications: () -> Any?) {
    Row(Modifier.testTag("mine.overview")) {
        Text("我的卡片", Modifier.clickable { onCard() })
        Text("通知", Modifier.clickable { onNotifications() })
    }
}

@Composable
fun TabBar(tab: MineTabType, onTab: (Any?) -> Any?) {
    Row(Modifier.testTag("mine.tabs")) {
        // The square's header tab (FeedScreenKt.HeaderTab): the chosen one is larger and marked by the smile image.
        app.square.FeedScreenKt.HeaderTab(0, ge.a_2.of { onTab(MineTabType.Feed) }, "动态", Modifier as m1.r_2, currentComposer as y0.p_2, tab == MineTabType.Feed)
        app.square.FeedScreenKt.HeaderTab(0, ge.a_2.of { onTab(MineTabType.Album) }, "相册", Modifier as m1.r_2, currentComposer as y0.p_2, tab == MineTabType.Album)
    }
}

/** The posts and album tabs: the own posts (like, open, edit, publish) or the images of published posts. */
@Composable
fun FeedTabs(
    tab: MineTabType, onTab: (Any?) -> Any?, snapshot: MinePostsSnapshot, enabled: Boolean, error: String?, liking: Set<*>,
    onRetry: () -> Any?, onLike: (Any?) -> Any?, onPublish: () -> Any?, onOpen: (Any?) -> Any?, onEdit: (Any?) -> Any?,
) {
    Column(Modifier.testTag("mine.feed")) {
        TabBar(tab, onTab)
        if (tab == MineTabType.Feed) {
            PostList(snapshot.posts as List<*>, enabled, error, liking, onRetry, onLike, onPublish, onOpen, onEdit)
        } else {
            val album = (snapshot.albumItems as List<*>).filterIsInstance<MineAlbumItem>()
            if (album.isEmpty()) Text("暂无相册") else MediaGrid(album.map { it.imageUrl }, "相册") { i -> onOpen(album[i].postId) }
        }
    }
}

@Composable
fun PostList(
    posts: List<*>, enabled: Boolean, error: String?, liking: Set<*>, onRetry: () -> Any?, onLike: (Any?) -> Any?,
    onPublish: () -> Any?, onOpen: (Any?) -> Any?, onEdit: (Any?) -> Any?,
) {
    Column {
        if (error != null) {
            Text(error)
            Text("重试", Modifier.clickable { onRetry() })
        }
        if (enabled) PublishEntry(onPublish)
        if (posts.isEmpty() && error == null) Text("还没有动态")
        for (post in posts.filterIsInstance<MinePost>()) {
            PostCard(post, { onOpen(post.id) }, { onEdit(post.id) }, post.id in liking, { onLike(post.id) })
        }
    }
}

/** One own post: text, review state, counts; a tap opens it, a rejected one offers editing. */
@Composable
fun PostCard(post: MinePost, onOpen: () -> Any?, onEdit: () -> Any?, liking: Boolean, onLike: () -> Any?) {
    Column(Modifier.clickable { onOpen() }.testTag("mine.post.${post.id}")) {
        if (!post.content.isNullOrBlank()) Text(post.content)
        if (!post.statusLabel.isNullOrBlank()) Text(post.statusLabel)
        if (!post.statusReason.isNullOrBlank()) Text(post.statusReason)
        Row {
            Text((if (post.liked) "已赞 " else "赞 ") + post.likeCount, Modifier.clickable(enabled = !liking) { onLike() })
            Text("评论 ${post.commentCount}")
            Text("浏览 ${post.viewCount}")
            if (resolveAction(post) == MineEditMode.EDIT) Text("编辑", Modifier.clickable { onEdit() })
        }
    }
}

@Composable
fun PostActions(post: MinePost, enabled: Boolean, onFirst: () -> Any?, onSecond: () -> Any?, modifier: Modifier) {
    Row(modifier) {
        Text("编辑", Modifier.clickable(enabled = enabled) { onFirst() })
        Text("删除", Modifier.clickable(enabled = enabled) { onSecond() })
    }
}

@Composable
fun PublishEntry(onClick: () -> Any?) {
    Text("发布动态", Modifier.clickable { onClick() }.testTag("mine.publish"))
}

@Composable
fun MediaGrid(urls: List<*>, title: String?, onItem: (Int) -> Any?) {
    Column(Modifier.testTag("mine.grid")) {
        if (title != null) Text(title)
        urls.forEachIndexed { i, url -> Photo(url, Modifier.clickable { onItem(i) }) }
    }
}

@Composable
fun Caption(text: String, modifier: Modifier) {
    Box(modifier) { Text(text) }
}

@Composable
fun SectionHeader(text: String, action: String?, onClick: () -> Any?, selected: Boolean) {
    Row {
        Text(text)
        if (action != null) Text(if (selected) "[$action]" else action, Modifier.clickable { onClick() })
    }
}

@Composable
fun Frame(modifier: Modifier, content: (@Composable () -> Unit)?) {
    Box(modifier) { content?.invoke() }
}
