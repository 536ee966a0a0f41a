/*
 * Renders one row of a lazy notification list. It reads notifications[index] and derives an entry
 * action and an icon kind from the routed destination, the type text and the payload. It then
 * builds a day header, a time label and click handlers. The row is a column holding the day
 * header, drawn only when the day label changes, followed by
 * NotificationScreensKt.notificationItem. Callbacks that capture ids are created only when
 * composer.P yields the y0.l_2.a marker or an input check returns true; otherwise the object
 * returned by composer.P is reused.
 */
package app.notification;

import app.dispatch.Analytics;
import app.errors.BadStateException;
import app.media.ActionHandler;
import app.sorting.ComparatorUtil;
import app.ui.compose.ReorderCoroutine;
import c3.FontWeight;
import ge.Function0;
import ge.Function1;
import ge.Function2;
import ge.Function4;
import he.Intrinsics;
import pe.StringsKt;
import ui.graphics.Color;
import td.Unit;
import u0.e5_2;
import u0.m5_2;
import u0.n5_2;
import ud.CollectionsKt;
import y.LazyItemScope;
import y0.Composer;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The four invoke arguments arrive as Object and are cast to LazyItemScope, an index Number,
 * Composer and an int of change flags. Every other input is captured by the constructor.
 */
public final class NotificationItemView implements Function4 {
    public final ArrayList<NotificationItem> notifications;
    /**
     * Nullable. Only an explicit FALSE keeps the Membership action's own label; true or null
     * switches the hint to '查看权益'.
     */
    public final Boolean viewerIsMember;
    /**
     * Passed together with the actor's id to ud.c0_2.L to obtain the user id behind the avatar
     * click.
     */
    public final Long totalCount;
    /**
     * Must be non-null when a row renders. It anchors the relative day labels and supplies the
     * zone used to parse and format raw timestamps.
     */
    public final ZonedDateTime referenceTime;
    /**
     * Read only for the item at index - 1 in the day-header check, so its indices must line up
     * with those of notifications.
     */
    public final ArrayList<NotificationItem> allNotifications;
    public final Function0 onDefaultClick;
    public final Function0 onProfileClick;
    public final Function0 onProfileEditClick;
    public final Function0 onContentUnavailableClick;
    public final Function2 onPostClick;
    public final Function1 onUserClick;
    public final Function0 onVisitorsClick;
    public final SessionViewModel navigator;
    public final NotificationCategory source;
    /**
     * Screen-level callbacks handed to NoticeFinishCallback together with the item, the navigator
     * and the chosen click.
     */
    public final y0.u0_2 callbacks;

