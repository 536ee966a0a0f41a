// Stand-in for Compose runtime's Pending (minified y0.h1_2): a = the key infos of the groups pending.
package y0;

import java.util.ArrayList;

public class h1_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
