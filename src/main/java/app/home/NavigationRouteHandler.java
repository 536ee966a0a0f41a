/*
 * Turns a callback argument into a navigation call on the captured controller, with kind choosing
 * how the argument is read and which route is built. Most branches format a route string from an
 * id or key and pass it to g7.z_2.e. A few call d with an options object, delegate to
 * RouteNavigator, or write values into an entry's saved state around the navigation. Kind 22 maps
 * page keys to fixed routes, and the default branch configures a g7.d0_2 builder instead of
 * navigating. b always returns unit.
 */
package app.home;

import app.chat.GreetingResult;
import app.chat.StyleActions;
import app.network.Helpers;
import app.profile.PopUpToOptions;
import app.square.SquareComment;
import app.square.SquarePost;
import app.square.SquarePostPinSource;

import java.util.Locale;

import routing.RouteNavigator;

public final class NavigationRouteHandler implements ge.Function1 {
    /**
     * Selects the switch branch; values other than 0 to 26 go to the default branch, which expects
     * a g7.d0_2.
     */
    public final int kind;
    /**
     * Every branch navigates through this controller or reads from it, including the default
     * branch, which reads nav.b.j().
     */
    public final g7.z_2 navController;

    public NavigationRouteHandler(g7.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b(Object arg) {
        // Each branch casts arg to its own type, so a kind paired with another argument type
        // throws ClassCastException, and unboxing a null Long throws NullPointerException.
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0, 7, 9 to 12, 20 and 25 build the same conversation route; an id of
                    // 42 gives main/messages/conversation/42.
                    String route = "main/messages/conversation/" + ((Long) arg).longValue();
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 1:
                {
                    // Reads the conversation id from the GreetingResult instead of taking an id
                    // directly.
                    String route = "main/messages/conversation/" + ((GreetingResult) arg).conversation.id;
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 2:
                {
                    SquareComment comment = (SquareComment) arg;
                    long commentId = comment.id;
                    // Locale.ROOT keeps the lowercase step independent of the device locale;
                    // comment id 15 gives main/report/comment/15. Kind 17 repeats this branch.
                    String type = "comment".toLowerCase(Locale.ROOT);
                    String route = "main/report/" + type + "/" + commentId;
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 3:
                {
                    // Kinds 3, 16 and 18 share this edit route; post 8 gives
                    // main/mine/posts/8/edit.
                    String route = "main/mine/posts/" + ((Long) arg).longValue() + "/edit";
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 4:
                {
                    boolean completed = (Boolean) arg;
                    // A true flag goes to main/home and false to auth/profile-completion. Both go
                    // through d with a StyleActions built from the same flag, rather than through
                    // e.
                    String route = completed ? "main/home" : "auth/profile-completion";
                    StyleActions options = new StyleActions(completed, 8);
                    this.navController.d(route, options);
                    break;
                }
            case 5:
                {
                    String planId = (String) arg;
                    // String.concat throws NullPointerException on a null plan id; plan gold gives
                    // main/membership/payment/gold.
                    String route = "main/membership/payment/".concat(planId);
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 6:
                {
                    long userId = (Long) arg;
                    String type = "user".toLowerCase(Locale.ROOT);
                    // User report route; user 5 gives main/report/user/5. Kind 15 builds the same
                    // route from a post's author.
                    String route = "main/report/" + type + "/" + userId;
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 7:
                {
                    String route = "main/messages/conversation/" + ((Long) arg).longValue();
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 8:
                {
                    String targetRoute = (String) arg;
                    // The target string is handed to RouteNavigator unchanged, with
                    // main/home/same-city as the fixed base route; this class does no parsing or
                    // checking of it.
                    RouteNavigator.navigateToTarget(this.navController, "main/home/same-city", targetRoute);
                    break;
                }
            case 9:
                {
                    String route = "main/messages/conversation/" + ((Long) arg).longValue();
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 10:
                {
                    String route = "main/messages/conversation/" + ((Long) arg).longValue();
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 11:
                {
                    String route = "main/messages/conversation/" + ((Long) arg).longValue();
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 12:
                {
                    String route = "main/messages/conversation/" + ((Long) arg).longValue();
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 13:
                {
                    String targetRoute = (String) arg;
                    // Same delegation as kind 8, but with main/home as the fixed base route.
                    RouteNavigator.navigateToTarget(this.navController, "main/home", targetRoute);
                    break;
                }
            case 14:
                {
                    // Post route without the edit suffix, used only by kind 14.
                    String route = "main/mine/posts/" + ((Long) arg).longValue();
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 15:
                {
                    SquarePost post = (SquarePost) arg;
                    long authorId = post.authorId;
                    g7.z_2 nav = this.navController;
                    // The author's details are written, under the report_source keys, to the entry
                    // that nav.b.h() returns before navigating. A null entry or saved state skips
                    // the writes, but the report route is still opened.
                    g7.j_2 entry = nav.b.h();
                    if (entry != null) {
                        androidx.lifecycle.j0_2 savedState = entry.e();
                        if (savedState != null) {
                            // The author id, name, avatar URL and identity tag are stored as read
                            // from the post, with no null checks on the three strings.
                            savedState.c(authorId, "report_source_user_id");
                            savedState.c(post.authorName, "report_source_display_name");
                            savedState.c(post.avatarUrl, "report_source_avatar_url");
                            savedState.c(post.authorIdentityTag, "report_source_identity_tag");
                        }
                    }
                    String type = "user".toLowerCase(Locale.ROOT);
                    // authorId is read once, so the route and the saved report_source_user_id
                    // carry the same id.
                    g7.z_2.e(nav, "main/report/" + type + "/" + authorId);
                    break;
                }
            case 16:
                {
                    String route = "main/mine/posts/" + ((Long) arg).longValue() + "/edit";
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 17:
                {
                    SquareComment comment = (SquareComment) arg;
                    long commentId = comment.id;
                    String type = "comment".toLowerCase(Locale.ROOT);
                    String route = "main/report/" + type + "/" + commentId;
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 18:
                {
                    String route = "main/mine/posts/" + ((Long) arg).longValue() + "/edit";
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 19:
                {
                    // Kinds 19 and 23 build the detail route the same way, passing the id with
                    // null, false and 6 to DetailRoute.build.
                    String route = DetailRoute.build((Long) arg, null, false, 6);
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 20:
                {
                    String route = "main/messages/conversation/" + ((Long) arg).longValue();
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 21:
                {
                    // Unlike the other conversation branches, this one builds the route with
                    // Helpers.concatLong. It navigates through d with NavOptionsConfigurer kind 7,
                    // which sets b on the g7.d0_2 builder.
                    String route = Helpers.concatLong((Long) arg, "main/messages/conversation/");
                    NavOptionsConfigurer options = new NavOptionsConfigurer(7);
                    this.navController.d(route, options);
                    break;
                }
            case 22:
                {
                    String nextKey = (String) arg;
                    // hashCode picks a case and equals confirms it. A key that only shares a hash
                    // falls back to main/page/ plus the key, as does any unlisted key: settings-x
                    // gives main/page/settings-x. A null key throws NullPointerException here.
                    int hashCode = nextKey.hashCode();
                    g7.z_2 nav = this.navController;
                    switch (hashCode) {
                        case -1871629693:
                            if (!nextKey.equals("social-settings")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            // A matched key opens its fixed route and skips the main/page
                            // fallback; social-settings opens main/social/settings.
                            g7.z_2.e(nav, "main/social/settings");
                            break;
                        case -1817888979:
                            if (!nextKey.equals("home-nearby")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            // home-nearby and home-recommend map to the two home routes,
                            // main/home/same-city and main/home.
                            g7.z_2.e(nav, "main/home/same-city");
                            break;
                        case -1489327361:
                            if (!nextKey.equals("plaza-feed")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            g7.z_2.e(nav, "main/square");
                            break;
                        case -1274492040:
                            if (!nextKey.equals("filter")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            g7.z_2.e(nav, "main/search/filter");
                            break;
                        case -1181813218:
                            if (!nextKey.equals("post-detail")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            // post-detail, like plaza-feed and topic-detail, opens main/square
                            // rather than a detail route.
                            g7.z_2.e(nav, "main/square");
                            break;
                        case -1011797786:
                            if (!nextKey.equals("edit-profile")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            g7.z_2.e(nav, "main/profile/edit");
                            break;
                        case -906336856:
                            if (!nextKey.equals("search")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            g7.z_2.e(nav, "main/search");
                            break;
                        case -462094004:
                            if (!nextKey.equals("messages")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            g7.z_2.e(nav, "main/messages");
                            break;
                        case -455978321:
                            if (!nextKey.equals("topic-detail")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            g7.z_2.e(nav, "main/square");
                            break;
                        case -423341987:
                            if (!nextKey.equals("youth-mode")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            g7.z_2.e(nav, "main/youth-mode");
                            break;
                        case -244460917:
                            if (!nextKey.equals("fans-list")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            // The three relation keys share one route prefix, with followers,
                            // blocks or following appended.
                            g7.z_2.e(nav, "main/relation/".concat("followers"));
                            break;
                        case -24945241:
                            if (!nextKey.equals("user-profile")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            // user-profile opens main/search, the same route as the search key.
                            g7.z_2.e(nav, "main/search");
                            break;
                        case 3480:
                            if (!nextKey.equals("me")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            g7.z_2.e(nav, "main/mine");
                            break;
                        case 116765:
                            if (!nextKey.equals("vip")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            // vip opens main/membership; kind 5 builds payment routes under the
                            // same prefix.
                            g7.z_2.e(nav, "main/membership");
                            break;
                        case 253754470:
                            if (!nextKey.equals("chat-detail")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            g7.z_2.e(nav, "main/messages");
                            break;
                        case 607554614:
                            if (!nextKey.equals("system-notice")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            g7.z_2.e(nav, "main/notifications");
                            break;
                        case 1044366026:
                            if (!nextKey.equals("filter-sheet")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            g7.z_2.e(nav, "main/search/filter");
                            break;
                        case 1333012765:
                            if (!nextKey.equals("blacklist")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            g7.z_2.e(nav, "main/relation/".concat("blocks"));
                            break;
                        case 1550204218:
                            if (!nextKey.equals("follow-list")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            g7.z_2.e(nav, "main/relation/".concat("following"));
                            break;
                        case 1571200334:
                            if (!nextKey.equals("home-recommend")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            g7.z_2.e(nav, "main/home");
                            break;
                        case 1584683461:
                            if (!nextKey.equals("visitors")) {
                                g7.z_2.e(nav, "main/page/".concat(nextKey));
                                break;
                            }
                            g7.z_2.e(nav, "main/visitors");
                            break;
                        default:
                            g7.z_2.e(nav, "main/page/".concat(nextKey));
                            break;
                    }
                    // Returns directly and skips the shared return below; the value is the same
                    // unit.
                    return td.o_2.a;
                }
            case 23:
                {
                    String route = DetailRoute.build((Long) arg, null, false, 6);
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 24:
                {
                    // Topic route; topic 3 gives main/square/topic/3.
                    String route = "main/square/topic/" + ((Long) arg).longValue();
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 25:
                {
                    String route = "main/messages/conversation/" + ((Long) arg).longValue();
                    g7.z_2.e(this.navController, route);
                    break;
                }
            case 26:
                {
                    SquarePostPinSource source = (SquarePostPinSource) arg;
                    // Here navigation happens first, and the pin values are written afterwards to
                    // the entry nav.b.h() returns, the reverse of kind 15's order. A null entry or
                    // saved state leaves them unwritten.
                    String route = DetailRoute.build(source.targetId, null, false, 6);
                    g7.z_2 nav = this.navController;
                    g7.z_2.e(nav, route);
                    g7.j_2 entry = nav.b.h();
                    if (entry != null) {
                        androidx.lifecycle.j0_2 savedState = entry.e();
                        if (savedState != null) {
                            // postPinId, postPinStartAt and postPinViewerId take the source's
                            // pinId, startAt and viewerId; the targetId goes only into the route.
                            savedState.c(source.pinId, "postPinId");
                            savedState.c(source.startAt, "postPinStartAt");
                            savedState.c(source.viewerId, "postPinViewerId");
                        }
                    }
                    return td.o_2.a;
                }
            default:
                {
                    // The default branch does not navigate. It configures the g7.d0_2 builder by
                    // calling a with a value read from nav.b.j() and a PopUpToOptions of kind 7,
                    // then sets b.
                    g7.d0_2 navigate = (g7.d0_2) arg;
                    navigate.a(this.navController.b.j().b.a, new PopUpToOptions(7));
                    navigate.b = true;
                    break;
                }
        }
        return td.o_2.a;
    }
}
