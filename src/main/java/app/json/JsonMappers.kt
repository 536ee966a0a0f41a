/*
 * Converts org.json trees into the response DTOs field by field, and converts request values into
 * JSON bodies or query strings. Optional fields are read with opt calls, so a missing key becomes
 * 0, false, an empty string or a caller-chosen default instead of an error. A few required keys,
 * such as ids, tokens, the upload URL and coordinates, are read with get calls and throw
 * JSONException when absent. Nested structures reuse the same parsers: posts contain comments,
 * comments contain replies, and orders contain a membership. Parsers that take a resolve function
 * apply it only to media URLs, so the caller decides how a stored path becomes a loadable URL.
 */
package app.json

import androidx.compose.foundation.gestures.awaitFirstDown
import app.network.*
import java.net.URLEncoder
import lang.ranges.IntIndices
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Maps the backend's JSON onto the response DTOs (field names as the server sends them), builds
 * request bodies and query strings, and turns error texts into what the user is shown. Also holds
 * the small list helpers Java callers use.
 */
object JsonMappers {
    /**
     * requireStatus accepts only these values, compared after trimming and case-sensitive, so
     * "active" or "Banned" is rejected.
     */
    private val ACCOUNT_STATUSES = setOf("ACTIVE", "BANNED", "DELETED")

    // ---- list helpers called from Java ----

    @JvmStatic fun <T> listOf(vararg elements: T): List<T> = elements.toList()

    /**
     * Copies the array, so writing to the array later does not change the returned list.
     */
    @JvmStatic fun <T> listOfAll(elements: Array<out T>): List<T> = elements.toList()

    /**
     * Gives the same result as listOfSingle: a fixed one-element list whose add, remove and set
     * throw UnsupportedOperationException.
     */
    @JvmStatic fun <T> singletonListOf(element: T): List<T> = java.util.Collections.singletonList(element)

    /**
     * Fixed-size and immutable, like singletonListOf.
     */
    @JvmStatic fun <T> listOfSingle(element: T): List<T> = java.util.Collections.singletonList(element)

    /**
     * A null element gives an empty list rather than a list holding null.
     */
    @JvmStatic fun <T : Any> listOfNotNull(element: T?): List<T> = if (element == null) emptyList() else singletonListOf(element)

    /**
     * ArrayList copies the wrapped array, so the result can grow and later changes to it never
     * reach the caller's array.
     */
    @JvmStatic fun <T> mutableArrayListOf(elements: Array<out T>): ArrayList<T> = ArrayList(elements.asList())

    /**
     * An empty list gives -1, so callers must check before indexing.
     */
    @JvmStatic fun lastIndex(list: List<*>): Int = list.size - 1

    /**
     * The range is built from the size, so an empty collection gives the bounds 0 and -1.
     */
    @JvmStatic fun indices(collection: Collection<*>): IntIndices = IntIndices(0, collection.size - 1)

    /**
     * The return type Nothing lets callers use this in an expression position, for example after
     * an elvis operator; it always throws.
     */
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /**
     * Form encoding, not path encoding: a space becomes '+' and '&' becomes %26, so "a b&c"
     * encodes to "a+b%26c".
     */
    @JvmStatic fun urlEncode(value: String): String = URLEncoder.encode(value, "UTF-8")

    // ---- requests ----

    /** key=value pairs joined by '&', form-encoded; null and blank values are left out. */
    fun buildQueryString(vararg pairs: Pair<String, Any?>): String =
        pairs.filter { (_, value) -> value != null && value.toString().isNotBlank() }
            .joinToString("&") { (key, value) -> "${urlEncode(key)}=${urlEncode(value.toString())}" }

    /** Post body: trimmed content, non-blank media URLs, topic ids as numbers where they are numeric. */
    fun buildPostJson(content: String, mediaUrls: List<String>, topicIds: List<String>): String =
        JSONObject()
            .put("content", content.trim())
            .put("mediaUrls", JSONArray(mediaUrls.map(String::trim).filter(String::isNotEmpty)))
            .put("topicIds", JSONArray(topicIds.map(String::trim).filter(String::isNotEmpty).map { it.toLongOrNull() ?: it }))
            .toString()

