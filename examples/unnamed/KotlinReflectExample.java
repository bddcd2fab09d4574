/*
 * Uses kotlin-reflect's internal descriptors over the test's own class loader. It resolves
 * kotlin.text.Regex, the ULongValue class and java.lang.String through ClassResolutionKt.resolve
 * with a ReflectKotlinClassFinder, printing the class ids it finds. It then builds a runtime
 * module from the same loader and lists Regex's constructors with their parameter counts and
 * visibility. MostVisibleDescriptorKt.mostVisible picks one of them. Last, it prints the type of a
 * ULongValue holding 42 in that module.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeModuleData;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import org.junit.Test;

/** Runs the kotlin-reflect pieces over this class path: class resolution, the most visible member, ULongValue. */
public class KotlinReflectExample {
    @Test
    public void run() {
        ClassLoader loader = getClass().getClassLoader();
        ReflectKotlinClassFinder finder = new ReflectKotlinClassFinder(loader);
        ClassId regexId = ClassId.topLevel(new FqName("kotlin.text.Regex"));
        // resolve is called here with a ClassId and below with a ReflectJavaClass, so both forms
        // are exercised.
        KotlinJvmBinaryClass byId = ClassResolutionKt.resolve(finder, regexId);
        // The header kind tells a class apart from file facades and the other kinds of compiled
        // Kotlin file.
        System.out.println("resolve(" + regexId + "): " + byId.getClassId() + ", " + byId.getClassHeader().getKind());
        KotlinJvmBinaryClass byJava = ClassResolutionKt.resolve(finder, new ReflectJavaClass(ULongValue.class));
        System.out.println("resolve(java class ULongValue): " + byJava.getClassId());
        // The result is concatenated rather than dereferenced, so a null result prints as "null"
        // instead of throwing.
        System.out.println("resolve(java.lang.String): " + ClassResolutionKt.resolve(finder, ClassId.topLevel(new FqName("java.lang.String"))));

        // One module descriptor is built and reused for both the Regex lookup and ULongValue's
        // type.
        ModuleDescriptor module = RuntimeModuleData.Companion.create(loader).getModule();
        ClassDescriptor regex = FindClassInModuleKt.findClassAcrossModuleDependencies(module, regexId);
        // The copy gives a List typed as CallableMemberDescriptor, which is what mostVisible is
        // handed below.
        List<CallableMemberDescriptor> constructors = new ArrayList<>(regex.getConstructors());
        for (CallableMemberDescriptor constructor : constructors) {
            System.out.println("Regex constructor " + constructor.getValueParameters().size() + " parameter(s): " + constructor.getVisibility());
        }
        CallableMemberDescriptor most = MostVisibleDescriptorKt.mostVisible(constructors);
        System.out.println("mostVisible: " + most.getVisibility() + " with " + most.getValueParameters().size() + " parameter(s)");

        ULongValue value = new ULongValue(42L);
        System.out.println("ULongValue(42): type " + value.getType(module) + ", text " + value);
    }
}
