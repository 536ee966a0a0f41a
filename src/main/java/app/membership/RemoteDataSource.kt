/*
 * Wraps each ApiRepository call for membership, billing orders, runtime switches, visitors, follow
 * and block relations, search and reports, and maps the response DTOs into app-level snapshot and
 * result models. A success comes back wrapped in Success. A caught failure becomes a WrappedError
 * carrying the exception message, or a fixed fallback text when the message is null. The class
 * keeps no state beyond the api reference, so its methods can be called in any order. findPlan and
 * search issue extra requests of their own. The membership, order and switch methods pass a null
 * cause, while the visitor, relation, search and report methods keep the throwable.
 */
package app.membership

import app.network.ApiException2
import app.network.ApiRepository
import app.network.MembershipPlanResponse
import app.network.RuntimeSwitchResponseDto
import app.relation.FollowResult
import app.relation.OperationResult
import app.relation.ReportResult
import app.relation.filterActiveBlacklist
import app.relation.toSnapshot
import app.runtime.RouteResolver
import app.runtime.RuntimeSwitch
import app.search.SearchCriteria
import app.search.SearchSnapshot
import app.search.mapToDetailState
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import java.util.concurrent.CancellationException
import visitor.VisitorsSnapshot
import visitor.toVisitorRecord

class RemoteDataSource(val api: ApiRepository) {

    /**
     * Plans and entitlement are awaited in sequence, and either failing turns the whole load into
     * a WrappedError. Only the first page of 20 orders is fetched.
     */
    suspend fun loadMemberInfo(): Result2<*> = try {
        val plans = api.getMembershipPlans()
        val entitlement = api.getMembership()
        // A failing order history does not fail the whole membership load.
        val orders = runCatching { api.getBillingOrders(page = 1, pageSize = 20) }
        // When orders fail, the snapshot gets an empty order list plus an error text. A blank
        // exception message is replaced by the fallback, while a null message leaves the error
        // field null.
        Success(
            MembershipSnapshot(
                "",
                plans.featureTags,
                (plans.items as List<MembershipPlanResponse>).map {
                    MembershipPlan(
                        it.planId,
                        it.title,
                        it.priceLabel,
                        it.description,
                        it.badge,
                        it.featureTags,
                        it.status,
                        it.originalPriceLabel
                    )
                },
                MembershipScreensKt.toEntitlement(entitlement),
                orders.getOrNull()?.items?.map { MembershipScreensKt.toOrderModel(it) }.orEmpty(),
                orders.exceptionOrNull()?.message
                    ?.let { if (it.isBlank()) "购买记录暂时加载失败" else it }
            )
        )
    } catch (t: Throwable) {
        WrappedError(t.message ?: "会员信息加载失败", null)
    }

    /**
     * The enum constant's name, not an ordinal, is sent as the payment method string.
     */
    suspend fun createOrder(planId: String, paymentMethod: PaymentStatus): Result2<*> = try {
        Success(MembershipScreensKt.toOrderModel(api.createOrder(planId, paymentMethod.name)))
    } catch (t: Throwable) {
        WrappedError(t.message ?: "支付订单创建失败", null)
    }

    suspend fun queryOrderStatus(orderId: String): Result2<*> = try {
        Success(MembershipScreensKt.toOrderModel(api.getBillingOrder(orderId)))
    } catch (t: Throwable) {
        WrappedError(t.message ?: "订单状态查询失败", null)
    }

    suspend fun reportPaywallExposure(source: String, provider: PaymentStatus): Result2<*> = try {
        api.recordPaywallImpression(planId = source, channel = provider.name)
        Success(Unit)
    } catch (t: Throwable) {
        WrappedError(t.message ?: "付费墙曝光上报失败", null)
    }

