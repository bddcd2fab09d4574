/*
 * Uses kotlin-reflect's descriptor model, loaded for the test's own class loader, to check
 * mostVisible and ULongValue. mostVisible must pick the most visible member of a list, and
 * ULongValue must report its type and text. Sample gives one constructor each at private, public
 * and protected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeModuleData;
import kotlin.reflect.jvm.internal.impl.load.java.JavaDescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import org.junit.Test;

public class ReflectPiecesTest {
    private final ModuleDescriptor module = RuntimeModuleData.Companion.create(getClass().getClassLoader()).getModule();

    static class Sample {
        private Sample(int a) {
        }

        public Sample() {
        }

        protected Sample(String s) {
        }
    }

    @Test
    public void mostVisiblePicksTheMostVisibleMember() {
        ClassId id = ClassId.topLevel(new FqName("unnamed.ReflectPiecesTest")).createNestedClassId(Name.identifier("Sample"));
        // Copied into an ArrayList so removeIf below can change it.
        List<CallableMemberDescriptor> constructors = new ArrayList<>(FindClassInModuleKt.findClassAcrossModuleDependencies(module, id).getConstructors());
        // Public beats both protected and private.
        assertEquals(DescriptorVisibilities.PUBLIC, MostVisibleDescriptorKt.mostVisible(constructors).getVisibility());
        // With the public constructor gone, the protected one wins over private. In a Java class
        // its visibility is PROTECTED_AND_PACKAGE, since Java protected also grants package
        // access.
        constructors.removeIf(c -> c.getVisibility() == DescriptorVisibilities.PUBLIC);
        assertEquals(JavaDescriptorVisibilities.PROTECTED_AND_PACKAGE, MostVisibleDescriptorKt.mostVisible(constructors).getVisibility());
    }

    @Test
    public void uLongValueHasTypeULongAndItsText() {
        ULongValue value = new ULongValue(42);
        // The type is resolved in the same module, and the text spells the value as Kotlin source
        // would.
        assertEquals("ULong", value.getType(module).toString());
        assertEquals("42.toULong()", value.toString());
    }
}
