/*
 * Turns the server's update-check JSON into a validated update description and renders it as
 * Compose UI. parseResponse copies the raw fields into a transfer object, using optNonBlankString
 * for optional text. toUpdateInfo then checks the platform, the decision and the required fields,
 * throwing on bad data. UpdateStateContent shows a dismissible dialog for an optional update and a
 * full screen for a required one. channelFromPackage and firstNonBlank map market client package
 * names to store channels.
 */
package app.update;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Locale;

import app.collections.CollectionSizes;
import app.collections.CollectionUtils;
import app.collections.CollectionsUtil;
import app.compose.core.Composer;
import app.compose.core.ComposerEmpty;
import app.compose.core.RecomposeScope;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.modifier.ModifierKt;
import app.enums.EnumEntries;
import app.functions.Function0;
import app.functions.Function1;
import app.internal.Intrinsics;
import app.iterators.ArrayIterator;
import app.lambdas.ArityLambda;
import app.media.MediaUtils;
import app.membership.RouteLambda;
import app.network.Helpers;
import app.network.MobileUpdateResponseDto;
import app.settings.LocalDefaultProvider;
import app.text.StringUtils2;
import app.ui.compose.GenderChipsRenderer;
import app.ui.factory.ColumnFactory;
import app.ui.factory.RowFactory;
import app.ui.layout.Arrangement;
import app.ui.layout.ContentSize;
import app.ui2.AlertDialogs;
import app.ui2.DialogIcon;
import ui.graphics.ColorFactory;
import ui.graphics.ColorFilter;

public abstract class UpdateHelper {
    public static final ComposableLambda updateDialogLambda;
    public static final ComposableLambda laterDialogLambda;

    static {
        ArityLambda arityLambda0 = new ArityLambda(2);
        updateDialogLambda = new g1.e_2(1028028669, arityLambda0, false);
        ArityLambda arityLambda1 = new ArityLambda(3);
        laterDialogLambda = new g1.e_2(-1699936310, arityLambda1, false);
    }

