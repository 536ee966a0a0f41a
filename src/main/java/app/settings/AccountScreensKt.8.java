package app.settings;

import app.feedback.UserRepository;
import app.membership.SettingValueSetter;
import app.profile.ProfileAlbumScreens;
import app.profile.ProfileRepository;
import app.profile.ProfileScreensKt;
import app.profile.UploadStatus;
import app.publish.OwnedContentEmptyPresentation;
import app.ui2.IconType;
import app.update.PurchaseCallback;
import app.update.UpdateChecker;
import java.util.List;
import java.util.Set;
import m5.ItemCallback;
import ge.Function0;
import ge.Function1;
import he.Intrinsics;
import s8.StringFormat;
import w.PaddingValues;
import w.g2_2;
import y0.ComposerImpl;
import y0.CompositionLocalMap;
import y0.RecomposeScopeImpl;

/**
 * Composable screens for the settings and account routes, plus the shared color constants and
 * static page specs they use.
 */
public abstract class AccountScreensKt {
    public static final long colorTextPrimary = t1.c0_2.d(4280886324L);
    public static final long colorTextSecondary = t1.c0_2.d(4282990930L);
    public static final long captionColor = t1.c0_2.d(4284898932L);
    public static final long accentColor = t1.c0_2.d(4293518062L);
    public static final Set restrictedRoutes = ud.c0_2.X(new String[]{"delete-account", "settings", "account-security", "album",
            "tag-select", "profile-completion-tags", "invite-records", "profile-review", "profile-review-pending",
            "profile-review-rejected"});
    public static final long colorBrand = t1.c0_2.d(4294800539L);
    public static final long colorTagBackground = t1.c0_2.d(4289222135L);
    public static final OwnedContentEmptyPresentation coroutineScope;

