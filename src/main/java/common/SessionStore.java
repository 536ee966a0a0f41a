package common;

/** The signed-in session as the square screens read it: session.flow is the session store's published session. */
public class SessionStore {
    public final Session session;

    /** sessionFlow: the session store's published session (app.chat.FeedRepository.settings). */
    public SessionStore(Object sessionFlow) {
        this.session = new Session(sessionFlow);
    }

    public static final class Session {
        /** A StateFlow of the session (app.session.ConfigState). */
        public final Object flow;

        public Session(Object flow) {
            this.flow = flow;
        }
    }
}
