package common;

/** Checks actions against the session store (held for the screen's actions). */
public final class SessionChecker {
    public final SessionStore sessionStore;

    public SessionChecker(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }
}
