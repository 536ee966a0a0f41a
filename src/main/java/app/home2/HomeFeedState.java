package app.home2;

/** What the home feed body shows: Loading, LoadFailure(reason), LocationRequired, Loaded, Empty or Stale. */
public interface HomeFeedState {
}
