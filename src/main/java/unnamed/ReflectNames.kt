// The names that ClassResolution, MostVisibleDescriptor and ULongValue use for kotlin-reflect's descriptor types.
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils

/**
 * These aliases give local names to kotlin-reflect's internal lookup and descriptor types, so
 * callers refer to this package instead of the internal packages.
 */
typealias ClassLookup = KotlinClassFinder
typealias ClassIdentifier = ClassId
typealias JavaClassRef = kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass
typealias ClassCacheValue = kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
typealias ConstantValue<T> = kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<T>
typealias ModuleDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
typealias ClassDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
typealias KotlinType = kotlin.reflect.jvm.internal.impl.types.KotlinType
typealias SimpleType = kotlin.reflect.jvm.internal.impl.types.SimpleType
typealias VisibilityComparator = DescriptorVisibilities

/** Looks a class up by id, in this runtime's metadata version. */
fun ClassLookup.findByClassId(classId: ClassIdentifier): KotlinClassFinder.Result? =
    findKotlinClassOrContent(classId, MetadataVersion.INSTANCE)

/**
 * The same lookup, keyed by a Java class model rather than a ClassId, and also passing
 * MetadataVersion.INSTANCE.
 */
fun ClassLookup.findByJavaClass(javaClass: JavaClassRef): KotlinClassFinder.Result? =
    findKotlinClassOrContent(javaClass, MetadataVersion.INSTANCE)

/**
 * Unwraps a finder result into its compiled binary class, or null when the result is not a
 * compiled Kotlin class.
 */
fun KotlinClassFinder.Result.toCacheValue(): ClassCacheValue? = toKotlinJvmBinaryClass()

/**
 * Exposes the unsigned Long class id under the path StandardNames.FQ_NAMES.uLong, read from
 * kotlin-reflect's built-in FqNames.
 */
object StandardNames {
    object FQ_NAMES {
        val uLong: ClassId = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.uLong
    }
}

/**
 * createErrorType makes an error KotlinType of kind ERROR_CONSTANT_VALUE that carries the given
 * message.
 */
object ErrorTypes {
    fun createErrorType(message: String): KotlinType = ErrorUtils.createErrorType(ErrorTypeKind.ERROR_CONSTANT_VALUE, message)
}