    suspend fun loadRuntimeSwitches(): Result2<*> = try {
        // associate keeps the last entry when two switches share a key, so the RouteResolver sees
        // one switch per key.
        val switches = (api.getConfigSwitches().switches as List<RuntimeSwitchResponseDto>)
            .associate { it.key to RuntimeSwitch(it.key, it.enabled, it.message) }
        Success(RouteResolver(switches))
    } catch (t: Throwable) {
        WrappedError(t.message ?: "运行时开关加载失败", null)
    }

    /** queryOrderStatus as Java's resumed order reads re-enter it (RepositoryContinuation, ResumeState): no id, no order. */
    suspend fun fetchOrderStatus(orderId: String?): Result2<*> =
        if (orderId == null) WrappedError("订单不存在", null) else queryOrderStatus(orderId)

    /**
     * Same contract as fetchOrderStatus: a null id returns the not-found error without any
     * request.
     */
    suspend fun loadOrder(orderId: String?): Result2<*> = fetchOrderStatus(orderId)

    /**
     * Each call reloads the full membership info, which costs up to three requests, and then
     * returns the first plan whose id matches. Any load failure is passed through unchanged. The
     * when has no else branch, so Result2 has exactly these two outcomes here.
     */
    suspend fun findPlan(planId: String): Result2<*> = when (val info = loadMemberInfo()) {
        is Success<*> -> {
            val plan = (info.value as MembershipSnapshot).plans.find { (it as MembershipPlan).id == planId }
            if (plan == null) WrappedError("会员方案不存在", null) else Success(plan)
        }
        is WrappedError -> info
    }

    /**
     * Returns null on any failure, so callers can tell "unknown" apart from a real false.
     */
    suspend fun fetchProfile(): Boolean? = runCatching {
        api.getMembership().active
    }.getOrNull()

    /**
     * Items that toVisitorRecord maps to null are dropped, so the record list can be shorter than
     * the page size while the totals still come from the server.
     */
    suspend fun loadVisitors(page: Int, size: Int): Result2<*> = try {
        val data = api.getVisitorsWithIdentity(page, size)
        Success(
            VisitorsSnapshot(
                data.contractHint,
                data.featureTags,
                data.items.mapNotNull { it.toVisitorRecord() },
                data.totalElements,
                data.totalPages,
                data.totalVisitorCount,
                data.newVisitorCount7d,
                data.page,
                data.size,
                data.virtualVisitorCount
            )
        )
    } catch (c: CancellationException) {
        // Rethrown so coroutine cancellation keeps propagating instead of becoming an error
        // result.
        throw c
    } catch (t: Throwable) {
        // A 401 from the API gets a fixed re-login message, and every other failure uses its own
        // message or the fallback. Both keep the throwable as the cause.
        val message = if (t is ApiException2 && t.code == 401) {
            "登录已失效，请重新登录"
        } else {
            t.message ?: "访客加载失败"
        }
        WrappedError(message, t)
    }

    suspend fun follow(targetUserId: Long): Result2<*> = try {
        Success(api.followUser(targetUserId).let {
            FollowResult(it.targetUserId, it.following, it.followedBy, it.mutualFollow)
        })
    } catch (t: Throwable) {
        WrappedError(t.message ?: "关注失败", t)
    }

    suspend fun unfollow(targetUserId: Long): Result2<*> = try {
        Success(api.getFollowStatus(targetUserId).let {
            FollowResult(it.targetUserId, it.following, it.followedBy, it.mutualFollow)
        })
    } catch (t: Throwable) {
        WrappedError(t.message ?: "取消关注失败", t)
    }

    suspend fun loadFans(page: Int): Result2<*> = try {
        Success(api.getFollowers(page).toSnapshot())
    } catch (t: Throwable) {
        WrappedError(t.message ?: "粉丝列表加载失败", t)
    }

    suspend fun loadFollowing(page: Int): Result2<*> = try {
        Success(api.getFollowing(page).toSnapshot())
    } catch (t: Throwable) {
        WrappedError(t.message ?: "关注列表加载失败", t)
    }

