// Created by shared-ui for app.ui2.SuspendTask variant 4 (home owns app.home2): the busy flag (a StateFlow of Boolean) held while a source loads.
package app.home2;

public class BusyGuard extends ze.x0_2 {
    public BusyGuard(boolean busy) {
        super(busy);
    }
}
