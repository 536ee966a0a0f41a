// Stand-in for Compose UI's ParentDataModifierNode (minified n2.o1_2): A0(density, parentData) = modifyParentData.
package n2;

public interface o1_2 {
    Object A0(k3.c_2 density, Object parentData);
}
