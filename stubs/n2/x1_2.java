// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction (minified n2.x1_2).
package n2;

public enum x1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
