// Stand-in for kotlin.collections.builders.ListBuilder under the name vd.ItemList (a DTO list; same as vd.b_2).
package vd;

public class ItemList extends vd.b_2 {
}