    /**
     * Reason and detail are trimmed but kept even when empty, while evidence URLs that trim to
     * empty are dropped; for example, (" spam ", "", [" ", "u"]) gives reason "spam", detail ""
     * and evidenceUrls ["u"].
     */
    fun buildReportJson(reason: String, detail: String, evidenceUrls: List<String>): String =
        JSONObject()
            .put("reason", reason.trim())
            .put("detail", detail.trim())
            .put("evidenceUrls", JSONArray(evidenceUrls.map(String::trim).filter(String::isNotEmpty)))
            .toString()

    // ---- errors ----

    /**
     * The text shown to the user for an error. A message the server wrote for people (it holds
     * Chinese text) is kept; a technical one ("HTTP 503", an exception message) is replaced by a
     * plain sentence chosen by the HTTP status and error code.
     */
    @JvmStatic
    fun toUserMessage(message: String, status: Int?, code: String?): String {
        // Trimming first means surrounding whitespace never reaches the user when a server message
        // is kept.
        val text = message.trim()
        // One character from the CJK Unified Ideographs block is enough to keep the whole message,
        // so "HTTP 503 服务繁忙" is returned unchanged.
        if (text.any { it in '\u4e00'..'\u9fff' }) return text
        // Branches are tried top to bottom, and error codes come before statuses; a 401 carrying
        // code ACCOUNT_BANNED therefore gets the banned text, not the re-login text.
        return when {
            code == "SESSION_REPLACED" -> "账号已在其他设备登录，请重新登录"
            code == "ACCOUNT_BANNED" -> "账号已被封禁"
            code == "ACCOUNT_DELETED" -> "账号已注销"
            // Either signal alone is enough: status 426 with no code, or this code with any
            // status.
            code == "CLIENT_UPGRADE_REQUIRED" || status == 426 -> "当前版本过低，请升级后使用"
            status == 401 -> "登录已失效，请重新登录"
            status == 403 -> "暂无权限进行此操作"
            status == 404 -> "内容不存在或已删除"
            status == 429 -> "操作太频繁，请稍后再试"
            // Covers every status from 500 upward, including 503 and unusual values such as 599.
            status != null && status >= 500 -> "服务暂时不可用，请稍后重试"
            // Any other status, such as 400 or 409, gets the generic failure text; only a null
            // status reaches the network text below.
            status != null -> "请求失败，请稍后重试"
            else -> "网络异常，请检查网络后重试"
        }
    }

    /** An account status other users may see (ACTIVE, BANNED, DELETED); anything else fails. */
    fun requireStatus(json: JSONObject, key: String, message: String): String {
        // optString returns an empty string for a missing key, and that value fails the set check
        // below.
        val status = json.optString(key).trim()
        // A key holding JSON null also throws here, through isNull, so a missing, null, blank or
        // unknown status all raise JSONException with the caller's message.
        if (json.isNull(key) || status !in ACCOUNT_STATUSES) throw JSONException(message)
        return status
    }

    // ---- lists ----

    fun parseStringList(array: JSONArray?): List<String> = buildList {
        // A null array gives an empty list.
        if (array != null) for (index in 0 until array.length()) {
            // Each entry is trimmed, and empty entries and JSON nulls are skipped; a number entry
            // is kept as its text, so [" a ", "", null, 7] gives ["a", "7"].
            array.optString(index).trim().takeIf { it.isNotEmpty() && !array.isNull(index) }?.let(::add)
        }
    }

    /**
     * A null array gives an empty list.
     */
    fun parseLongList(array: JSONArray?): List<Long> = buildList {
        // A numeric entry is truncated by toLong, so 3.9 becomes 3; a string entry is trimmed and
        // parsed, so " 42 " becomes 42; entries such as "4.5", "abc" and null are skipped.
        if (array != null) for (index in 0 until array.length()) {
            (array.opt(index) as? Number)?.toLong()?.let(::add) ?: array.optString(index).trim().toLongOrNull()?.let(::add)
        }
    }

    /**
     * Inline, so the map lambda runs in the caller's context; entries that are not JSON objects
     * are skipped, so the result can be shorter than the array.
     */
    private inline fun <T> JSONArray?.objects(map: (JSONObject) -> T): List<T> = buildList {
        if (this@objects != null) for (index in 0 until this@objects.length()) {
            this@objects.optJSONObject(index)?.let { add(map(it)) }
        }
    }

    // ---- people ----

