// Stand-in for Compose UI's PathNode base (the a2.* path commands extend it); holds the command letter and its numbers.
package a2;

public abstract class PathNode {
    public final char command;
    public final float[] args;

    protected PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && java.util.Arrays.equals(((PathNode) o).args, args);
    }
    @Override public int hashCode() { return command * 31 + java.util.Arrays.hashCode(args); }
    @Override public String toString() { return command + java.util.Arrays.toString(args); }
}
