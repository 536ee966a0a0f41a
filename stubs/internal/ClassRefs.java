// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name internal.ClassRefs.kotlinClass.
package internal;

public final class ClassRefs {
    public static kotlin.reflect.KClass kotlinClass(Class<?> cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }

    private ClassRefs() {}
}
