package common;

/** The signed-in session as the square screens read it. */
public interface SessionStore {
}
