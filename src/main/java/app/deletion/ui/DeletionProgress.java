package app.deletion.ui;

import app.preload.PreloadRequest;

/** How far the work for one request has come, from 0 to 1. */
public final class DeletionProgress {
    public final PreloadRequest request;
    public final float progress;

    public DeletionProgress(PreloadRequest request, float progress) {
        this.request = request;
        this.progress = progress;
    }
}
