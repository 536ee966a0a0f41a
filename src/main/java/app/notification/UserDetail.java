/*
 * Route destination naming a user by userId, which alone drives equality, hashing and the text
 * form.
 */
package app.notification;

public final class UserDetail implements RouteDestination {
    public final long userId;

    public UserDetail(long userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UserDetail) && this.userId == ((UserDetail) obj).userId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the two halves of the id, so small ids hash to themselves; for
        // example, 42 hashes to 42.
        return Long.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return h2.o_2.e("UserDetail(userId=", this.userId, ")");
    }
}
