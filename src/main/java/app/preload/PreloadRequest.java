package app.preload;

/** A request for something to load ahead of time; its progress starts at 0. */
public interface PreloadRequest {
}
