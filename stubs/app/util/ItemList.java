// Stand-in for kotlin.collections.builders.ListBuilder under the name app.util.ItemList (a DTO list; same as vd.b_2).
package app.util;

public class ItemList extends vd.b_2 {
}
