// Stand-in for kotlin.collections.builders.ListBuilder under the name app.collections.ItemList (a DTO list; same as vd.b_2).
package app.collections;

public class ItemList extends vd.b_2 {
}
