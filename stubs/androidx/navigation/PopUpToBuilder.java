// Stand-in for androidx.navigation.PopUpToBuilder under its real name.
package androidx.navigation;

public final class PopUpToBuilder extends g7.n0_2 {
    public boolean getInclusive() {
        return a;
    }

    public void setInclusive(boolean inclusive) {
        a = inclusive;
    }

    public boolean getSaveState() {
        return b;
    }

    public void setSaveState(boolean saveState) {
        b = saveState;
    }
}
