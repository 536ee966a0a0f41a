// Stand-in for coil's ImageLoaderFactory (app.imageloader name): an Application that builds the app-wide loader.
package app.imageloader;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