    fun parseUserProfile(json: JSONObject): UserProfileResponseDto = UserProfileResponseDto(
        profileId = json.optLong("profileId"),
        userId = json.optLong("userId"),
        nickname = json.optString("nickname"),
        gender = json.optString("gender"),
        age = json.optInt("age"),
        city = json.optString("city"),
        bio = json.optStringOrEmpty("bio"),
        heightCm = json.optIntOrNull("heightCm"),
        weightKg = json.optIntOrNull("weightKg"),
        identityTag = json.optNonBlankString("identityTag"),
        avatarUrl = json.optString("avatarUrl"),
        interestTags = parseStringList(json.optJSONArray("interestTags")),
        albums = parseStringList(json.optJSONArray("albums")),
        distanceText = json.optNonBlankString("distanceText"),
        greetingCount = json.optInt("greetingCount"),
        chatEnabled = json.optBoolean("chatEnabled"),
        following = json.optBoolean("following"),
        followedBy = json.optBoolean("followedBy"),
        mutualFollow = json.optBoolean("mutualFollow"),
        blockedByMe = json.optBoolean("blockedByMe"),
        blockedMe = json.optBoolean("blockedMe"),
        locked = json.optBoolean("locked"),
        lockReason = json.optNonBlankString("lockReason"),
        visibleUntilIndex = json.optIntOrNull("visibleUntilIndex"),
        lastActiveAt = json.optNonBlankString("lastActiveAt"),
        onlineStatusText = json.optNonBlankString("onlineStatusText"),
        updatedAt = json.optString("updatedAt"),
        accountStatus = json.optNonBlankString("accountStatus") ?: "ACTIVE",
        virtualAccount = json.optBoolean("virtualAccount"),
        membershipActive = if (json.has("membershipActive") && !json.isNull("membershipActive")) json.optBoolean("membershipActive") else null,
    )

    /**
     * Page counters default to 0 when missing, and a missing items array gives an empty list.
     */
    fun parseFollowerPage(json: JSONObject): RelationUsersPageResponseDto = RelationUsersPageResponseDto(
        totalElements = json.optLong("totalElements"),
        page = json.optInt("page"),
        size = json.optInt("size"),
        items = json.optJSONArray("items").objects {
            // mutualFollowing reads "mutualFollow" first and uses "mutualFollowing" only as the
            // fallback; {"mutualFollowing":true} gives true, but
            // {"mutualFollow":false,"mutualFollowing":true} gives false.
            RelationUserResponseDto(
                userId = it.optLong("userId"),
                age = it.optIntOrNull("age"),
                nickname = it.optString("nickname"),
                avatarUrl = it.optString("avatarUrl"),
                city = it.optString("city"),
                identityTag = it.optNonBlankString("identityTag"),
                bio = it.optStringOrEmpty("bio"),
                updatedAt = it.optString("updatedAt"),
                following = it.optBoolean("following"),
                followedBy = it.optBoolean("followedBy"),
                mutualFollowing = it.optBoolean("mutualFollow", it.optBoolean("mutualFollowing")),
                blocked = it.optBoolean("blocked"),
            )
        },
        totalPages = json.optInt("totalPages"),
    )

    /**
     * Every field is optional, so an empty object gives targetUserId 0 and all flags false.
     */
    fun parseFollowState(json: JSONObject): FollowStateResponseDto = FollowStateResponseDto(
        targetUserId = json.optLong("targetUserId"),
        following = json.optBoolean("following"),
        followedBy = json.optBoolean("followedBy"),
        mutualFollow = json.optBoolean("mutualFollow"),
    )

