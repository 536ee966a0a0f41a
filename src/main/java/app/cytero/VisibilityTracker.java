package app.cytero;

/**
 * A screen controller the host lifecycle drives (app.membership.LifecycleObserverAdapter kind 3): on resume resumed is
 * set and refresh(false) runs, on stop stop(). The card screen's SocialMessagingController is one.
 */
public abstract class VisibilityTracker {
    public boolean resumed;

    public abstract void refresh(boolean force);

    public abstract void stop();
}