    /**
     * Routes the state to its UI: an optional update gets the dialog with onLater, a required
     * update gets the full screen with onRetry, and any other state emits an empty group.
     */
    public static final void UpdateStateContent(UpdateState updateState, Function1 function1, Function0 function0, Function0 function02, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(updateState, "state");
        Intrinsics.checkNotNullParameter(function1, "onUpdate");
        Intrinsics.checkNotNullParameter(function0, "onLater");
        Intrinsics.checkNotNullParameter(function02, "onRetry");
        composer.startRestartGroup(1055274436);
        // Builds change flags with one slot per parameter, where the higher value means changed:
        // 4/2 for the state, 32/16 for onUpdate, 256/128 for onLater and 2048/1024 for onRetry.
        int iChanged3 = (composer.changed(updateState) ? 4 : 2) | i
                | (composer.changedInstance(function1) ? 32 : 16)
                | (composer.changedInstance(function0) ? 256 : 128)
                | (composer.changedInstance(function02) ? 2048 : 1024);
        // The second argument is false only when all four parameters report unchanged
        // (2+16+128+1024 = 1170) and bit 1 of the incoming flags is clear. Otherwise any changed
        // parameter makes the masked value differ from 1170.
        if (composer.shouldExecute(iChanged3 & 1, (iChanged3 & 1171) != 1170)) {
            if (updateState instanceof OptionalUpdate) {
                composer.startReplaceableGroup(506458073);
                // Mask 1008 keeps the values 16 to 512, so the onUpdate and onLater flags reach
                // the dialog in the same 16/32 and 128/256 slots it uses for those parameters.
                UpdateDialog(((OptionalUpdate) updateState).update, function1, function0, composer, iChanged3 & 1008);
                composer.endReplaceableGroup(false);
            } else if (updateState instanceof RequiredUpdate) {
                composer.startReplaceableGroup(506461177);
                // Shifting right by three moves onRetry's 1024/2048 flags into the 128/256 slot
                // UpdateScreen uses for its third parameter (896 keeps 128 to 512). Mask 112 keeps
                // onUpdate's 16/32 slot in place.
                UpdateScreen(((RequiredUpdate) updateState).update, function1, function02, composer, ((iChanged3 >> 3) & 896) | (iChanged3 & 112));
                composer.endReplaceableGroup(false);
            } else {
                // States that are neither optional nor required still open and close a group, so
                // this branch emits no content.
                composer.startReplaceableGroup(506463368);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to register for recomposition.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the same arguments in the scope's restart block, so the composer can call
            // back with them when this scope is recomposed.
            endRestartGroup.block = new RouteLambda(updateState, function1, function0, function02, i, 15);
        }
    }

    /**
     * Shows a confirm dialog for an optional update. The title falls back to a fixed text when
     * blank, and the body joins a version line with the server message or a fixed advice line. The
     * dismiss action comes from onLater, and the confirm action is remembered from onUpdate and
     * the update info.
     */
    public static final void UpdateDialog(MobileUpdateInfo mobileUpdateInfo, Function1 function1, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(1290592303);
        int iChanged3 = i | (composer.changed(mobileUpdateInfo) ? 4 : 2)
                | (composer.changedInstance(function1) ? 32 : 16)
                | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldExecute(iChanged3 & 1, (iChanged3 & 147) != 146)) {
            String latestVersion = mobileUpdateInfo.title;
            // A blank or whitespace-only server title is treated like a missing one.
            if (StringUtils2.isBlank(latestVersion)) {
                latestVersion = "发现新版本";
            }
            String currentVersion = mobileUpdateInfo.latestVersion;
            // The version line is null when the server sent no latest version.
            String objConcat = currentVersion != null ? "最新版本 ".concat(currentVersion) : null;
            String message = mobileUpdateInfo.message;
            // The two body lines are joined with a newline; a blank message is replaced by the
            // fixed advice text.
            String body = CollectionUtils.joinToString$default(CollectionsUtil.asList(new String[]{objConcat,
                    StringUtils2.isBlank(message) ? "建议更新后继续使用。" : message}), "\n", null, null, null, 62);
            // The remembered callback is rebuilt when the update info or the update callback changes
            boolean invalid = (iChanged3 & 112) == 32 | (iChanged3 & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            // With mask 112, a value of 32 means onUpdate changed; with mask 14, a value of 4
            // means the info changed. Either case, or an empty slot on first composition, rebuilds
            // and stores the action.
            if (invalid || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new UpdateCallbackAction(function1, mobileUpdateInfo, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // onLater is passed before the remembered update action, and the dialog uses the
            // update icon.
            AlertDialogs.showConfirmDialog(
                latestVersion,
                body,
                "稍后提醒",
                "立即更新",
                ge.Function0.of(function0),
                (ge.Function0) objRememberedValue,
                false,
                false,
                null,
                DialogIcon.Update,
                false,
                false,
                0.0f,
                composer,
                ((iChanged3 << 6) & 57344) | 0x30000d80,
                0,
                7616
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateDialogContent(mobileUpdateInfo, function1, function0, i);
        }
    }

    /**
     * Shows a required update as a full-screen surface. It installs an enabled back-handling
     * effect with an action remembered once, and builds its content from the same update info and
     * callbacks.
     */
    public static final void UpdateScreen(MobileUpdateInfo mobileUpdateInfo, Function1 function1, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(413405074);
        int iChanged = (composer.changed(mobileUpdateInfo) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16);
        // onRetry's flags are computed here only when the caller left the 128/256 slot empty (mask
        // 384). UpdateStateContent always fills that slot, because onRetry's 1024 or 2048 shifts
        // to 128 or 256.
        if ((i & 384) == 0) {
            iChanged |= composer.changedInstance(function0) ? 256 : 128;
        }
        if (composer.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            Object objRememberedValue = composer.rememberedValue();
            // Created only on first composition; unlike the dialog's action, it never depends on
            // the parameters.
            if (objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new LocalDefaultProvider(3);
                composer.updateRememberedValue(objRememberedValue);
            }
            MediaUtils.BackHandlerEffect(true, (Function0) objRememberedValue, composer, 54, 0);
            long z = ColorFilter.unspecified;
            ContentSize.Surface(RowFactory.padding(RowFactory.fillMaxWidth(ModifierKt.background(ColumnFactory.weighted(Arrangement.Top, 1.0f), z, ColorFactory.shape))), null, z, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposable(1947900055, new UpdateDialogContent(mobileUpdateInfo, function1, function0), composer), composer, 12583296, 122);
        } else {
            // Skipping reuses the previous output when nothing changed.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the arguments in the restart block for recomposing this scope.
            endRestartGroup.block = new GenderChipsRenderer(mobileUpdateInfo, function1, function0, i, 23);
        }
    }

    /**
     * Maps a market client package name to its store channel, ignoring case; null or unlisted
     * names give UNKNOWN. For example, "COM.XIAOMI.MARKET" lowercases to com.xiaomi.market and
     * yields XIAOMI, while both com.oppo.market and com.heytap.market yield OPPO.
     */
    public static final PurchaseCallback channelFromPackage(String str) {
        String packageNameLowercase;
        if (str != null) {
            // Locale.ROOT keeps lowercasing independent of the device language; under a Turkish
            // locale, for instance, "I" would become a dotless i and miss every case.
            packageNameLowercase = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(packageNameLowercase, "toLowerCase(...)");
        } else {
            packageNameLowercase = null;
        }
        if (packageNameLowercase != null) {
            switch (packageNameLowercase) {
                case "com.huawei.appmarket":
                    return PurchaseCallback.HUAWEI_ANDROID;
                case "com.heytap.market":
                    return PurchaseCallback.OPPO;
                case "com.tencent.android.qqdownloader":
                    return PurchaseCallback.TENCENT;
                case "com.xiaomi.market":
                    return PurchaseCallback.XIAOMI;
                case "com.bbk.appstore":
                    return PurchaseCallback.VIVO;
                case "com.oppo.market":
                    return PurchaseCallback.OPPO;
                case "com.hihonor.appmarket":
                    return PurchaseCallback.HONOR;
                default:
                    break;
            }
        }
        return PurchaseCallback.UNKNOWN;
    }

    /**
     * Returns the trimmed string for the key, or null when the key is absent, holds JSON null, or
     * trims to empty; for example, "  " gives null and " 1.2 " gives "1.2".
     */
    public static final String optNonBlankString(JSONObject jSONObject, String str) throws JSONException {
        // Checking has and isNull first keeps getString from throwing for absent keys and from
        // returning text for a JSON null.
        if (!jSONObject.has(str) || jSONObject.isNull(str)) {
            return null;
        }
        String string = jSONObject.getString(str);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = StringUtils2.trim(string).toString();
        if (string2.length() > 0) {
            return string2;
        }
        return null;
    }

    // Prefers the first value naming a known market; otherwise the first non-blank value
    public static final String firstNonBlank(String str, String str2) {
        // Null inputs are dropped and the others trimmed before any matching, so surrounding
        // spaces never stop a package name from being recognised.
        ArrayList arrayListAsList = CollectionsUtil.asList(new String[]{str, str2});
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(arrayListAsList, 10));
        int size = arrayListAsList.size();
        int index = 0;
        while (index < size) {
            Object item = arrayListAsList.get(index);
            index++;
            if (item != null) {
                arrayList.add(StringUtils2.trim((String) item).toString());
            }
        }
        // Values that trimmed to empty are removed here, so blank inputs can never be returned.
        ArrayList arrayListFilterTo = new ArrayList();
        int size1 = arrayList.size();
        int index1 = 0;
        while (index1 < size1) {
            Object item = arrayList.get(index1);
            index1++;
            if (((String) item).length() > 0) {
                arrayListFilterTo.add(item);
            }
        }
        // Worked examples: ("web", "com.xiaomi.market") returns the second because only it maps to
        // a known channel; ("a", "b") returns "a"; two nulls or two blanks return null.
        String str4 = null;
        int size2 = arrayListFilterTo.size();
        int index2 = 0;
        while (index2 < size2) {
            Object next = arrayListFilterTo.get(index2);
            index2++;
            if (channelFromPackage((String) next) != PurchaseCallback.UNKNOWN) {
                str4 = (String) next;
                break;
            }
        }
        if (str4 == null) {
            // When no value names a known market, the first non-blank value wins, or null if none
            // is left.
            return (String) CollectionUtils.firstOrNull(arrayListFilterTo);
        }
        return str4;
    }

    /**
     * Copies the response JSON into a transfer object without checking meaning. decision, channel,
     * managedClient, minimumSupportedBuild and policyVersion are read with getters that throw
     * JSONException when the key is missing. Version, build, title, message and URL fields become
     * null when absent or blank, and remindAfterHours defaults to 0.
     */
    public static final MobileUpdateResponseDto parseResponse(JSONObject jSONObject) throws JSONException {
        String string = jSONObject.getString("decision");
        String jsonString = Helpers.getJsonString(string, "getString(...)", jSONObject, "platform", "getString(...)");
        String string2 = jSONObject.getString("channel");
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        boolean z2 = jSONObject.getBoolean("managedClient");
        String stringNonBlankString = optNonBlankString(jSONObject, "currentVersion");
        // The build is read only when present and non-null, so a missing or null currentBuild
        // stays null instead of throwing.
        Long lValueOf = (!jSONObject.has("currentBuild") || jSONObject.isNull("currentBuild")) ? null : Long.valueOf(jSONObject.getLong("currentBuild"));
        String stringNonBlankString2 = optNonBlankString(jSONObject, "latestVersion");
        // latestBuild follows the same rule; toUpdateInfo later requires it for every decision
        // except CURRENT.
        Long lValueOf2 = (!jSONObject.has("latestBuild") || jSONObject.isNull("latestBuild")) ? null : Long.valueOf(jSONObject.getLong("latestBuild"));
        long minimumSupportedBuild = jSONObject.getLong("minimumSupportedBuild");
        String stringNonBlankString3 = optNonBlankString(jSONObject, "title");
        String stringNonBlankString4 = optNonBlankString(jSONObject, "message");
        // optInt gives 0 when the key is missing or cannot be read as an int.
        int iOptInt = jSONObject.optInt("remindAfterHours", 0);
        String stringNonBlankString5 = optNonBlankString(jSONObject, "marketUri");
        String stringNonBlankString6 = optNonBlankString(jSONObject, "fallbackUrl");
        long j = jSONObject.getLong("policyVersion");
        return new MobileUpdateResponseDto(string, jsonString, string2, z2, stringNonBlankString, lValueOf, stringNonBlankString2, lValueOf2, minimumSupportedBuild, stringNonBlankString3, stringNonBlankString4, iOptInt, stringNonBlankString5, stringNonBlankString6, j);
    }

    /**
     * Validates a parsed response and turns it into update info. The platform must be exactly
     * ANDROID and the decision must name a known decision constant, while an unknown channel falls
     * back to UNKNOWN instead of failing. Any decision other than CURRENT also needs a latest
     * version and build, a title and a message, and either a market URI or a fallback URL.
     */
    public static final MobileUpdateInfo toUpdateInfo(MobileUpdateResponseDto mobileUpdateResponseDto) {
        Object next;
        Object next2;
        Intrinsics.checkNotNullParameter(mobileUpdateResponseDto, "<this>");
        String str = mobileUpdateResponseDto.message;
        String str2 = mobileUpdateResponseDto.title;

        // The comparison is exact, so a lowercase platform value is rejected as a mismatch.
        if (!mobileUpdateResponseDto.platform.equals("ANDROID")) {
            throw new IllegalArgumentException("版本接口平台不匹配");
        }

        EnumEntries decisionEntries = UpdateDecisionType.ENTRIES;
        // Searches the decision constants in order by name; when nothing matches, next ends as
        // null.
        ArrayIterator arrayIterator = new ArrayIterator(3, decisionEntries);
        while (true) {
            if (!arrayIterator.hasNext()) {
                next = null;
                break;
            }
            next = arrayIterator.next();
            // Names must match exactly, so a lowercase spelling of a constant's name never
            // matches.
            if (Intrinsics.areEqual(((UpdateDecisionType) next).name(), mobileUpdateResponseDto.decision)) {
                break;
            }
        }

        UpdateDecisionType updateDecision2 = (UpdateDecisionType) next;

        // An unrecognised decision is an error, unlike an unrecognised channel below.
        if (updateDecision2 == null) {
            throw new IllegalStateException("版本接口返回了未知决策");
        }

        EnumEntries channelEntries = PurchaseCallback.ENTRIES;
        ArrayIterator arrayIterator2 = new ArrayIterator(3, channelEntries);
        while (true) {
            if (!arrayIterator2.hasNext()) {
                next2 = null;
                break;
            }
            next2 = arrayIterator2.next();
            if (Intrinsics.areEqual(((PurchaseCallback) next2).name(), mobileUpdateResponseDto.channel)) {
                break;
            }
        }

        PurchaseCallback purchaseCallback2 = (PurchaseCallback) next2;

        // An unrecognised channel string is tolerated and mapped to UNKNOWN.
        if (purchaseCallback2 == null) {
            purchaseCallback2 = PurchaseCallback.UNKNOWN;
        }
        // CURRENT responses skip every completeness check, since nothing will be shown for them.
        if (updateDecision2 != UpdateDecisionType.CURRENT) {
            String str3 = mobileUpdateResponseDto.latestVersion;
            if (str3 == null || StringUtils2.isBlank(str3) || mobileUpdateResponseDto.latestBuild == null) {
                throw new IllegalArgumentException("更新版本信息不完整");
            }
            if (str2 == null || StringUtils2.isBlank(str2) || str == null || StringUtils2.isBlank(str)) {
                throw new IllegalArgumentException("更新提示不完整");
            }
            String str4 = mobileUpdateResponseDto.marketUri;
            // Because of the assignment inside the condition, the fallback URL is checked only
            // when the market URI is null or blank; one usable target is enough to pass.
            if ((str4 == null || StringUtils2.isBlank(str4)) && ((str4 = mobileUpdateResponseDto.fallbackUrl) == null || StringUtils2.isBlank(str4))) {
                throw new IllegalArgumentException("更新跳转地址缺失");
            }
        }
        int i = mobileUpdateResponseDto.remindAfterHours;
        // Missing title and message become empty strings, which can only happen for CURRENT, and a
        // negative remind interval is clamped, so -5 becomes 0.
        return new MobileUpdateInfo(updateDecision2, purchaseCallback2, mobileUpdateResponseDto.managedClient, mobileUpdateResponseDto.currentVersion, mobileUpdateResponseDto.currentBuild, mobileUpdateResponseDto.latestVersion, mobileUpdateResponseDto.latestBuild, mobileUpdateResponseDto.minimumSupportedBuild, str2 == null ? "" : str2, str == null ? "" : str, i < 0 ? 0 : i, mobileUpdateResponseDto.marketUri, mobileUpdateResponseDto.fallbackUrl, mobileUpdateResponseDto.policyVersion);
    }
}