    /**
     * membershipActive at the end is null both when the key is missing and when it holds JSON
     * null, because isNull is true in both cases; this is the same outcome as the has-and-not-null
     * check in parseUserProfile.
     */
    fun parseVisitorPage(json: JSONObject): VisitorPageResponseDto = VisitorPageResponseDto(
        contractHint = json.optString("contractHint"),
        featureTags = parseStringList(json.optJSONArray("featureTags")),
        items = json.optJSONArray("items").objects {
            // accountStatus falls back to "ACTIVE" here instead of failing, unlike
            // parseConversationSummary, which goes through requireStatus.
            VisitorRecordResponseDto(
                totalVisitCount = it.optInt("totalVisitCount"),
                userId = it.optLong("userId"),
                age = it.optIntOrNull("age"),
                displayName = it.optString("displayName"),
                avatarUrl = it.optString("avatarUrl"),
                visitedAt = it.optString("visitedAt"),
                visibilityHint = it.optNonBlankString("visibilityHint"),
                identityTag = it.optNonBlankString("identityTag"),
                recordId = it.optString("recordId"),
                accountStatus = it.optNonBlankString("accountStatus") ?: "ACTIVE",
                presenceState = it.optNonBlankString("presenceState"),
                onlineStatusText = it.optNonBlankString("onlineStatusText"),
                visible = it.optBoolean("visible"),
                requiresMembership = it.optBoolean("requiresMembership"),
                sameCity = it.optBoolean("sameCity"),
                online = it.optBoolean("online"),
                virtualAccount = it.optBoolean("virtualAccount"),
            )
        },
        page = json.optInt("page"),
        size = json.optInt("size"),
        totalElements = json.optLong("totalElements"),
        totalPages = json.optInt("totalPages"),
        totalVisitorCount = json.optLong("totalVisitorCount"),
        newVisitorCount7d = json.optLong("newVisitorCount7d"),
        virtualVisitorCount = json.optLong("virtualVisitorCount"),
        todayVisitorCount = json.optLongOrNull("todayVisitorCount"),
        statisticsDate = json.optNonBlankString("statisticsDate"),
        membershipActive = if (json.isNull("membershipActive")) null else json.optBoolean("membershipActive"),
    )

    // ---- account ----

    fun parseAuthResponse(json: JSONObject): AuthResponseDto {
        // A missing user object is replaced by an empty one, so the user gets id 0 and empty
        // strings instead of causing a failure.
        val user = json.optJSONObject("user") ?: JSONObject()
        // Only the two tokens are required; getString throws JSONException when either is missing,
        // and the other fields default.
        return AuthResponseDto(
            accessToken = json.getString("accessToken"),
            accessTokenExpiresAt = json.optString("accessTokenExpiresAt"),
            refreshToken = json.getString("refreshToken"),
            refreshTokenExpiresAt = json.optString("refreshTokenExpiresAt"),
            newUser = json.optBoolean("newUser"),
            user = AuthUserResponseDto(
                nickname = user.optString("nickname"),
                id = user.optLong("id"),
                phone = user.optString("phone"),
                role = user.optString("role"),
            ),
        )
    }

    /**
     * A missing active flag reads as false and a missing status as an empty string.
     */
    fun parseMembership(json: JSONObject): MembershipResponseDto = MembershipResponseDto(
        active = json.optBoolean("active"),
        status = json.optString("status"),
        planId = json.optNonBlankString("planId"),
        planTitle = json.optNonBlankString("planTitle"),
        channel = json.optNonBlankString("channel"),
        sourceOrderId = json.optNonBlankString("sourceOrderId"),
        startedAt = json.optNonBlankString("startedAt"),
        expiresAt = json.optNonBlankString("expiresAt"),
        updatedAt = json.optNonBlankString("updatedAt"),
        contractHint = json.optNonBlankString("contractHint"),
    )

    /**
     * orderId is required through getString; a missing or non-numeric amount becomes 0.0.
     */
    fun parseOrder(json: JSONObject): OrderResponseDto {
        // Without payParams the map below stays empty.
        val params = json.optJSONObject("payParams")
        return OrderResponseDto(
            orderId = json.getString("orderId"),
            planId = json.optString("planId"),
            planTitle = json.optString("planTitle"),
            clientPlatform = json.optString("clientPlatform"),
            channel = json.optString("channel"),
            amount = json.optDouble("amount", 0.0),
            currency = json.optString("currency"),
            status = json.optString("status"),
            provider = json.optNonBlankString("provider"),
            sdkAction = json.optNonBlankString("sdkAction"),
            payParams = buildMap<String, Any?> { params?.keys()?.forEach { key -> put(key, params.opt(key).takeUnless { it == JSONObject.NULL }) } },
            membership = json.optJSONObject("membership")?.let(::parseMembership),
            contractHint = json.optNonBlankString("contractHint"),
            createdAt = json.optString("createdAt"),
            updatedAt = json.optString("updatedAt"),
        )
    }

