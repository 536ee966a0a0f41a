/*
 * Value pair of an account string and a numeric generation, where two instances are equal only
 * when both the account and the generation match.
 */
package app.home2;

public final class HomeDiscoveryReadIdentity {
    public final String account;
    public final long generation;

    public HomeDiscoveryReadIdentity(String account, long generation) {
        this.account = account;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeDiscoveryReadIdentity)) {
            return false;
        }
        HomeDiscoveryReadIdentity other = (HomeDiscoveryReadIdentity) o;
        if (!he.j_2.b(account, other.account)) {
            return false;
        }
        return generation == other.generation;
    }

    @Override
    public final int hashCode() {
        // account.hashCode is called directly, so account must be non-null for hashing; the result
        // is account.hashCode() * 31 + Long.hashCode(generation).
        int result = account.hashCode() * 31;
        return Long.hashCode(generation) + result;
    }

    @Override
    public final String toString() {
        return a2.j0_2.k("HomeDiscoveryReadIdentity(account=", account, ", generation=", generation).append(")")
                .toString();
    }
}
