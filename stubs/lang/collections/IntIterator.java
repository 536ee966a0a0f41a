// Stand-in for kotlin.collections.IntIterator under the name lang.collections.IntIterator (a ud.y_2).
package lang.collections;

public abstract class IntIterator extends ud.y_2 {
}
