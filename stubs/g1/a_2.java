// Stand-in for Compose runtime's atomic int holder (minified g1.a_2): get() = its value.
package g1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
