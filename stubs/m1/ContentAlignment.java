// Stand-in for Compose UI's alignment types under the renamed name m1.ContentAlignment.
package m1;

public interface ContentAlignment {
}