    // Shows the dedicated screen for a settings or account route; any other route gets a static page
    // built from the route name.
    public static final void RouteScreen(String route, UserRepository userRepository, ProfileRepository profileRepository, String subtitle, Function0 onBack, Function0 onAction, Function1 onDetail, String extra,
            Function0 onSecondary, UpdateChecker updateChecker, ItemCallback itemCallback, PurchaseCallback purchaseCallback, Function1 onSelect, ComposerImpl composer, int changed, int changed1) {
        // Compose change flags give each parameter a 3-bit slot starting at bit 1, and bit 0
        // forces execution. changed covers the first ten parameters (route through updateChecker);
        // changed1 covers itemCallback, purchaseCallback and onSelect. Within a slot, 4 means
        // "changed" and 2 means "unchanged".
        composer.startRestartGroup(1351855959);
        int dirty;
        // A nonzero slot means the caller already knows whether route changed, so the composer is
        // asked only when the slot is 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        // When bit 0x40 of the caller's flags is set, this parameter is compared with
        // changedInstance instead of changed. The same holds for profileRepository with bit 0x200.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(userRepository) : composer.changedInstance(userRepository)) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(profileRepository) : composer.changedInstance(profileRepository)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDetail) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(extra) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 67108864 : 33554432;
        }
        // updateChecker sits in slot 9, at bits 28-30 (mask 0x70000000). Its result is folded into
        // dirty1, which every later shift reads.
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(updateChecker) ? 536870912 : 268435456) : dirty;
        int dirty2;
        // The second flag word restarts at slot 0: itemCallback uses bits 1-3, purchaseCallback
        // bits 4-6, and onSelect bits 7-9.
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.changed(itemCallback) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // purchaseCallback is compared by its ordinal, so it must not be null here.
            dirty2 |= composer.changed(purchaseCallback.ordinal()) ? 32 : bit16;
        }
        int dirty3 = (changed1 & 0x180) == 0 ? dirty2 | (composer.changedInstance(onSelect) ? 256 : bit128) : dirty2;
        // Each mask picks bit 0 plus the low bit of every slot, and the low bit is set only when a
        // slot reports "unchanged". For example, 0x12492493 masked down to exactly 0x12492492
        // means all ten slots are unchanged and nothing is forced. The body is skipped only when
        // that holds and the changed1 check equals 0x92 as well.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty3 & 0x93) != 146)) {
            // Routes are tested in a fixed order: dedicated screens first, then legal documents,
            // then the second switch, and the static page last. A route only reaches the static
            // page when every earlier test misses.
            if (Intrinsics.areEqual(route, "album")) {
                composer.b0(-766903509);
                // These shifts move caller slots into the child's slots. profileRepository goes
                // from slot 2 (0x380) to slot 0 with >>6, onBack from slot 4 (0xe000) to slot 1
                // with >>9, and onSecondary from slot 8 (0xe000000) to slot 2 with >>18.
                ProfileAlbumScreens.ProfileAlbumScreen(profileRepository, onBack, onSecondary, composer, dirty1 >> 6 & 0xe | dirty1 >> 9 & 0x70 | dirty1 >> 18 & 0x380);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    // The restart lambda gets the caller's original changed and changed1, not the
                    // dirty words, so a recomposition starts from the same inputs. Each exit
                    // passes its own last number.
                    scope.block = new StaticPageContent(route, userRepository, profileRepository, subtitle, onBack, onAction, onDetail, extra, onSecondary, updateChecker, itemCallback, purchaseCallback, onSelect, changed, changed1, 3);
                    return;
                }
                return;
            }
            composer.b0(-777666709);
            composer.end(false);
            // Both tag routes open the same interests screen with the same arguments.
            if (Intrinsics.areEqual(route, "tag-select") || Intrinsics.areEqual(route, "profile-completion-tags")) {
                composer.b0(-766639482);
                ProfileAlbumScreens.InterestsScreen(profileRepository, onBack, onSecondary, composer, dirty1 >> 6 & 0xe | dirty1 >> 9 & 0x70 | dirty1 >> 18 & 0x380);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StaticPageContent(route, userRepository, profileRepository, subtitle, onBack, onAction, onDetail, extra, onSecondary, updateChecker, itemCallback, purchaseCallback, onSelect, changed, changed1, 6);
                    return;
                }
                return;
            }
            composer.b0(-777666709);
            composer.end(false);
            if (Intrinsics.areEqual(route, "invite")) {
                composer.b0(-766416065);
                // userRepository moves from slot 1 to slot 0 (>>3) and onBack from slot 4 to slot
                // 1 (>>9).
                FriendList(userRepository, onBack, composer, dirty1 >> 3 & 0xe | dirty1 >> 9 & 0x70);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StaticPageContent(route, userRepository, profileRepository, subtitle, onBack, onAction, onDetail, extra, onSecondary, updateChecker, itemCallback, purchaseCallback, onSelect, changed, changed1, 7);
                    return;
                }
                return;
            }
            composer.b0(-777666709);
            composer.end(false);
            boolean inviteRecords = Intrinsics.areEqual(route, "invite-records");
            // rememberedValue returns this marker when nothing is stored yet. Comparing against it
            // is what builds each value on first composition.
            y0.e_2 emptyMarker = y0.l_2.a;
            if (inviteRecords) {
                composer.b0(-766237567);
                // onDetail sits in slot 6 (0x380000), and 0x100000 is its "changed" value. The
                // wrapper is rebuilt only when onDetail changed, so otherwise the child keeps
                // getting the same callback instance.
                int flag = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                Object value1 = composer.rememberedValue();
                if (flag != 0 || value1 == emptyMarker) {
                    value1 = new SettingValueSetter(24, onDetail);
                    composer.updateRememberedValue(value1);
                }
                showInvitationState(userRepository, onBack, (Function0) value1, composer, dirty1 >> 3 & 0xe | dirty1 >> 9 & 0x70);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StaticPageContent(route, userRepository, profileRepository, subtitle, onBack, onAction, onDetail, extra, onSecondary, updateChecker, itemCallback, purchaseCallback, onSelect, changed, changed1, 0);
                    return;
                }
                return;
            }
            composer.b0(-777666709);
            composer.end(false);
            // Both the bare route and the "profile-review-" variants land on the same profile
            // content screen. The status passed in is the only thing that differs.
            if (Intrinsics.areEqual(route, "profile-review") || pe.r_2.m0(route, "profile-review-", false)) {
                composer.b0(-765949267);
                // Only the exact pending and rejected routes get a status. "profile-review" and
                // any other route reaching this line get null.
                UploadStatus reviewStatus = Intrinsics.areEqual(route, "profile-review-pending") ? UploadStatus.Pending
                        : Intrinsics.areEqual(route, "profile-review-rejected") ? UploadStatus.Rejected : null;
                int flag1 = dirty1 & 0x380000;
                int flag2 = flag1 == 1048576 ? 1 : 0;
                Object value1 = composer.rememberedValue();
                if (flag2 != 0 || value1 == emptyMarker) {
                    value1 = new SettingValueSetter(21, onDetail);
                    composer.updateRememberedValue(value1);
                }
                Function0 onPrimary = (Function0) value1;
                // The two remembered wrappers take consecutive remember slots in this order.
                // Swapping or removing one would hand each the other's stored value on the next
                // recomposition.
                int flag3 = flag1 == 1048576 ? 1 : 0;
                Object value2 = composer.rememberedValue();
                if (flag3 != 0 || value2 == emptyMarker) {
                    value2 = new SettingValueSetter(22, onDetail);
                    composer.updateRememberedValue(value2);
                }
                ProfileScreensKt.showProfileContent(profileRepository, onBack, onPrimary, (Function0) value2, reviewStatus, composer, dirty1 >> 6 & 0xe | dirty1 >> 9 & 0x70);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StaticPageContent(route, userRepository, profileRepository, subtitle, onBack, onAction, onDetail, extra, onSecondary, updateChecker, itemCallback, purchaseCallback, onSelect, changed, changed1, 1);
                    return;
                }
                return;
            }
            composer.b0(-777666709);
            composer.end(false);
            LegalLink legalLink;
            // A Java switch on a String throws on null, so route must be non-null from here on.
            // Two route names each map to the same legal document.
            switch (route) {
                case "legal-terms":
                    legalLink = LegalLink.UserAgreement;
                    break;
                case "legal-privacy":
                    legalLink = LegalLink.PrivacyPolicy;
                    break;
                case "privacy":
                    legalLink = LegalLink.PrivacyPolicy;
                    break;
                case "terms":
                    legalLink = LegalLink.UserAgreement;
                    break;
                default:
                    legalLink = null;
                    break;
            }
            if (legalLink != null) {
                composer.b0(-765367986);
                SettingsScreensKt.legalDocumentSection(legalLink, onBack, composer, dirty1 >> 9 & 0x70);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StaticPageContent(route, userRepository, profileRepository, subtitle, onBack, onAction, onDetail, extra, onSecondary, updateChecker, itemCallback, purchaseCallback, onSelect, changed, changed1, 2);
                    return;
                }
                return;
            }
            composer.b0(-777666709);
            composer.end(false);
            int flag;
            // These routes have their own screens. Any route not listed here leaves flag at 0 and
            // falls through to the static page below.
            switch (route) {
                case "notification-settings":
                    composer.b0(-764982439);
                    SettingsScreensKt.settingsScreen(userRepository, onBack, composer, dirty1 >> 3 & 0xe | dirty1 >> 9 & 0x70);
                    composer.end(false);
                    flag = 1;
                    break;
                case "help":
                    composer.b0(-764596737);
                    // onSelect is already in slot 2 of changed1 (0x380), so it is passed without a
                    // shift.
                    ImageSelectScreen(userRepository, onBack, onSelect, composer, dirty1 >> 3 & 0xe | dirty1 >> 9 & 0x70 | dirty3 & 0x380);
                    composer.end(false);
                    flag = 1;
                    break;
                case "about":
                    {
                        composer.b0(-764308933);
                        int flag4 = dirty3 << 9;
                        // Slots from both words are merged here. onBack >>12 goes to slot 0,
                        // onDetail >>15 to slot 1, and updateChecker >>21 to slot 2. itemCallback
                        // and purchaseCallback come from changed1 <<9, landing in slots 3 (0x1c00)
                        // and 4 (0xe000).
                        ProfileScaffold(onBack, onDetail, updateChecker, itemCallback, purchaseCallback, composer,
                                flag4 & 0xe000 | (dirty1 >> 12 & 0xe | dirty1 >> 15 & 0x70 | dirty1 >> 21 & 0x380 | flag4 & 0x1c00));
                        composer.end(false);
                        flag = 1;
                        break;
                    }
                case "rules":
                    composer.b0(-764409342);
                    RulesDialogContent(onBack, composer, dirty1 >> 12 & 0xe);
                    composer.end(false);
                    flag = 1;
                    break;
                case "settings":
                    composer.b0(-765202384);
                    // onBack >>12 goes to slot 0, onDetail >>15 to slot 1, and onAction >>9 to
                    // slot 2.
                    AccountSecurityKt.SettingsScreen(onBack, onDetail, onAction, composer, dirty1 >> 12 & 0xe | dirty1 >> 15 & 0x70 | dirty1 >> 9 & 0x380);
                    composer.end(false);
                    flag = 1;
                    break;
                case "content-unavailable":
                    {
                        composer.b0(-763629010);
                        int flag4 = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                        Object value1 = composer.rememberedValue();
                        if (flag4 != 0 || value1 == emptyMarker) {
                            value1 = new SettingValueSetter(23, onDetail);
                            composer.updateRememberedValue(value1);
                        }
                        ContentUnavailableScreen(onBack, (Function0) value1, composer, dirty1 >> 12 & 0xe);
                        composer.end(false);
                        flag = 1;
                        break;
                    }
                case "account-security":
                    composer.b0(-764805429);
                    // The 0x7e mask after >>9 carries subtitle and onBack together into slots 0
                    // and 1. onDetail >>12 goes to slot 2.
                    AccountSecurityKt.AccountSecurityScreen(subtitle, onBack, onDetail, composer, dirty1 >> 9 & 0x7e | dirty1 >> 12 & 0x380);
                    composer.end(false);
                    flag = 1;
                    break;
                case "delete-account":
                    {
                        composer.b0(-763948186);
                        int flag4 = dirty1 >> 6;
                        // userRepository >>3 goes to slot 0. subtitle, onBack and onAction all
                        // shift by 6 into slots 1-3, and extra >>9 goes to slot 4.
                        AccountDeletionScreen(userRepository, subtitle, onBack, onAction, extra, composer,
                                dirty1 >> 3 & 0xe | flag4 & 0x70 | flag4 & 0x380 | flag4 & 0x1c00 | dirty1 >> 9 & 0xe000);
                        composer.end(false);
                        flag = 1;
                        break;
                    }
                default:
                    composer.b0(-763490631);
                    composer.end(false);
                    // flag 0 is the only way past this point. The static page is never built for a
                    // route that has its own screen above.
                    flag = 0;
                    break;
            }
            if (flag != 0) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StaticPageContent(route, userRepository, profileRepository, subtitle, onBack, onAction, onDetail, extra, onSecondary, updateChecker, itemCallback, purchaseCallback, onSelect, changed, changed1, 4);
                    return;
                }
                return;
            }
            // Slot 0 equal to 4 means route changed. The page spec is keyed on route alone, so
            // changes to other parameters reuse the stored spec.
            int flag5 = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object value1 = composer.rememberedValue();
            if (flag5 != 0 || value1 == emptyMarker) {
                // The switch dispatches on hashCode and then confirms with equals. A different
                // route that shares a hash fails equals, breaks out of the switch and gets the
                // fallback page.
                int hash = route.hashCode();
                IconType iconSettings = IconType.Settings;
                IconType iconCrown = IconType.Crown;
                IconType iconPlus = IconType.Plus;
                IconType iconBell = IconType.Bell;
                IconType iconEye = IconType.Eye;
                IconType iconInfo = IconType.Info;
                IconType iconShield = IconType.Shield;
                IconType iconUser = IconType.User;
                IconType iconHeart = IconType.Heart;
                long tagColor = colorTagBackground;
                long brandColor = AccountScreensKt.colorBrand;
                // Breaking out of l3 means value1 already holds a spec. Breaking out of l4 skips
                // the fallback and builds the filter page.
                l3: {
                    l4: {
                        switch (hash) {
                            case -2146486951:
                                if (!route.equals("profile-setup")) {
                                    break;
                                }
                                value1 = buildReviewUiState("\u57fa\u7840\u8d44\u6599",
                                        "\u586b\u5199\u6635\u79f0\u3001\u6027\u522b\u548c\u751f\u65e5\uff0c\u5b8c\u5584\u7b2c\u4e00\u6b65\u8d44\u6599\u3002");
                                break l3;
                            case -1994937663:
                                if (!route.equals("verify-code")) {
                                    break;
                                }
                                value1 = buildReviewUiState("\u8f93\u5165\u9a8c\u8bc1\u7801",
                                        "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\uff0c\u8bf7\u5b8c\u6210\u9a8c\u8bc1\u540e\u7ee7\u7eed\u3002");
                                break l3;
                            case -1817888979:
                                if (!route.equals("home-nearby")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u540c\u57ce",
                                        "\u67e5\u770b\u9644\u8fd1\u7684\u4eba\u548c\u540c\u57ce\u63a8\u8350\u3002",
                                        "home-nearby", "\u524d\u5f80\u540c\u57ce", iconEye);
                                break l3;
                            case -1489327361:
                                if (!route.equals("plaza-feed")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u5e7f\u573a",
                                        "\u8fdb\u5165\u52a8\u6001\u6d41\uff0c\u770b\u770b\u5927\u5bb6\u6b63\u5728\u5206\u4eab\u4ec0\u4e48\u3002",
                                        "plaza-feed", "\u524d\u5f80\u5e7f\u573a", iconPlus);
                                break l3;
                            case -1274492040:
                                if (!route.equals("filter")) {
                                    break;
                                }
                                // "filter" and "filter-sheet" both break to l4, so they show the
                                // same filter page.
                                break l4;
                            case -1249512767:
                                if (!route.equals("gender")) {
                                    break;
                                }
                                value1 = buildReviewUiState("\u9009\u62e9\u6027\u522b",
                                        "\u6027\u522b\u6ce8\u518c\u540e\u4e0d\u53ef\u4fee\u6539\uff0c\u8bf7\u8c28\u614e\u9009\u62e9\u3002");
                                break l3;
                            case -1183699191:
                                {
                                    if (!route.equals("invite")) {
                                        break;
                                    }
                                    List list = a.a_2.a0(new t1.u_2[]{new t1.u_2(brandColor), new t1.u_2(tagColor)});
                                    IconType iconShare = IconType.Share;
                                    StaticHero header = new StaticHero("LT",
                                            "Find your special connection. Join a community that understands you.",
                                            iconShare, list);
                                    StaticRow[] rows = new StaticRow[3];
                                    rows[0] = new StaticRow("\u4fdd\u5b58\u9080\u8bf7\u6d77\u62a5",
                                            "\u751f\u6210\u4e13\u5c5e\u4e8c\u7ef4\u7801\u6d77\u62a5", null, iconShare, brandColor,
                                            null, null, 228);
                                    long color2 = t1.c0_2.d(4282090230L);
                                    rows[1] = new StaticRow("\u590d\u5236\u9080\u8bf7\u94fe\u63a5",
                                            "\u5206\u4eab\u7ed9\u8eab\u8fb9\u7684\u4eba", null, iconShare, color2, null, null,
                                            228);
                                    long color3 = t1.c0_2.d(4280468830L);
                                    rows[2] = new StaticRow("\u5206\u4eab\u5230\u793e\u4ea4\u5e73\u53f0",
                                            "\u9080\u8bf7\u66f4\u591a\u5408\u9002\u7684\u4eba\u52a0\u5165", null, iconShare,
                                            color3, null, null, 228);
                                    List rowList = a.a_2.a0(rows);
                                    List sectionList = a.a_2.Z(new StaticSection(rowList));
                                    value1 = new StaticPageSpec("\u9080\u8bf7\u597d\u53cb", header, sectionList);
                                    break l3;
                                }
                            case -1181813218:
                                if (!route.equals("post-detail")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u52a8\u6001\u8be6\u60c5",
                                        "\u67e5\u770b\u52a8\u6001\u6b63\u6587\u3001\u70b9\u8d5e\u548c\u8bc4\u8bba\u3002",
                                        "post-detail", "\u67e5\u770b\u52a8\u6001", iconPlus);
                                break l3;
                            case -1011797786:
                                if (!route.equals("edit-profile")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u7f16\u8f91\u8d44\u6599",
                                        "\u5b8c\u5584\u5934\u50cf\u3001\u6807\u7b7e\u548c\u4e2a\u4eba\u4ecb\u7ecd\u3002",
                                        "edit-profile", "\u7ee7\u7eed\u7f16\u8f91", iconSettings);
                                break l3;
                            case -906336856:
                                {
                                    if (!route.equals("search")) {
                                        break;
                                    }
                                    List list = a.a_2.a0(new StaticRow[]{new StaticRow("\u540c\u57ce\u7528\u6237",
                                            "\u67e5\u627e\u9644\u8fd1\u7684\u4eba", null, iconEye, 0L, null, null, 244),
                                            new StaticRow("\u5174\u8da3\u6807\u7b7e",
                                            "\u97f3\u4e50\u3001\u65c5\u884c\u3001\u5496\u5561", null, iconHeart, tagColor, null,
                                            null, 228),
                                            new StaticRow("\u9ad8\u7ea7\u7b5b\u9009",
                                            "\u5e74\u9f84\u3001\u57ce\u5e02\u3001\u8eab\u4efd\u6807\u7b7e", null, iconSettings,
                                            0L, "filter", null, 212)});
                                    List list1 = a.a_2.Z(new StaticSection("\u70ed\u95e8\u641c\u7d22", list));
                                    value1 = new StaticPageSpec("\u641c\u7d22", null, list1);
                                    break l3;
                                }
                            case -824996155:
                                {
                                    if (!route.equals("notification-settings")) {
                                        break;
                                    }
                                    t1.u_2[] colors = new t1.u_2[2];
                                    long color2 = t1.c0_2.d(4282090230L);
                                    colors[0] = new t1.u_2(color2);
                                    long color3 = t1.c0_2.d(4284524026L);
                                    colors[1] = new t1.u_2(color3);
                                    List list = a.a_2.a0(colors);
                                    StaticHero header = new StaticHero("\u6d88\u606f\u63d0\u9192\u8bbe\u7f6e",
                                            "\u53ea\u5c55\u793a\u7528\u6237\u53ef\u4e3b\u52a8\u8c03\u6574\u7684\u79c1\u804a\u3001\u4e92\u52a8\u548c\u6d3b\u52a8\u63a8\u8350\u63d0\u9192\u3002",
                                            iconBell, list);
                                    StaticRow[] rows = new StaticRow[3];
                                    long color4 = t1.c0_2.d(4282090230L);
                                    Boolean switchOn = Boolean.TRUE;
                                    rows[0] = new StaticRow("\u65b0\u79c1\u804a\u6d88\u606f",
                                            "\u6709\u4eba\u7ed9\u4f60\u53d1\u9001\u79c1\u804a\u65f6\u63d0\u9192", null,
                                            iconBell, color4, null, switchOn, 100);
                                    long color5 = t1.c0_2.d(4294286859L);
                                    rows[1] = new StaticRow("\u4e92\u52a8\u901a\u77e5",
                                            "\u5173\u6ce8\u3001\u70b9\u8d5e\u3001\u8bc4\u8bba\u548c\u8bbf\u5ba2\u63d0\u9192",
                                            null, iconHeart, color5, null, switchOn, 100);
                                    long color6 = t1.c0_2.d(4280468830L);
                                    Boolean switchOff = Boolean.FALSE;
                                    rows[2] = new StaticRow("\u6d3b\u52a8\u4e0e\u63a8\u8350",
                                            "\u4f1a\u5458\u6d3b\u52a8\u548c\u8fd0\u8425\u63a8\u8350", null, iconHeart, color6,
                                            null, switchOff, 100);
                                    List rowList = a.a_2.a0(rows);
                                    List sectionList = a.a_2.Z(new StaticSection(rowList));
                                    value1 = new StaticPageSpec("\u901a\u77e5\u8bbe\u7f6e", header, sectionList);
                                    break l3;
                                }
                            case -462094004:
                                if (!route.equals("messages")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u6d88\u606f",
                                        "\u67e5\u770b\u79c1\u804a\u3001\u4e92\u52a8\u548c\u7cfb\u7edf\u901a\u77e5\u3002",
                                        "messages", "\u524d\u5f80\u6d88\u606f", iconBell);
                                break l3;
                            case -455978321:
                                {
                                    if (!route.equals("topic-detail")) {
                                        break;
                                    }
                                    List list = a.a_2.a0(new t1.u_2[]{new t1.u_2(brandColor), new t1.u_2(tagColor)});
                                    StaticHero header = new StaticHero("\u6625\u65e5\u6f2b\u6b65",
                                            "\u540c\u57ce\u6563\u6b65\u3001\u770b\u5c55\u548c\u5496\u5561\u5c40", iconHeart,
                                            list);
                                    List list1 = a.a_2.a0(new StaticRow[]{new StaticRow("\u5b89\u7136\u53d1\u5e03\u4e86\u65b0\u52a8\u6001",
                                            "\u4eca\u5929\u53bb\u4e86\u4e00\u5bb6\u5f88\u6709\u8da3\u7684\u5496\u5561\u9986\u3002",
                                            null, iconPlus, 0L, null, null, 244),
                                            new StaticRow("\u6653\u96e8\u5206\u4eab\u4e86\u7a7f\u642d",
                                            "\u6700\u8fd1\u7684\u642d\u914d\u5f88\u9002\u5408\u51fa\u95e8\u62cd\u7167\u3002",
                                            null, iconPlus, tagColor, null, null, 228)});
                                    List list2 = a.a_2.Z(new StaticSection(list1));
                                    value1 = new StaticPageSpec("\u8bdd\u9898\u8be6\u60c5", header, list2);
                                    break l3;
                                }
                            case -244460917:
                                if (!route.equals("fans-list")) {
                                    break;
                                }
                                value1 = buildUserListState("\u7c89\u4e1d", "\u5173\u6ce8\u4f60\u7684\u4eba", iconHeart,
                                        a.a_2.a0(new String[]{"Mika", "Leo", "\u5c0f\u6ee1"}), "\u56de\u5173");
                                break l3;
                            case -24945241:
                                if (!route.equals("user-profile")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u5979\u7684\u4e3b\u9875",
                                        "\u67e5\u770b\u516c\u5f00\u8d44\u6599\u3001\u7167\u7247\u548c\u4e92\u52a8\u5165\u53e3\u3002",
                                        "user-profile", "\u67e5\u770b\u8d44\u6599", iconUser);
                                break l3;
                            case 3480:
                                if (!route.equals("me")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u6211\u7684",
                                        "\u8fdb\u5165\u4e2a\u4eba\u4e2d\u5fc3\u7ba1\u7406\u8d44\u6599\u548c\u4f1a\u5458\u6743\u76ca\u3002",
                                        "me", "\u524d\u5f80\u6211\u7684", iconUser);
                                break l3;
                            case 96511:
                                if (!route.equals("age")) {
                                    break;
                                }
                                value1 = buildReviewUiState("\u9009\u62e9\u5e74\u9f84",
                                        "\u5e74\u9f84\u9700\u8981\u6ee1 18 \u5c81\u624d\u53ef\u4ee5\u7ee7\u7eed\u4f7f\u7528\u3002");
                                break l3;
                            case 116765:
                                if (!route.equals("vip")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u4f1a\u5458\u6743\u76ca",
                                        "\u67e5\u770b\u5957\u9910\u3001\u6743\u76ca\u548c\u5f00\u901a\u5165\u53e3\u3002",
                                        "vip", "\u67e5\u770b\u4f1a\u5458", iconCrown);
                                break l3;
                            case 3198785:
                                {
                                    if (!route.equals("help")) {
                                        break;
                                    }
                                    t1.u_2[] colors = new t1.u_2[2];
                                    long color2 = t1.c0_2.d(4294286859L);
                                    colors[0] = new t1.u_2(color2);
                                    long color3 = t1.c0_2.d(4294800539L);
                                    colors[1] = new t1.u_2(color3);
                                    List list = a.a_2.a0(colors);
                                    StaticHero header = new StaticHero("\u63d0\u4ea4\u53cd\u9988",
                                            "\u9009\u62e9\u95ee\u9898\u5206\u7c7b\u5e76\u8865\u5145\u622a\u56fe\uff0c\u65b9\u4fbf\u8fd0\u8425\u5904\u7406\u3002",
                                            iconInfo, list);
                                    StaticSection[] sections = new StaticSection[2];
                                    StaticRow[] rows = new StaticRow[3];
                                    rows[0] = new StaticRow("\u8d26\u53f7\u95ee\u9898",
                                            "\u767b\u5f55\u3001\u8d44\u6599\u3001\u8d26\u53f7\u72b6\u6001\u76f8\u5173\u95ee\u9898\u3002",
                                            null, iconUser, 0L, null, null, 244);
                                    long color4 = t1.c0_2.d(4292385536L);
                                    rows[1] = new StaticRow("\u4f1a\u5458/\u652f\u4ed8",
                                            "\u8ba2\u5355\u3001\u6743\u76ca\u548c\u652f\u4ed8\u76f8\u5173\u95ee\u9898\u3002",
                                            null, iconCrown, color4, null, null, 228);
                                    long color5 = t1.c0_2.d(4293870660L);
                                    rows[2] = new StaticRow("\u5185\u5bb9\u6295\u8bc9",
                                            "\u52a8\u6001\u3001\u8bc4\u8bba\u548c\u8d44\u6599\u5185\u5bb9\u76f8\u5173\u53cd\u9988\u3002",
                                            null, iconShield, color5, null, null, 228);
                                    List rowList = a.a_2.a0(rows);
                                    sections[0] = new StaticSection("\u95ee\u9898\u5206\u7c7b", rowList);
                                    StaticRow[] rows1 = new StaticRow[2];
                                    long color6 = t1.c0_2.d(4280468830L);
                                    rows1[0] = new StaticRow("\u95ee\u9898\u63cf\u8ff0",
                                            "\u6700\u591a 500 \u5b57\uff0c\u53ef\u4e0a\u4f20\u622a\u56fe\u8f85\u52a9\u8bf4\u660e\u3002",
                                            null, iconInfo, color6, null, null, 228);
                                    IconType iconPhoto = IconType.Photo;
                                    rows1[1] = new StaticRow("\u4e0a\u4f20\u622a\u56fe",
                                            "\u6700\u591a\u4e0a\u4f20 3 \u5f20\u622a\u56fe\uff0c\u4e0a\u4f20\u6216\u63d0\u4ea4\u5931\u8d25\u65f6\u4f1a\u660e\u786e\u63d0\u793a\u3002",
                                            null, iconPhoto, tagColor, null, null, 228);
                                    List list2 = a.a_2.a0(rows1);
                                    sections[1] = new StaticSection("\u53cd\u9988\u5185\u5bb9", list2);
                                    List list3 = a.a_2.a0(sections);
                                    value1 = new StaticPageSpec("\u7528\u6237\u53cd\u9988", header, list3);
                                    break l3;
                                }
                            case 92611469:
                                {
                                    if (!route.equals("about")) {
                                        break;
                                    }
                                    List list = a.a_2.a0(new t1.u_2[]{new t1.u_2(brandColor), new t1.u_2(tagColor)});
                                    StaticHero header = new StaticHero("CALDETO",
                                            "\u4e13\u4e3a\u8de8\u6027\u522b\u7fa4\u4f53\u6253\u9020\u7684\u771f\u5b9e\u3001\u5b89\u5168\u7684\u793e\u4ea4\u4ea4\u53cb\u5e73\u53f0\u3002",
                                            iconHeart, list);
                                    // The version label falls back to a placeholder text when B0
                                    // holds for the version string.
                                    String version = pe.k_2.V0("1.0.2").toString();
                                    String versionText = pe.k_2.B0(version) ? "\u672a\u77e5" : version;
                                    StaticRow[] rows = new StaticRow[2];
                                    String versionLabel = "\u7248\u672c " + versionText + " (Build 15)";
                                    long color2 = t1.c0_2.d(4284773515L);
                                    rows[0] = new StaticRow("\u7248\u672c\u4fe1\u606f", versionLabel, null, iconInfo, color2, null, null, 228);
                                    long color3 = t1.c0_2.d(4282090230L);
                                    rows[1] = new StaticRow("\u5e73\u53f0\u89c4\u5219",
                                            "\u67e5\u770b\u793e\u533a\u89c4\u8303\u4e0e\u4f1a\u5458\u670d\u52a1\u8bf4\u660e",
                                            null, iconShield, color3, "rules", null, 196);
                                    List list1 = a.a_2.a0(rows);
                                    List list2 = a.a_2.Z(new StaticSection(list1));
                                    value1 = new StaticPageSpec("\u5173\u4e8e\u6211\u4eec", header, list2);
                                    break l3;
                                }
                            case 108873975:
                                {
                                    if (!route.equals("rules")) {
                                        break;
                                    }
                                    t1.u_2[] colors = new t1.u_2[2];
                                    long color2 = t1.c0_2.d(4282090230L);
                                    colors[0] = new t1.u_2(color2);
                                    long color3 = t1.c0_2.d(4289222135L);
                                    colors[1] = new t1.u_2(color3);
                                    List list = a.a_2.a0(colors);
                                    StaticHero header = new StaticHero("\u6700\u540e\u66f4\u65b0\uff1a2026\u5e748\u670818\u65e5",
                                            "\u8bf7\u4fdd\u6301\u771f\u5b9e\u3001\u5c0a\u91cd\u548c\u5b89\u5168\u7684\u4e92\u52a8\u3002",
                                            iconShield, list);
                                    StaticRow[] rows = new StaticRow[4];
                                    rows[0] = new StaticRow("\u7528\u6237\u8d44\u6599\u89c4\u8303",
                                            "\u5934\u50cf\u987b\u4e3a\u672c\u4eba\u771f\u5b9e\u7167\u7247\uff0c\u8d44\u6599\u4e0d\u5f97\u5305\u542b\u7ad9\u5916\u8054\u7cfb\u65b9\u5f0f\u3002",
                                            null, iconUser, 0L, null, null, 244);
                                    long color4 = t1.c0_2.d(4280468830L);
                                    rows[1] = new StaticRow("\u5185\u5bb9\u53d1\u5e03\u89c4\u8303",
                                            "\u52a8\u6001\u3001\u8bc4\u8bba\u548c\u56fe\u7247\u9700\u8981\u9075\u5b88\u793e\u533a\u89c4\u5219\u3002",
                                            null, iconPlus, color4, null, null, 228);
                                    rows[2] = new StaticRow("\u4e92\u52a8\u884c\u4e3a\u89c4\u8303",
                                            "\u7981\u6b62\u9a9a\u6270\u3001\u8bc8\u9a97\u548c\u4f20\u64ad\u4ed6\u4eba\u9690\u79c1\u3002",
                                            null, iconHeart, brandColor, null, null, 228);
                                    long color5 = t1.c0_2.d(4293870660L);
                                    rows[3] = new StaticRow("\u8fdd\u89c4\u5904\u7406\u8bf4\u660e",
                                            "\u8fdd\u89c4\u5185\u5bb9\u4f1a\u88ab\u5220\u9664\uff0c\u4e25\u91cd\u65f6\u8d26\u53f7\u4f1a\u88ab\u9650\u5236\u3002",
                                            null, iconShield, color5, null, null, 228);
                                    List list1 = a.a_2.a0(rows);
                                    List list2 = a.a_2.Z(new StaticSection("\u76ee\u5f55", list1));
                                    value1 = new StaticPageSpec("\u5e73\u53f0\u89c4\u5219", header, list2);
                                    break l3;
                                }
                            case 253754470:
                                if (!route.equals("chat-detail")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u804a\u5929",
                                        "\u7ee7\u7eed\u6253\u5f00\u6700\u8fd1\u7684\u4e00\u6761\u4f1a\u8bdd\u3002",
                                        "chat-detail", "\u7ee7\u7eed\u804a\u5929", iconHeart);
                                break l3;
                            case 446316028:
                                if (!route.equals("photo-upload")) {
                                    break;
                                }
                                value1 = buildReviewUiState("\u4e0a\u4f20\u5f62\u8c61\u7167",
                                        "\u6e05\u6670\u3001\u81ea\u7136\u7684\u7167\u7247\u66f4\u5bb9\u6613\u88ab\u63a8\u8350\u3002");
                                break l3;
                            case 607554614:
                                if (!route.equals("system-notice")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u7cfb\u7edf\u901a\u77e5",
                                        "\u67e5\u770b\u5e73\u53f0\u901a\u77e5\u548c\u6743\u76ca\u63d0\u9192\u3002",
                                        "system-notice", "\u67e5\u770b\u901a\u77e5", iconBell);
                                break l3;
                            case 1044366026:
                                if (!route.equals("filter-sheet")) {
                                    break;
                                }
                                break l4;
                            case 1281738846:
                                if (!route.equals("city-confirm")) {
                                    break;
                                }
                                value1 = buildReviewUiState("\u786e\u8ba4\u57ce\u5e02",
                                        "\u5f00\u542f\u5b9a\u4f4d\u8bc6\u522b\u57ce\u5e02\uff0c\u8ba9\u540c\u57ce\u63a8\u8350\u66f4\u51c6\u786e\u3002");
                                break l3;
                            case 1333012765:
                                if (!route.equals("blacklist")) {
                                    break;
                                }
                                value1 = buildUserListState("\u9ed1\u540d\u5355", "\u7ba1\u7406\u4e0d\u60f3\u518d\u770b\u5230\u7684\u4eba",
                                        iconShield, a.a_2.a0(new String[]{"\u5b89\u7136", "Mika", "Leo"}), "\u79fb\u51fa");
                                break l3;
                            case 1434631203:
                                {
                                    if (!route.equals("settings")) {
                                        break;
                                    }
                                    StaticSection[] sections = new StaticSection[2];
                                    StaticRow[] rows = new StaticRow[4];
                                    rows[0] = new StaticRow("\u4e2a\u4eba\u8d44\u6599",
                                            "\u67e5\u770b\u5e76\u7f16\u8f91\u5f53\u524d\u4e2a\u4eba\u8d44\u6599", null,
                                            iconUser, 0L, "edit-profile", null, 212);
                                    long color2 = t1.c0_2.d(4282090230L);
                                    rows[1] = new StaticRow("\u901a\u77e5\u8bbe\u7f6e",
                                            "\u79c1\u804a\u3001\u4e92\u52a8\u4e0e\u6d3b\u52a8\u63d0\u9192", null, iconBell,
                                            color2, "notification-settings", null, 196);
                                    rows[2] = new StaticRow("\u9690\u79c1\u4e0e\u5b89\u5168",
                                            "\u8d26\u53f7\u5b89\u5168\u4e0e\u767b\u5f55\u8bbe\u5907\u8bf4\u660e", null,
                                            iconShield, 0L, "account-security", null, 212);
                                    long color3 = t1.c0_2.d(4293870660L);
                                    rows[3] = new StaticRow("\u9ed1\u540d\u5355",
                                            "\u7ba1\u7406\u4f60\u4e0d\u60f3\u518d\u770b\u5230\u7684\u4eba", null, iconShield,
                                            color3, "blacklist", null, 196);
                                    List list = a.a_2.a0(rows);
                                    sections[0] = new StaticSection("\u8d26\u53f7\u4e0e\u9690\u79c1", list);
                                    StaticRow[] rows1 = new StaticRow[3];
                                    long color4 = t1.c0_2.d(4294286859L);
                                    rows1[0] = new StaticRow("\u7528\u6237\u53cd\u9988",
                                            "\u95ee\u9898\u5206\u7c7b\u3001\u622a\u56fe\u4e0a\u4f20\u4e0e\u53cd\u9988\u63d0\u4ea4",
                                            null, iconInfo, color4, "help", null, 196);
                                    long color5 = t1.c0_2.d(4282090230L);
                                    rows1[1] = new StaticRow("\u5e73\u53f0\u89c4\u5219",
                                            "\u67e5\u770b\u793e\u533a\u89c4\u8303\u4e0e\u4f1a\u5458\u670d\u52a1\u8bf4\u660e",
                                            null, iconShield, color5, "rules", null, 196);
                                    // This row takes its trailing text from aboutSubtitle rather
                                    // than building the version string the way the about page
                                    // does.
                                    String version = SettingsScreensKt.aboutSubtitle();
                                    long color6 = t1.c0_2.d(4284773515L);
                                    rows1[2] = new StaticRow("\u5173\u4e8e\u6211\u4eec",
                                            "\u7248\u672c\u4fe1\u606f\u4e0e\u4ea7\u54c1\u8bf4\u660e", version, iconInfo, color6,
                                            "about", null, 192);
                                    List list1 = a.a_2.a0(rows1);
                                    sections[1] = new StaticSection("\u652f\u6301\u4e0e\u8bf4\u660e", list1);
                                    List list2 = a.a_2.a0(sections);
                                    value1 = new StaticPageSpec("\u8bbe\u7f6e", null, list2);
                                    break l3;
                                }
                            case 1550204218:
                                if (!route.equals("follow-list")) {
                                    break;
                                }
                                value1 = buildUserListState("\u5173\u6ce8", "\u4f60\u6b63\u5728\u5173\u6ce8\u7684\u4eba", iconUser,
                                        a.a_2.a0(new String[]{"\u6653\u96e8", "\u5b89\u7136", "\u82b7\u8431"}),
                                        "\u5df2\u5173\u6ce8");
                                break l3;
                            case 1571200334:
                                if (!route.equals("home-recommend")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u63a8\u8350",
                                        "\u56de\u5230\u9996\u9875\u63a8\u8350\uff0c\u7ee7\u7eed\u6d4f\u89c8\u5339\u914d\u7684\u4eba\u3002",
                                        "home-recommend", "\u524d\u5f80\u63a8\u8350", iconHeart);
                                break l3;
                            case 1584683461:
                                if (!route.equals("visitors")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u8c01\u770b\u8fc7\u6211",
                                        "\u67e5\u770b\u6700\u8fd1\u8bbf\u95ee\u4f60\u8d44\u6599\u7684\u4eba\u3002",
                                        "visitors", "\u67e5\u770b\u8bbf\u5ba2", iconEye);
                                break l3;
                            case 1778856188:
                                if (!route.equals("content-unavailable")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u5185\u5bb9\u4e0d\u53ef\u7528",
                                        "\u8be5\u5185\u5bb9\u5df2\u5220\u9664\u3001\u4e0b\u67b6\u6216\u4ec5\u5bf9\u90e8\u5206\u7528\u6237\u53ef\u89c1\u3002",
                                        null, "\u6211\u77e5\u9053\u4e86", iconEye);
                                break l3;
                            case 2026541520:
                                if (!route.equals("optional-setup")) {
                                    break;
                                }
                                value1 = buildReviewUiState("\u8865\u5145\u8d44\u6599",
                                        "\u5174\u8da3\u3001\u7b80\u4ecb\u548c\u504f\u597d\u53ef\u4ee5\u7a0d\u540e\u7ee7\u7eed\u5b8c\u5584\u3002");
                                break l3;
                            case 2117081099:
                                {
                                    if (!route.equals("delete-account")) {
                                        break;
                                    }
                                    t1.u_2[] colors = new t1.u_2[2];
                                    long color2 = t1.c0_2.d(4293870660L);
                                    colors[0] = new t1.u_2(color2);
                                    long color3 = t1.c0_2.d(4294538006L);
                                    colors[1] = new t1.u_2(color3);
                                    List list = a.a_2.a0(colors);
                                    IconType iconLock = IconType.Lock;
                                    StaticHero header = new StaticHero("\u77ed\u4fe1\u9a8c\u8bc1\u540e\u7acb\u5373\u6ce8\u9500",
                                            "\u9a8c\u8bc1\u6210\u529f\u540e\u65e7\u8d26\u53f7\u7acb\u5373\u505c\u7528\u4e14\u4e0d\u53ef\u64a4\u9500\uff0c\u540e\u53f0\u6c38\u4e45\u4fdd\u7559\u4e1a\u52a1\u4e0e\u5ba1\u8ba1\u8bb0\u5f55\u3002",
                                            iconLock, list);
                                    StaticRow[] rows = new StaticRow[2];
                                    long color4 = t1.c0_2.d(4293870660L);
                                    rows[0] = new StaticRow("\u786e\u8ba4\u89c4\u5219",
                                            "\u624b\u673a\u53f7\u4e0e Apple \u7ed1\u5b9a\u5728\u6ce8\u9500\u751f\u6548\u65f6\u91ca\u653e\u3002",
                                            null, iconShield, color4, null, null, 164);
                                    long color5 = t1.c0_2.d(4282090230L);
                                    rows[1] = new StaticRow("\u8054\u7cfb\u5ba2\u670d",
                                            "\u5982\u9047\u8d26\u53f7\u95ee\u9898\uff0c\u53ef\u5148\u63d0\u4ea4\u53cd\u9988\u3002",
                                            null, iconInfo, color5, "help", null, 196);
                                    List list1 = a.a_2.a0(rows);
                                    List list2 = a.a_2.Z(new StaticSection(list1));
                                    value1 = new StaticPageSpec("\u6ce8\u9500\u8d26\u53f7", header, list2);
                                    break l3;
                                }
                            case 2146197163:
                                if (!route.equals("phone-input")) {
                                    break;
                                }
                                value1 = buildReviewUiState("\u624b\u673a\u53f7\u767b\u5f55",
                                        "\u8f93\u5165\u624b\u673a\u53f7\uff0c\u83b7\u53d6\u9a8c\u8bc1\u7801\u540e\u7ee7\u7eed\u3002");
                                break l3;
                            default:
                                break;
                        }
                        // This runs for any route without a case, including hash matches that fail
                        // equals. The null target means it offers no navigation route.
                        value1 = buildSecurityState("\u9875\u9762\u6682\u4e0d\u53ef\u7528",
                                "\u5f53\u524d\u9875\u9762\u6682\u65f6\u65e0\u6cd5\u67e5\u770b\uff0c\u8bf7\u8fd4\u56de\u4e0a\u4e00\u9875\u7ee7\u7eed\u6d4f\u89c8\u3002",
                                null, "\u6211\u77e5\u9053\u4e86", iconInfo);
                        break l3;
                    }
                    // The filter page reached through l4 has no hero and one section of three
                    // rows, each showing a fixed value.
                    List list = a.a_2.a0(new StaticRow[]{new StaticRow("\u57ce\u5e02", null, "\u4e0a\u6d77", iconEye, 0L, null, null,
                            242), new StaticRow("\u5e74\u9f84", null, "18-35", iconUser, tagColor, null, null, 226),
                            new StaticRow("\u8eab\u4efd\u6807\u7b7e", null, "\u4e0d\u9650", iconHeart, brandColor, null, null, 226)});
                    List list1 = a.a_2.Z(new StaticSection(list));
                    value1 = new StaticPageSpec("\u7b5b\u9009", null, list1);
                }
                // The spec stays stored until route changes. Edits to the literal pages only show
                // up on a route change or a new composition.
                composer.updateRememberedValue(value1);
            }
            StaticPageSpec spec = (StaticPageSpec) value1;
            m1.o_2 baseModifier = m1.o_2.a;
            m1.r_2 modifier = g2_2.c(baseModifier, 1.0F);
            t1.u_2[] colors = new t1.u_2[3];
            long color2 = t1.c0_2.d(4294769407L);
            colors[0] = new t1.u_2(color2);
            long color3 = t1.c0_2.d(4294505471L);
            colors[1] = new t1.u_2(color3);
            long color4 = t1.c0_2.d(4294769407L);
            colors[2] = new t1.u_2(color4);
            // The column background is a three-stop gradient in which the first and last colors
            // are the same.
            m1.r_2 modifier1 = StringFormat.background(colors, modifier, null, 6);
            w.w_2 measurePolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            m1.r_2 modifier3 = m1.a_2.c(modifier1, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused. The property setters after it must run in the same order on both paths.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, modifier3, composer);
            // The top bar is emitted before the list, so it stays above the scrolling content.
            // onBack moves from slot 4 to slot 1 (>>9).
            ProfileTopBar(spec.title, onBack, composer, dirty1 >> 9 & 0x70);
            m1.r_2 modifier4 = g2_2.c(baseModifier, 1.0F);
            PaddingValues padding = w.d_2.f(0.0F, 0.0F, 0.0F, 24, 7);
            w.h_2 spacing = w.j_2.h(12);
            // The row handler is rebuilt when the spec instance changes or onDetail changed.
            // Either one alone is enough to replace it.
            boolean changedSpec = composer.changedInstance(spec) | (dirty1 & 0x380000) == 1048576;
            Object value3 = composer.rememberedValue();
            if (changedSpec || value3 == emptyMarker) {
                value3 = new DispatchFunction(1, spec, onDetail);
                composer.updateRememberedValue(value3);
            }
            // Bottom padding is 24 and rows are spaced 12 apart.
            ve.d_2.a(modifier4, null, padding, false, spacing, null, null, false, null, (Function1) value3, composer, 24966, 490);
            // end(true) closes the layout node opened by startReusableNode, matching the
            // node-creating group.
            composer.end(true);
        } else {
            // Every slot reported "unchanged" and nothing was forced, so the stored output is kept
            // as is.
            composer.skipToGroupEnd();
        }
        // This registration is reached after the static page and after a skip. Either way the
        // scope is re-armed with the caller's flags so the next invalidation calls this function
        // again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StaticPageContent(route, userRepository, profileRepository, subtitle, onBack, onAction, onDetail, extra, onSecondary, updateChecker, itemCallback, purchaseCallback, onSelect, changed, changed1, 5);
        }
    }
}
