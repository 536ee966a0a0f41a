// Stand-in for coil's ImageLoader under the name imageloading.ImageLoader; x7.k_2 is the loader.
package imageloading;

public interface ImageLoader {
}
