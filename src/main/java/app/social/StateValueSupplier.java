/*
 * Turns the current ConfigState, read afresh from the feed repository's settings on every call,
 * into one value chosen by kind. currentAccountId, resolveValue and userId all end in i(), so
 * nothing is cached and each call reflects the state at that moment.
 */
package app.social;

import app.chat.FeedRepository;

import config.ConfigState;

import ge.a_2;

import ze.i0_2;
import ze.x0_2;

/* Supplies a value read from the current config state; kind selects which one. */
public final class StateValueSupplier implements ge.Function0, account.CurrentUser {
    /**
     * Kinds 0 to 9 each have their own case, and any other value falls to default.
     */
    public final int kind;
    public final FeedRepository source;

    /**
     * The arguments come in reverse of the field order: repository first, then kind.
     */
    public StateValueSupplier(FeedRepository feedRepository, int i) {
        this.kind = i;
        this.source = feedRepository;
    }

    /** The value as text, for the kinds that yield one (token, account id, session key). */
    /** The signed-in account whose requests the square snapshot takes (its user id as text). */
    public final String currentAccountId() {
        return resolveValue();
    }

    /**
     * Works only for kinds whose value is text or null, because a non-null Long from kinds 2, 4, 7
     * or 8 fails this cast with ClassCastException.
     */
    public final String resolveValue() {
        return (String) i();
    }

    /** The signed-in user as the pin reports read it (the value this kind supplies). */
    @Override
    public final Object userId() {
        return i();
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            // Kinds 0 and 6 give the user id as decimal text whether or not the user is logged in,
            // e.g. 42 becomes "42"; with no id the result is null.
            case 0:
                Long l = ((ConfigState) ((x0_2) ((i0_2) this.source.settings).a).getValue()).userId;
                if (l != null) {
                    return String.valueOf(l.longValue());
                }
                return null;
            // Only while logged in, joins id and token with a bar, e.g. 42 and "abc" give
            // "42|abc"; string concatenation writes a missing part as "null".
            case 1:
                Object value = ((x0_2) ((i0_2) this.source.settings).a).getValue();
                ConfigState configState = ((ConfigState) value).loggedIn ? (ConfigState) value : null;
                if (configState != null) {
                    return configState.userId + "|" + configState.token;
                }
                return null;
            // Kinds 2, 4, 7 and 8 return the raw Long id, and only while logged in.
            case 2:
                Object value2 = ((x0_2) ((i0_2) this.source.settings).a).getValue();
                ConfigState configState2 = ((ConfigState) value2).loggedIn ? (ConfigState) value2 : null;
                if (configState2 != null) {
                    return configState2.userId;
                }
                return null;
            // Same as kind 0, except that an empty string replaces null.
            case 3:
                Long l3 = ((ConfigState) ((x0_2) ((i0_2) this.source.settings).a).getValue()).userId;
                String str = l3 != null ? String.valueOf(l3.longValue()) : null;
                return str == null ? "" : str;
            case 4:
                Object value3 = ((x0_2) ((i0_2) this.source.settings).a).getValue();
                ConfigState configState3 = ((ConfigState) value3).loggedIn ? (ConfigState) value3 : null;
                return configState3 != null ? configState3.userId : null;
            // Kinds 5 and 9 read profile and token without checking loggedIn.
            case 5:
                return ((ConfigState) ((x0_2) ((i0_2) this.source.settings).a).getValue()).profile;
            case 6:
                Long l6 = ((ConfigState) ((x0_2) ((i0_2) this.source.settings).a).getValue()).userId;
                if (l6 != null) {
                    return String.valueOf(l6.longValue());
                }
                return null;
            case 7:
                Object value7 = ((x0_2) ((i0_2) this.source.settings).a).getValue();
                ConfigState configState7 = ((ConfigState) value7).loggedIn ? (ConfigState) value7 : null;
                return configState7 != null ? configState7.userId : null;
            case 8:
                Object value8 = ((x0_2) ((i0_2) this.source.settings).a).getValue();
                ConfigState configState8 = ((ConfigState) value8).loggedIn ? (ConfigState) value8 : null;
                return configState8 != null ? configState8.userId : null;
            case 9:
                return ((ConfigState) ((x0_2) ((i0_2) this.source.settings).a).getValue()).token;
            // Any other kind yields the id as text only when the user is logged in and the id is
            // present.
            default:
                Object value4 = ((x0_2) ((i0_2) this.source.settings).a).getValue();
                ConfigState configState4 = ((ConfigState) value4).loggedIn ? (ConfigState) value4 : null;
                if (configState4 != null) {
                    Long l2 = configState4.userId;
                    if (l2 != null) {
                        return String.valueOf(l2.longValue());
                    }
                }
                return null;
        }
    }
}
