// Stand-in for Compose foundation's GridCells under the name listing.ItemSource (how a lazy grid splits its width).
package listing;

public interface ItemSource {
}
