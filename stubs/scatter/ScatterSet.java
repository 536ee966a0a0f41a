// Stand-in for an androidx.collection scatter set with ids (invented name: controlBytes, keys, ids), written from its callers.
package scatter;

public class ScatterSet {
    public long[] controlBytes = l.Scatter.meta(7);
    public Object[] keys = new Object[l.Scatter.capacity(controlBytes)];
    public int[] ids = new int[keys.length];

    public void add(Object key, int id) {
        int slot = l.Scatter.free(controlBytes);
        if (slot < 0) {
            long[] oldMeta = controlBytes;
            Object[] oldKeys = keys;
            int[] oldIds = ids;
            controlBytes = l.Scatter.meta(oldKeys.length * 2 + 1);
            keys = new Object[l.Scatter.capacity(controlBytes)];
            ids = new int[keys.length];
            for (int i = 0; i < oldKeys.length; i++) if (l.Scatter.used(oldMeta, i)) add(oldKeys[i], oldIds[i]);
            slot = l.Scatter.free(controlBytes);
        }
        keys[slot] = key;
        ids[slot] = id;
        l.Scatter.set(controlBytes, slot, true);
    }

    public void removeAt(int index) {
        keys[index] = null;
        l.Scatter.set(controlBytes, index, false);
    }
}
