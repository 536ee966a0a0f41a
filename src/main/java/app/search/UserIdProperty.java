/*
 * Describes SearchProfile.userId as a property. The static instance is built with the owner class,
 * the name and the getter signature, and get returns the receiver's userId boxed as a Long.
 */
package app.search;

public final class UserIdProperty extends he.o_2 {

    public static final UserIdProperty USER_ID_PROPERTY = new UserIdProperty(SearchProfile.class,
            "userId", "getUserId()J", 0);

    @Override
    public final Object get(Object receiver) {
        return Long.valueOf(((SearchProfile) receiver).userId);
    }

    public UserIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
