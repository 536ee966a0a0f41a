package app.common;

/** What a screen uploads its files through (the media upload repository, app.ui.compose.AccountProvider). */
public interface ScreenHandle {
}