    suspend fun addToBlacklist(targetUserId: Long): Result2<*> = try {
        Success(api.blockUser(targetUserId).let {
            OperationResult(it.targetUserId, it.blocked)
        })
    } catch (t: Throwable) {
        WrappedError(t.message ?: "拉黑失败", t)
    }

    suspend fun removeFromBlacklist(targetUserId: Long): Result2<*> = try {
        Success(api.getBlockStatus(targetUserId = targetUserId).let {
            OperationResult(it.targetUserId, it.blocked)
        })
    } catch (t: Throwable) {
        WrappedError(t.message ?: "移出黑名单失败", t)
    }

    suspend fun loadBlacklist(size: Int): Result2<*> = try {
        // Always asks for page 0, so size caps how many blocked users can be returned before
        // filterActiveBlacklist drops inactive entries.
        Success(api.getBlockedUsers(page = 0, size = size).toSnapshot().filterActiveBlacklist())
    } catch (t: Throwable) {
        WrappedError(t.message ?: "黑名单加载失败", t)
    }

    suspend fun search(criteria: SearchCriteria, pageSize: Int): Result2<*> = try {
        // The membership lookup runs before the search, and if it fails the search fails with it.
        // Its result is also stored in the snapshot.
        val memberActive = api.getMembership().active
        // The distance filter is only applied for active members.
        val normalized = if (memberActive) criteria else SearchCriteria(criteria.keyword, criteria.city, criteria.gender, criteria.minAge, criteria.maxAge, null, criteria.activeWithinHours)
        // Keyword, city and gender are trimmed before sending, and the search always starts at
        // page 0.
        Success(
            api.searchFeed(
                keyword = normalized.keyword.trim(),
                city = normalized.city.trim(),
                gender = normalized.gender.trim(),
                minAge = normalized.minAge,
                maxAge = normalized.maxAge,
                maxDistanceMeters = normalized.maxDistanceMeters?.toLong(),
                activeWithinHours = normalized.activeWithinHours,
                page = 0,
                size = pageSize
            ).let { data ->
                SearchSnapshot(
                    data.page,
                    ArrayList(data.items.map { (it as app.network.FeedProfileSummaryResponseDto).mapToDetailState() }),
                    memberActive,
                    data.items.isNotEmpty() && (data.page + 1) < data.totalPages
                )
            }
        )
    } catch (t: Throwable) {
        WrappedError(t.message ?: "搜索失败", t)
    }

    /**
     * The three report methods differ only in the endpoint they call, which targets a post here.
     * Each leaves the third ReportResult field null.
     */
    suspend fun submitReport(targetId: Long, reason: String, description: String, screenshotLocalPaths: List<String>): Result2<*> = try {
        Success(api.reportPost(targetId, reason, description, screenshotLocalPaths).let {
            ReportResult(it.id, it.status, null, it.createdAt)
        })
    } catch (t: Throwable) {
        WrappedError(t.message ?: "举报失败", t)
    }

    suspend fun submitReportSecondary(targetId: Long, reason: String, description: String, screenshotLocalPaths: List<String>): Result2<*> = try {
        // Sends the report to the comment endpoint.
        Success(api.reportComment(targetId, reason, description, screenshotLocalPaths).let {
            ReportResult(it.id, it.status, null, it.createdAt)
        })
    } catch (t: Throwable) {
        WrappedError(t.message ?: "举报失败", t)
    }

    suspend fun submitReportTertiary(targetId: Long, reason: String, description: String, screenshotLocalPaths: List<String>): Result2<*> = try {
        // Sends the report to the user endpoint.
        Success(api.reportUser(targetId, reason, description, screenshotLocalPaths).let {
            ReportResult(it.id, it.status, null, it.createdAt)
        })
    } catch (t: Throwable) {
        WrappedError(t.message ?: "举报失败", t)
    }
}
