// Stand-in for Compose UI's text-input interceptor holder (minified o2.e1_2): a = the current interceptor.
package o2;

public class e1_2 {
    public Object a;
}