    /**
     * When a key is missing, every switch except marketing defaults to on, so {} gives marketing
     * off and the other five on.
     */
    fun parseNotificationSettings(json: JSONObject): NotificationSettingsResponseDto = NotificationSettingsResponseDto(
        system = json.optBoolean("system", true),
        interaction = json.optBoolean("interaction", true),
        message = json.optBoolean("message", true),
        marketing = json.optBoolean("marketing"),
        inAppSound = json.optBoolean("inAppSound", true),
        notificationPreview = json.optBoolean("notificationPreview", true),
    )

    /**
     * Missing ids read as 0 and missing strings as empty.
     */
    fun parseReport(json: JSONObject): ApiActionResponseDto = ApiActionResponseDto(
        targetType = json.optString("targetType"),
        id = json.optLong("id"),
        targetId = json.optLong("targetId"),
        status = json.optString("status"),
        createdAt = json.optString("createdAt"),
    )

    /**
     * Both coordinates are required: getDouble throws JSONException when either is missing or
     * cannot be read as a number, while a numeric string such as "31.2" is accepted.
     */
    fun parseLocation(json: JSONObject): LocationResponseDto = LocationResponseDto(
        latitude = json.getDouble("latitude"),
        longitude = json.getDouble("longitude"),
        accuracyMeters = json.optIntOrNull("accuracyMeters"),
        locatedAt = json.optNonBlankString("locatedAt"),
        city = json.optNonBlankString("city"),
    )

    // ---- profile ----

    /** A profile object (GET/PUT /v1/me/profile, and the profile inside a completion result). */
    fun parseProfileCompletion(json: JSONObject): ProfileResponseDto {
        // Without profileCompletion the summary below is null; with it, a missing percent reads as
        // 0.
        val completion = json.optJSONObject("profileCompletion")
        // The arguments are positional, so their order must follow the ProfileResponseDto
        // constructor exactly; a swapped pair of strings would still compile.
        return ProfileResponseDto(
            json.optLong("id"),
            json.optLong("userId"),
            json.optString("gender"),
            json.optString("birthday"),
            json.optString("city"),
            json.optStringOrEmpty("bio"),
            json.optString("avatarUrl"),
            json.optString("reviewStatus"),
            json.optNonBlankString("reviewReason"),
            json.optString("updatedAt"),
            json.optString("nickname"),
            json.optIntOrNull("heightCm"),
            json.optIntOrNull("weightKg"),
            parseStringList(json.optJSONArray("interestTags")),
            json.optNonBlankString("identity"),
            completion?.let {
                // missingFields goes through parseStringList, so blank and null entries are
                // dropped.
                app.profile.model.ProfileCompletionSummary(it.optInt("percent"), parseStringList(it.optJSONArray("missingFields")))
            },
        )
    }

    /** One album photo with its review state; the url is taken as sent. */
    fun parseReview(json: JSONObject): ProfileAlbumResponseDto = ProfileAlbumResponseDto(
        url = json.optString("url"),
        createdAt = json.optString("createdAt"),
        reviewStatus = json.optString("reviewStatus"),
        reviewReason = json.optNonBlankString("reviewReason"),
        id = json.optLong("id"),
        userId = json.optLong("userId"),
    )

    /** {items: [album]} */
    fun parseUserList(json: JSONObject): ProfileAlbumsResponseDto =
        ProfileAlbumsResponseDto(items = json.optJSONArray("items").objects(::parseReview))

    /**
     * resolve is applied only to media URLs, the avatar and each album item, never to other
     * fields.
     */
    fun parseOnboardingState(json: JSONObject, resolve: (String) -> String): OnboardingStateResponseDto {
        // A local helper shared by the avatar and the album items; a missing url becomes an empty
        // string and is never passed to resolve.
        fun media(it: JSONObject) = ProfileCompletionMediaResponseDto(
            signatureId = it.optString("signatureId"),
            purpose = it.optString("purpose"),
            url = it.optNonBlankString("url")?.let(resolve).orEmpty(),
            uploadStatus = it.optString("uploadStatus"),
            moderationStatus = it.optString("moderationStatus"),
        )
        // currentStep defaults to 1, not 0, when the key is missing.
        return OnboardingStateResponseDto(
            exists = json.optBoolean("exists"),
            currentStep = json.optInt("currentStep", 1),
            nickname = json.optNonBlankString("nickname"),
            gender = json.optNonBlankString("gender"),
            birthday = json.optNonBlankString("birthday"),
            city = json.optNonBlankString("city"),
            bio = json.optNonBlankString("bio"),
            avatarMedia = json.optJSONObject("avatarMedia")?.let(::media),
            identity = json.optNonBlankString("identity"),
            heightCm = json.optIntOrNull("heightCm"),
            weightKg = json.optIntOrNull("weightKg"),
            interestTags = parseStringList(json.optJSONArray("interestTags")),
            albumMedia = json.optJSONArray("albumMedia").objects(::media),
            updatedAt = json.optNonBlankString("updatedAt"),
        )
    }

