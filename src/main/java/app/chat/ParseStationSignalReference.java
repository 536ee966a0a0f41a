/*
 * Parses a remote station notification signal from a JSON string into a
 * RemoteStationNotificationSignal, returning null for anything that does not match. The shared
 * INSTANCE is a one-argument function reference to the MessageMapper parser. invoke checks kind,
 * schema version, notification id and category in turn before building the result.
 */
package app.chat;

import chat.MessageMapper;

import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ParseStationSignalReference extends he.h_2 implements ge.Function1 {
    public static final ParseStationSignalReference INSTANCE = new ParseStationSignalReference(1, MessageMapper.class, "parseRemoteStationNotificationSignal", "parseRemoteStationNotificationSignal(Ljava/lang/String;)Lcom/caldeto/android/feature/messages/RemoteStationNotificationSignal;", 1);

    public ParseStationSignalReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        String signal = (String) o;
        Set reservedTypes = MessageMapper.RESERVED_TYPES;
        Object result;
        try {
            // A null signal becomes an empty string, which JSONObject rejects, so it ends in the
            // failure branch and yields null.
            result = new JSONObject(signal == null ? "" : signal);
        } catch (Throwable e) {
            result = je.a_2.n(e);
        }
        // A result of type td.i_2 is treated as a parse failure and skips every check.
        boolean isFailure = result instanceof td.i_2;
        RemoteStationNotificationSignal parsed = null;
        JSONObject json = (JSONObject) (isFailure ? null : result);
        if (json != null && Intrinsics.areEqual(json.optString("kind"), "CALDETO_STATION_NOTIFICATION")) {
            // A missing schemaVersion counts as 1; any other version returns null.
            int schemaVersion = json.optInt("schemaVersion", 1);
            if (schemaVersion == 1) {
                long notificationId = json.optLong("notificationId");
                String optString = json.optString("category");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                String category = StringsKt.trim(optString).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(category, "toUpperCase(...)");
                // optLong gives 0 for a missing id, so a missing or non-positive id returns null.
                // The category is trimmed and upper-cased with Locale.ROOT before the lookup, so "
                // alert " matches an ALERT entry.
                if (notificationId > 0L && MessageMapper.INTERNAL_CUSTOM_TYPES.contains(category)) {
                    String optEventId = json.optString("eventId");
                    Intrinsics.checkNotNullExpressionValue(optEventId, "optString(...)");
                    String rawEventId = StringsKt.trim(optEventId).toString();
                    // Without an event id, derive a stable one from the notification id and category.
                    String eventId = rawEventId.length() == 0 ? "station-notification:" + notificationId + ":" + category : rawEventId;
                    parsed = new RemoteStationNotificationSignal(schemaVersion, category, eventId, notificationId);
                }
            }
        }
        return parsed;
    }
}
