/*
 * Builds once, at class load, a fixed set of adapter factories keyed by Java type, each backed by
 * a KindAdapter whose integer argument selects its behavior. PrimitiveWrapperFactory entries pair
 * a primitive type with its boxed class. SingleTypeFactory entries each cover one class, and some
 * of them wrap their adapter in WrappedAdapter. A HierarchyFactory and a RegistryAdapter complete
 * the set. Several KindAdapters are also exposed as fields of their own, and one adapter instance
 * backs both ELEMENT_ADAPTER and ELEMENT_FACTORY.
 */
package serial.adapters;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

import serial.Element;
import serial.WrappedAdapter;

public abstract class TypeAdapters {
    public static final SingleTypeFactory ELEMENT_FACTORY;
    /**
     * Built with argument 3 and shared as the single registry instance.
     */
    public static final RegistryAdapter REGISTRY;

    public static final SingleTypeFactory CLASS_FACTORY;

    public static final SingleTypeFactory BIT_SET_FACTORY;

    /**
     * Holds kind 23; kind 22 lives only inside BOOLEAN_FACTORY.
     */
    public static final KindAdapter KIND_23_ADAPTER;

    public static final PrimitiveWrapperFactory BOOLEAN_FACTORY;

    public static final PrimitiveWrapperFactory BYTE_FACTORY;

    public static final PrimitiveWrapperFactory SHORT_FACTORY;

    public static final PrimitiveWrapperFactory INTEGER_FACTORY;

    public static final SingleTypeFactory ATOMIC_INTEGER_FACTORY;

    public static final SingleTypeFactory ATOMIC_BOOLEAN_FACTORY;

    public static final SingleTypeFactory ATOMIC_INTEGER_ARRAY_FACTORY;

    public static final KindAdapter KIND_2_ADAPTER;

    public static final PrimitiveWrapperFactory CHARACTER_FACTORY;

    public static final KindAdapter KIND_7_ADAPTER;

    public static final KindAdapter KIND_8_ADAPTER;

    public static final KindAdapter KIND_9_ADAPTER;

    public static final SingleTypeFactory STRING_FACTORY;

    public static final SingleTypeFactory STRING_BUILDER_FACTORY;

    public static final SingleTypeFactory STRING_BUFFER_FACTORY;

    public static final SingleTypeFactory URL_FACTORY;

    public static final SingleTypeFactory URI_FACTORY;

    public static final SingleTypeFactory INET_ADDRESS_FACTORY;

    public static final SingleTypeFactory UUID_FACTORY;

    public static final SingleTypeFactory CURRENCY_FACTORY;

    public static final HierarchyFactory HIERARCHY_FACTORY;

    public static final SingleTypeFactory LOCALE_FACTORY;

    /**
     * The same object that ELEMENT_FACTORY uses, so the two fields refer to one adapter.
     */
    public static final KindAdapter ELEMENT_ADAPTER;

    static {
        // Class, BitSet, Currency and the three atomic types are the only entries wrapped in
        // WrappedAdapter with argument 2; the string, network, UUID and Locale entries use their
        // KindAdapter directly.
        SingleTypeFactory singleTypeFactory = new SingleTypeFactory(Class.class, new WrappedAdapter(new KindAdapter(11), 2), 0);
        CLASS_FACTORY = singleTypeFactory;
        SingleTypeFactory singleTypeFactory2 = new SingleTypeFactory(BitSet.class, new WrappedAdapter(new KindAdapter(21), 2), 0);
        BIT_SET_FACTORY = singleTypeFactory2;
        // Kind 22 gets no field of its own and reaches callers only through BOOLEAN_FACTORY.
        KindAdapter kindAdapter = new KindAdapter(22);
        KIND_23_ADAPTER = new KindAdapter(23);
        BOOLEAN_FACTORY = new PrimitiveWrapperFactory(Boolean.TYPE, Boolean.class, kindAdapter);
        BYTE_FACTORY = new PrimitiveWrapperFactory(Byte.TYPE, Byte.class, new KindAdapter(24));
        SHORT_FACTORY = new PrimitiveWrapperFactory(Short.TYPE, Short.class, new KindAdapter(25));
        INTEGER_FACTORY = new PrimitiveWrapperFactory(Integer.TYPE, Integer.class, new KindAdapter(26));
        ATOMIC_INTEGER_FACTORY = new SingleTypeFactory(AtomicInteger.class, new WrappedAdapter(new KindAdapter(27), 2), 0);
        ATOMIC_BOOLEAN_FACTORY = new SingleTypeFactory(AtomicBoolean.class, new WrappedAdapter(new KindAdapter(28), 2), 0);
        ATOMIC_INTEGER_ARRAY_FACTORY = new SingleTypeFactory(AtomicIntegerArray.class, new WrappedAdapter(new KindAdapter(1), 2), 0);
        KIND_2_ADAPTER = new KindAdapter(2);
        CHARACTER_FACTORY = new PrimitiveWrapperFactory(Character.TYPE, Character.class, new KindAdapter(5));
        // Kind 6 is likewise kept only inside STRING_FACTORY.
        KindAdapter kindAdapter2 = new KindAdapter(6);
        KIND_7_ADAPTER = new KindAdapter(7);
        KIND_8_ADAPTER = new KindAdapter(8);
        KindAdapter kindAdapter3 = new KindAdapter(9);
        KIND_9_ADAPTER = kindAdapter3;
        STRING_FACTORY = new SingleTypeFactory(String.class, kindAdapter2, 0);
        STRING_BUILDER_FACTORY = new SingleTypeFactory(StringBuilder.class, new KindAdapter(10), 0);
        STRING_BUFFER_FACTORY = new SingleTypeFactory(StringBuffer.class, new KindAdapter(12), 0);
        URL_FACTORY = new SingleTypeFactory(URL.class, new KindAdapter(13), 0);
        URI_FACTORY = new SingleTypeFactory(URI.class, new KindAdapter(14), 0);
        // Passes 1 as the last argument, as ELEMENT_FACTORY does; the other single-type entries
        // pass 0.
        INET_ADDRESS_FACTORY = new SingleTypeFactory(InetAddress.class, new KindAdapter(15), 1);
        UUID_FACTORY = new SingleTypeFactory(UUID.class, new KindAdapter(16), 0);
        CURRENCY_FACTORY = new SingleTypeFactory(Currency.class, new WrappedAdapter(new KindAdapter(17), 2), 0);
        // The only hierarchy-based entry, built on kind 18 with argument 1.
        HIERARCHY_FACTORY = new HierarchyFactory(new KindAdapter(18), 1);
        LOCALE_FACTORY = new SingleTypeFactory(Locale.class, new KindAdapter(19), 0);
        KindAdapter kindAdapter4 = new KindAdapter(20);
        ELEMENT_ADAPTER = kindAdapter4;
        // Reuses the kind-20 instance assigned to ELEMENT_ADAPTER just above, so both fields see
        // the same object.
        ELEMENT_FACTORY = new SingleTypeFactory(Element.class, kindAdapter4, 1);
        REGISTRY = new RegistryAdapter(3);
    }
}