    /**
     * uploadUrl and signatureId are required and throw when missing; the other fields default.
     */
    fun parseUploadTicket(json: JSONObject): UploadTicketResponseDto {
        // Keys holding JSON null are left out rather than stored, and other values are turned into
        // text, so {"a":1,"b":null} gives {a="1"}.
        fun strings(obj: JSONObject?): Map<String, String> = buildMap {
            obj?.keys()?.forEach { key -> if (!obj.isNull(key)) put(key, obj.optString(key)) }
        }
        // method defaults to "PUT" when the server sends none.
        return UploadTicketResponseDto(
            purpose = json.optString("purpose"),
            provider = json.optString("provider"),
            method = json.optString("method", "PUT"),
            uploadUrl = json.getString("uploadUrl"),
            objectKey = json.optString("objectKey"),
            publicUrl = json.optString("publicUrl"),
            contentType = json.optString("contentType"),
            maxBytes = json.optLong("maxBytes"),
            expiresAt = json.optString("expiresAt"),
            formData = strings(json.optJSONObject("formData")),
            signatureId = json.getString("signatureId"),
            headers = strings(json.optJSONObject("headers")),
        )
    }

    // ---- content ----

    fun parseGroupSummary(json: JSONObject): ContentGroupSummaryResponseDto = ContentGroupSummaryResponseDto(
        id = json.optLong("id"),
        name = json.optString("name"),
        description = json.optString("description"),
        coverUrl = json.optStringOrEmpty("coverUrl"),
        postCount = json.optInt("postCount"),
        participantCount = json.optIntOrNull("participantCount"),
    )

    /**
     * The post id is required through getLong, and a post without one throws JSONException.
     */
    fun parsePost(json: JSONObject, resolve: (String) -> String): ContentPostResponseDto {
        // A missing author becomes an empty object, giving userId 0, an empty nickname, status
        // "ACTIVE" and all flags false.
        val author = json.optJSONObject("author") ?: JSONObject()
        // Comments are parsed recursively with the same resolve; topicIds go through
        // parseLongList, so the ids may arrive as numbers or as numeric strings.
        return ContentPostResponseDto(
            id = json.getLong("id"),
            author = UnblockAction(
                userId = author.optLong("userId"),
                nickname = author.optString("nickname"),
                avatarUrl = author.optNonBlankString("avatarUrl")?.let(resolve),
                identityTag = author.optNonBlankString("identityTag"),
                gender = author.optNonBlankString("gender"),
                age = author.optIntOrNull("age"),
                city = author.optNonBlankString("city"),
                accountStatus = author.optNonBlankString("accountStatus") ?: "ACTIVE",
                following = author.optBoolean("following"),
                followedBy = author.optBoolean("followedBy"),
                mutualFollow = author.optBoolean("mutualFollow"),
                blockedByMe = author.optBoolean("blockedByMe"),
            ),
            content = json.optString("content"),
            media = json.optJSONArray("media").objects {
                // playable stays null when the key is missing or null; a missing url becomes an
                // empty string, while a missing coverUrl stays null.
                ContentMediaResponse(
                    type = it.optString("type"),
                    url = it.optNonBlankString("url")?.let(resolve).orEmpty(),
                    coverUrl = it.optNonBlankString("coverUrl")?.let(resolve),
                    durationSeconds = it.optIntOrNull("durationSeconds"),
                    width = it.optIntOrNull("width"),
                    height = it.optIntOrNull("height"),
                    processingStatus = it.optNonBlankString("processingStatus"),
                    playable = if (it.isNull("playable")) null else it.optBoolean("playable"),
                    processingFailureReason = it.optNonBlankString("processingFailureReason"),
                )
            },
            likeCount = json.optInt("likeCount"),
            commentCount = json.optInt("commentCount"),
            liked = json.optBoolean("liked"),
            visibility = json.optString("visibility"),
            reviewStatus = json.optString("reviewStatus"),
            deletable = json.optBoolean("deletable"),
            createdAt = json.optString("createdAt"),
            comments = json.optJSONArray("comments").objects { parseComment(it, resolve) },
            viewCount = json.optInt("viewCount"),
            topicIds = parseLongList(json.optJSONArray("topicIds")),
            pinId = json.optNonBlankString("pinId"),
            pinStartAt = json.optNonBlankString("pinStartAt"),
        )
    }

