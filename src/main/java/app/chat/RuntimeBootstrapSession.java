/*
 * Pairs a ChatBootstrap with a ChatRuntimeSession as one value, equal to another pair when both
 * parts match through he.j_2.b.
 */
package app.chat;

public final class RuntimeBootstrapSession {
    public final ChatBootstrap bootstrap;
    public final ChatRuntimeSession session;

    public RuntimeBootstrapSession(ChatBootstrap bootstrap, ChatRuntimeSession session) {
        this.bootstrap = bootstrap;
        this.session = session;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RuntimeBootstrapSession)) {
            return false;
        }
        RuntimeBootstrapSession other = (RuntimeBootstrapSession) o;
        if (!he.j_2.b(bootstrap, other.bootstrap)) {
            return false;
        }
        if (!he.j_2.b(session, other.session)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both bootstrap and session are dereferenced, so hashCode needs both to be non-null. The
        // hash is bootstrap.hashCode() * 31 + session.hashCode().
        int result = bootstrap.hashCode() * 31;
        return session.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RuntimeBootstrapSession(bootstrap=" + bootstrap + ", session=" + session + ")";
    }
}
