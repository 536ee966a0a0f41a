// Stand-in for coil's ImageLoader under the name app.imageloader.ImageLoader (what newImageLoader returns); x7.k_2 is the loader.
package app.imageloader;

public interface ImageLoader {
}
