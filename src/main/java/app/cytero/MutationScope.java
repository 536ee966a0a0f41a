/*
 * Immutable key made of a user id, a login id and a mutation counter, with field-wise equality,
 * hashing and a Scope(...) string.
 */
package app.cytero;

public final class MutationScope {
    public final long userId;
    public final String loginId;
    public final long mutation;

    /**
     * The constructor takes the mutation counter second and the login id third, unlike the order
     * in which the fields are declared. Callers must follow the constructor's order.
     */
    public MutationScope(long j, long j2, String str) {
        this.userId = j;
        this.loginId = str;
        this.mutation = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutationScope)) {
            return false;
        }
        MutationScope mutationScope = (MutationScope) obj;
        if (this.userId != mutationScope.userId) {
            return false;
        }
        if (!he.j_2.b(this.loginId, mutationScope.loginId)) {
            return false;
        }
        return this.mutation == mutationScope.mutation;
    }

    public final int hashCode() {
        // The userId hash times 31 and the loginId go through Helpers.mixHashString, and the
        // mutation hash is added on top, covering the same fields equals compares.
        return Long.hashCode(this.mutation) + app.network.Helpers.mixHashString(Long.hashCode(this.userId) * 31, 31, this.loginId);
    }

    public final String toString() {
        StringBuilder i = app.dispatch.Analytics.builderWithLong("Scope(userId=", this.userId, ", loginId=", this.loginId);
        i.append(", mutation=");
        i.append(this.mutation);
        i.append(")");
        return i.toString();
    }
}