    public NotificationItemView(ArrayList<NotificationItem> notifications, Boolean viewerIsMember, Long totalCount, ZonedDateTime referenceTime, ArrayList<NotificationItem> allNotifications, Function0 onDefaultClick, Function0 onProfileClick, Function0 onProfileEditClick, Function0 onContentUnavailableClick, Function2 onPostClick, Function1 onUserClick, Function0 onVisitorsClick, SessionViewModel navigator, NotificationCategory source, y0.u0_2 callbacks) {
        this.notifications = notifications;
        this.viewerIsMember = viewerIsMember;
        this.totalCount = totalCount;
        this.referenceTime = referenceTime;
        this.allNotifications = allNotifications;
        this.onDefaultClick = onDefaultClick;
        this.onProfileClick = onProfileClick;
        this.onProfileEditClick = onProfileEditClick;
        this.onContentUnavailableClick = onContentUnavailableClick;
        this.onPostClick = onPostClick;
        this.onUserClick = onUserClick;
        this.onVisitorsClick = onVisitorsClick;
        this.navigator = navigator;
        this.source = source;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose change flags for the scope and index parameters
        int dirty;
        // When the caller left these bits at 0, the scope bits (mask 6) become 4 or 2 and the
        // index bits (mask 0x30) become 32 or 16. For example, changed = 0 with composer.f and
        // composer.d both true gives dirty = 4 | 32 = 36.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // composer.S receives bit 1 of dirty and whether dirty & 0x93 differs from 146
        // (0x80|0x10|0x02). A false result sends control to composer.V() and nothing is built.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            NotificationItem notificationItem = this.notifications.get(index);
            composer.b0(-444875355);
            RouteDestination destination = NotificationRouter.resolveDestination(notificationItem);
            String title = notificationItem.title;
            String type = notificationItem.type;
            String createdAt = notificationItem.createdAt;
            NotificationActor actor = notificationItem.actor;
            Object payload = notificationItem.payload;
            NotificationEntryAction action;
            // Rules are checked in order and the first match wins; all type comparisons ignore
            // case. A POST_LIKED row without a PostDetail destination gets null and never reaches
            // the later checks, while a PROFILE_VISITED row without the visitors destination does.
            if (type.equalsIgnoreCase("POST_LIKED") || type.equalsIgnoreCase("POST_COMMENTED")) {
                action = destination instanceof PostDetail ? NotificationEntryAction.Post : null;
            } else if (type.equalsIgnoreCase("FOLLOWED")) {
                action = NotificationRouter.getFollowerId(notificationItem) != null ? NotificationEntryAction.FollowBack : destination instanceof UserDetail ? NotificationEntryAction.User : null;
            } else if (type.equalsIgnoreCase("PROFILE_VISITED") && (destination instanceof VisitorsDestination)) {
                action = NotificationEntryAction.Visitors;
            } else if (destination instanceof ProfileHomeDestination) {
                action = NotificationEntryAction.Profile;
            } else if (destination instanceof ProfileEditDestination) {
                action = NotificationEntryAction.ProfileEdit;
            } else if (destination instanceof MembershipDestination) {
                action = NotificationEntryAction.Membership;
            } else if (destination instanceof UnavailableDestination) {
                action = NotificationEntryAction.ContentUnavailable;
            } else {
                // If no destination matched, a type containing VIP in any case maps to Membership.
                // Otherwise the row's text is searched for signs of removed content.
                if (!StringsKt.contains(type, "VIP", true)) {
                    String body = notificationItem.body;
                    String details;
                    // Social events get no payload details. For other events, every payload entry
                    // except clickTarget is sorted with ComparatorUtil(2) and passed to
                    // CollectionsKt.q1 with '，' as separator, and a blank result counts as no
                    // details. payload must be a Map here, or the cast throws.
                    if (!NotificationRouter.isSocialEvent(notificationItem)) {
                        Iterable entries = ((Map) payload).entrySet();
                        ArrayList filteredEntries = new ArrayList();
                        for (Object entry : entries) {
                            if (!Intrinsics.areEqual(((Map.Entry) entry).getKey(), "clickTarget")) {
                                filteredEntries.add(entry);
                            }
                        }
                        details = CollectionsKt.q1((Iterable) CollectionsKt.sortedWith(filteredEntries, new ComparatorUtil(2)), "，", null, null, new ActionHandler(15), 30);
                        if (StringsKt.isBlank(details)) {
                            details = null;
                        }
                    } else {
                        details = null;
                    }
                    String detailsText = details == null ? "" : details;
                    // The search text is type, title, body and details joined by single spaces,
                    // with missing details appended as an empty string.
                    String searchText = Analytics.appendAndBuild(new StringBuilder().append(type).append(" ").append(title).append(" ").append(body), " ", detailsText);
                    // CONTENT counts only together with UNAVAILABLE, DELETED, REMOVED or HIDDEN,
                    // all matched ignoring case. For example, 'content hidden by owner' qualifies
                    // and 'new content posted' does not. Each of the three Chinese phrases below
                    // is matched case-sensitively and qualifies on its own.
                    boolean contentGone = StringsKt.contains(searchText, "CONTENT", true);
                    if (contentGone) {
                        contentGone = StringsKt.contains(searchText, "UNAVAILABLE", true) || StringsKt.contains(searchText, "DELETED", true) || StringsKt.contains(searchText, "REMOVED", true) || StringsKt.contains(searchText, "HIDDEN", true);
                    }
                    if (!contentGone && !StringsKt.contains(searchText, "内容不可见", false) && !StringsKt.contains(searchText, "内容已删除", false) && !StringsKt.contains(searchText, "内容已下架", false)) {
                        action = null;
                    } else {
                        action = NotificationEntryAction.ContentUnavailable;
                    }
                } else {
                    action = NotificationEntryAction.Membership;
                }
            }
            // hint is null when there is no action. Membership uses action.label only when
            // viewerIsMember is exactly FALSE, and '查看权益' otherwise, including when viewerIsMember
            // is null. Every other action uses its own label.
            String hint = action == null ? null : (action != NotificationEntryAction.Membership || Intrinsics.areEqual(this.viewerIsMember, Boolean.FALSE)) ? action.label : "查看权益";

            // templateCode, status and stage are kept only when the payload holds them as strings;
            // any other value becomes null.
            Object templateValue = ((Map) payload).get("templateCode");
            String templateCode = templateValue instanceof String ? (String) templateValue : null;
            Object statusValue = ((Map) payload).get("status");
            String status = statusValue instanceof String ? (String) statusValue : null;
            Object stageValue = ((Map) payload).get("stage");
            String stage = stageValue instanceof String ? (String) stageValue : null;
            // byKey is queried with a null key. The rules below pick a kind only when that lookup
            // yields nothing.
            NotificationKind kind = (NotificationKind) ((Map) NotificationKind.byKey).get(null);
            resolveKind:
            {
                if (kind == null) {
                    // Type and template code are trimmed and upper-cased with Locale.ROOT, so '
                    // membership_activated ' and 'MEMBERSHIP_ACTIVATED' match alike.
                    String upperType = StringsKt.trim(type).toString().toUpperCase(Locale.ROOT);
                    String upperTemplate = templateCode != null ? StringsKt.trim(templateCode).toString().toUpperCase(Locale.ROOT) : null;
                    // A template-code match takes priority over every type rule below. Its only
                    // adjustment turns MembershipChanged into Membership for the
                    // MEMBERSHIP_ACTIVATED type.
                    kind = (NotificationKind) ((Map) NotificationKind.byTemplateCode).get(upperTemplate);
                    if (kind != null) {
                        if (kind == NotificationKind.MembershipChanged && upperType.equals("MEMBERSHIP_ACTIVATED")) {
                            kind = NotificationKind.Membership;
                        }
                    } else if (upperType.equals("ADMIN_ACCOUNT_ACTION")) {
                        String upperStatus = status != null ? status.toUpperCase(Locale.ROOT) : null;
                        if (Intrinsics.areEqual(upperStatus, "ACTIVE")) {
                            kind = NotificationKind.AccountRestored;
                        } else if (Intrinsics.areEqual(upperStatus, "BANNED")) {
                            kind = NotificationKind.AccountBanned;
                        } else {
                            kind = NotificationKind.Security;
                        }
                    } else {
                        // A renewal reminder whose stage is EXPIRED jumps straight to
                        // MembershipExpired. Other stages fall through to the byType table, and an
                        // unknown type ends at Official, so kind is non-null after this block.
                        if (upperType.equals("MEMBERSHIP_RENEWAL_REMINDER")) {
                            String upperStage = stage != null ? stage.toUpperCase(Locale.ROOT) : null;
                            if (Intrinsics.areEqual(upperStage, "EXPIRED")) {
                                kind = NotificationKind.MembershipExpired;
                                break resolveKind;
                            }
                        }
                        kind = (NotificationKind) ((Map) NotificationKind.byType).get(upperType);
                        if (kind == null) {
                            kind = NotificationKind.Official;
                        }
                    }
                }
            }
            int iconRes = kind.iconRes;
            Long actorId = actor != null ? actor.userId : null;
            // A null result here leaves the avatar without a click handler further down.
            Number targetUserId = ud.c0_2.L(this.totalCount, actorId);
            ZonedDateTime zonedDateTime = this.referenceTime;
            // Throws when referenceTime is null. The same value serves the current and previous
            // day labels and the time zone used below.
            Intrinsics.checkNotNull(zonedDateTime);
            String dateLabel = NotificationScreensKt.formatRelativeDate(createdAt, zonedDateTime);
            // The previous item comes from allNotifications via CollectionsKt.m1 with index - 1.
            // When that yields null, previousDateLabel stays null and the day header is drawn.
            NotificationItem previousItem = (NotificationItem) CollectionsKt.m1(index - 1, this.allNotifications);
            String previousDateLabel = previousItem != null ? NotificationScreensKt.formatRelativeDate(previousItem.createdAt, zonedDateTime) : null;
            Function1 userClick = this.onUserClick;
            y0.e_2 emptyMarker = y0.l_2.a;
            SessionViewModel sessionViewModel = this.navigator;
            Function0 onClick;
            // FollowBack builds a TrackedCallback tagged 1 over the follower id and the navigator.
            // It is created only when composer.h or composer.e returns true or composer.P returns
            // the y0.l_2.a marker; otherwise the object from composer.P is reused.
            if (action == NotificationEntryAction.FollowBack) {
                composer.b0(-443989686);
                Number followerId = NotificationRouter.getFollowerId(notificationItem);
                if (followerId == null) {
                    composer.b0(-443989687);
                    composer.p(false);
                    onClick = null;
                } else {
                    composer.b0(-443989686);
                    long followerIdValue = followerId.longValue();
                    boolean invalid = composer.h(sessionViewModel) | composer.e(followerIdValue);
                    Object remembered = composer.P();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new TrackedCallback(1, followerIdValue, sessionViewModel);
                        composer.m0(remembered);
                    }
                    onClick = (Function0) remembered;
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(-14317897);
                composer.p(false);
                // Singleton destinations map to their screen callbacks, with MembershipDestination
                // using onDefaultClick. PostDetail and UserDetail are wrapped in a
                // ReorderCoroutine tagged 12 with onPostClick or tagged 13 with onUserClick.
                if (Intrinsics.areEqual(destination, MembershipDestination.INSTANCE)) {
                    onClick = this.onDefaultClick;
                } else if (Intrinsics.areEqual(destination, ProfileHomeDestination.INSTANCE)) {
                    onClick = this.onProfileClick;
                } else if (Intrinsics.areEqual(destination, ProfileEditDestination.INSTANCE)) {
                    onClick = this.onProfileEditClick;
                } else if (Intrinsics.areEqual(destination, UnavailableDestination.INSTANCE)) {
                    onClick = this.onContentUnavailableClick;
                } else if (Intrinsics.areEqual(destination, VisitorsDestination.INSTANCE)) {
                    onClick = this.onVisitorsClick;
                } else if (destination instanceof PostDetail) {
                    PostDetail postDetail = (PostDetail) destination;
                    Function2 postClick = this.onPostClick;
                    onClick = Function0.of(new ReorderCoroutine(12, postClick, postDetail));
                } else if (destination instanceof UserDetail) {
                    UserDetail userDetail = (UserDetail) destination;
                    onClick = Function0.of(new ReorderCoroutine(13, userClick, userDetail));
                } else {
                    // Any other non-null destination type throws BadStateException, and a null
                    // destination gives a row with no click handler.
                    if (destination != null) {
                        throw new BadStateException(0);
                    }
                    onClick = null;
                }
            }
            // Only Membership and FollowBack show their hint on the row. Hints for other actions
            // are computed but passed on as null.
            boolean showsActionLabel = action == NotificationEntryAction.Membership || action == NotificationEntryAction.FollowBack;

            // Column layout node for the date header and the row
            w.w_2 measurePolicy = w.v_2.a(w.j_2.h(8), m1.c_2.m, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer);
            n2.f_2 nodeConstructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, compoundKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, modifier, composer);

