// Stand-in for a priority source (k5.DynamicData: getPriority), written from MessageComparator kind 1.
package k5;

public interface DynamicData {
    int getPriority(Object item);
}
