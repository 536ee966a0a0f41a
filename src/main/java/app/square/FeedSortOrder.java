// Minimal (account part): the square's three feed orders, named by mine.EnumOrdinalMap's switch map; square completes it.
package app.square;

public enum FeedSortOrder {
    Recommend,
    Hot,
    Latest
}