            Function0 onAvatarClick;
            // The day header is drawn for the first row and whenever the day label differs from
            // the previous item's. onAvatarClick starts as null on both paths and is set later
            // only when a target user id exists.
            if (index != 0 && dateLabel.equals(previousDateLabel)) {
                composer.b0(-1555667662);
                composer.p(false);
                onAvatarClick = null;
            } else {
                composer.b0(-1544441632);
                long secondaryColor = NotificationScreensKt.secondaryTextColor;
                y2.p0_2 textStyle = ((m5_2) composer.j(n5_2.a)).n;
                FontWeight fontWeight = FontWeight.h;
                onAvatarClick = null;
                e5_2.b(dateLabel, null, secondaryColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1573248, 0, 131002);
                composer.p(false);
            }

            String body = notificationItem.body;
            String trimmedCreatedAt = StringsKt.trim(createdAt).toString();
            boolean createdAtBlank = StringsKt.isBlank(trimmedCreatedAt);
            // A blank createdAt shows '刚刚'. A non-blank value matching none of the preformatted
            // patterns is parsed with parseInstant in the reference zone and shown as HH:mm, or as
            // '时间未知' when parsing fails.
            String timeLabel = "刚刚";
            resolveTime:
            {
                if (!createdAtBlank) {
                    if (!trimmedCreatedAt.equals("刚刚")
                            && !Pattern.compile("^(今天|昨天)( \\d{2}:\\d{2})?$").matcher(trimmedCreatedAt).matches()
                            && !Pattern.compile("^\\d+(分钟|小时|天|个月|年)前$").matcher(trimmedCreatedAt).matches()
                            && !Pattern.compile("^\\d{2}:\\d{2}$").matcher(trimmedCreatedAt).matches()
                            && !Pattern.compile("^\\d{1,2}月\\d{1,2}日 \\d{2}:\\d{2}$").matcher(trimmedCreatedAt).matches()
                            && !Pattern.compile("^\\d{4}年\\d{1,2}月\\d{1,2}日 \\d{2}:\\d{2}$").matcher(trimmedCreatedAt).matches()) {
                        // Not a preformatted label: parse it and show the clock time
                        ZoneId zone = zonedDateTime.getZone();
                        Instant instant = NotificationScreensKt.parseInstant(trimmedCreatedAt, zone);
                        if (instant == null) {
                            timeLabel = "时间未知";
                            break resolveTime;
                        }
                        timeLabel = instant.atZone(zonedDateTime.getZone()).format(DateTimeFormatter.ofPattern("HH:mm"));
                        break resolveTime;
                    }
                    // A preformatted value keeps only the text before its first space. It survives
                    // only as HH:mm, '刚刚', or a count ending in 分钟前 or 小时前. For example, '昨天
                    // 09:30' reduces to '昨天' and '3天前' matches no kept form, so both become
                    // '时间未知', while '12:05' stays as it is.
                    timeLabel = StringsKt.substringBefore(trimmedCreatedAt, ' ', trimmedCreatedAt);
                    if (!Pattern.compile("^\\d{2}:\\d{2}$").matcher(timeLabel).matches() && !timeLabel.equals("刚刚")) {
                        if (!Pattern.compile("^\\d+(分钟|小时)前$").matcher(timeLabel).matches()) {
                            timeLabel = "时间未知";
                        }
                    }
                }
            }
            boolean read = notificationItem.read;
            // Both gradient stops use hintColor, so the gradient is one flat colour.
            Color[] colors = new Color[2];
            long hintColor = NotificationScreensKt.hintColor;
            colors[0] = new Color(hintColor);
            colors[1] = new Color(hintColor);
            List gradientColors = a.a_2.a0(colors);
            String actionHint = hint != null && showsActionLabel ? hint : null;
            String avatarUrl = actor != null ? actor.avatarUrl : null;
            NotificationTarget target = notificationItem.target;
            String previewImageUrl = target != null ? target.previewImageUrl : null;
            String previewText = target != null ? target.previewText : null;
            boolean isInteraction = this.source == NotificationCategory.Interaction;
            // The avatar click is a TrackedCallback tagged 0 over targetUserId and onUserClick. It
            // is reused from composer.P unless composer.f or composer.e returns true or the
            // y0.l_2.a marker comes back.
            if (targetUserId == null) {
                composer.b0(-1543356695);
                composer.p(false);
            } else {
                composer.b0(-1543356694);
                long targetUserIdValue = targetUserId.longValue();
                boolean invalid = composer.f(userClick) | composer.e(targetUserIdValue);
                Object remembered = composer.P();
                if (invalid || remembered == emptyMarker) {
                    remembered = new TrackedCallback(0, targetUserIdValue, userClick);
                    composer.m0(remembered);
                }
                onAvatarClick = (Function0) remembered;
                composer.p(false);
            }
            Integer icon = iconRes;
            // NoticeFinishCallback is rebuilt when the composer checks flag any of these: the
            // item, the screen callbacks, the navigator, showsActionLabel or onClick. A changed
            // onClick therefore also replaces the finish callback.
            boolean itemChanged = composer.h(notificationItem);
            y0.u0_2 screenCallbacks = this.callbacks;
            boolean callbackInvalid = itemChanged | composer.f(screenCallbacks) | composer.h(sessionViewModel) | composer.g(showsActionLabel) | composer.f(onClick);
            Object rememberedCallback = composer.P();
            if (callbackInvalid || rememberedCallback == emptyMarker) {
                NoticeFinishCallback finishCallback = new NoticeFinishCallback(notificationItem, sessionViewModel, showsActionLabel, onClick, screenCallbacks);
                composer.m0(finishCallback);
                rememberedCallback = finishCallback;
            }
            // The chosen onClick and the finish callback are passed as separate arguments, and the
            // icon is the resolved kind's iconRes.
            NotificationScreensKt.notificationItem(title, body, timeLabel, read, gradientColors, actionHint, avatarUrl, previewImageUrl, previewText, null, isInteraction, icon, type, onAvatarClick, onClick, (Function0) rememberedCallback, composer, 221184);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
