// Stand-in for a library class of androidx-other (skeleton, members follow from callers).
package l;

public class w_2 {
}
