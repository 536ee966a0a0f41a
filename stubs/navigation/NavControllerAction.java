// Stand-in for a library class of androidx-other (skeleton, members follow from callers).
package navigation;

public class NavControllerAction {
}
