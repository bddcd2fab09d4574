/*
 * Wraps a Long as an unsigned long constant whose type comes from the module's ULong class.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt.findClassAcrossModuleDependencies

class ULongValue(value: Long) : ConstantValue<Long>(value) {
    override fun getType(module: ModuleDescriptor): KotlinType {
        val descriptor: ClassDescriptor? = findClassAcrossModuleDependencies(module, StandardNames.FQ_NAMES.uLong)
        val type: SimpleType? = descriptor?.defaultType
        // When ULong is not reachable through the module's dependencies, this returns an error
        // type instead of throwing.
        return type ?: ErrorTypes.createErrorType("Unsigned type ULong not found")
    }

    override fun toString(): String {
        // This prints the raw signed Long, so 5 renders as 5.toULong() and -1 as -1.toULong().
        return "$value.toULong()"
    }
}