    /**
     * A single item without an id makes parsePost throw, which fails the whole page instead of
     * skipping that item.
     */
    fun parsePostPage(json: JSONObject, resolve: (String) -> String): ContentFeedPageResponseDto = ContentFeedPageResponseDto(
        items = json.optJSONArray("items").objects { parsePost(it, resolve) },
        page = json.optInt("page"),
        size = json.optInt("size"),
        totalElements = json.optLong("totalElements"),
        totalPages = json.optInt("totalPages"),
    )

    /**
     * Replies are parsed by this same function with no depth limit; the id is required at every
     * level, so one reply without an id fails the parse of its whole comment tree.
     */
    fun parseComment(json: JSONObject, resolve: (String) -> String): ContentCommentResponseDto = ContentCommentResponseDto(
        id = json.getLong("id"),
        userId = json.optLong("userId"),
        displayName = json.optString("displayName"),
        avatarUrl = json.optNonBlankString("avatarUrl")?.let(resolve),
        identityTag = json.optNonBlankString("identityTag"),
        content = json.optString("content"),
        createdAt = json.optString("createdAt"),
        parentCommentId = json.optLongOrNull("parentCommentId"),
        likeCount = json.optInt("likeCount"),
        liked = json.optBoolean("liked"),
        replyCount = json.optInt("replyCount"),
        replies = json.optJSONArray("replies").objects { parseComment(it, resolve) },
        deletable = json.optBoolean("deletable"),
    )

    /** The comment inside a comment or reply result ({postId, commentCount, comment}). */
    fun parseCommentEntry(json: JSONObject, resolve: (String) -> String): ContentCommentResponseDto =
        parseComment(json.optJSONObject("comment") ?: json, resolve)

    // ---- messaging ----

    fun parseProviderAccount(json: JSONObject): ChatProviderAccountResponseDto = ChatProviderAccountResponseDto(
        provider = json.optString("provider"),
        accountSlot = json.optString("accountSlot"),
        providerAccountId = json.getString("providerAccountId"),
        providerAccountToken = json.getString("providerAccountToken"),
        externalApiManaged = json.optBoolean("externalApiManaged"),
        providerAppKey = json.optNonBlankString("providerAppKey"),
    )

    /**
     * Both id and peerAccountStatus are required; a missing or unknown status throws JSONException
     * through requireStatus instead of falling back to "ACTIVE".
     */
    fun parseConversationSummary(json: JSONObject): ChatConversationSummaryResponseDto = ChatConversationSummaryResponseDto(
        id = json.getLong("id"),
        type = json.optString("type"),
        provider = json.optString("provider"),
        providerConversationId = json.optString("providerConversationId"),
        peerUserId = json.optLong("peerUserId"),
        peerAccountStatus = requireStatus(json, "peerAccountStatus", "会话缺少有效 peerAccountStatus"),
        peerNickname = json.optString("peerNickname"),
        peerAvatarUrl = json.optString("peerAvatarUrl"),
        peerIdentityTag = json.optNonBlankString("peerIdentityTag"),
        peerOnlineStatusText = json.optNonBlankString("peerOnlineStatusText"),
        blocked = json.optBoolean("blocked"),
        unreadCount = json.optInt("unreadCount"),
        createdAt = json.optString("createdAt"),
        updatedAt = json.optString("updatedAt"),
        lastMessagePreview = json.optNonBlankString("lastMessagePreview"),
        lastMessageAt = json.optNonBlankString("lastMessageAt"),
        peerOfficialBadgeLabel = json.optJSONObject("peerOfficialBadge")?.optNonBlankString("label"),
    )

    /** awaitFirstDown (app.timer.DelayedSubmit's press): the first unconsumed pointer to go down. */
    suspend fun awaitResult(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope): h2.w_2 =
        scope.awaitFirstDown()
}
