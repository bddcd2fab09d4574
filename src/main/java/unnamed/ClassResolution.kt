/*
 * Looks up a class by identifier or by Java class reference and converts a hit to a cache value,
 * returning null when the lookup finds nothing.
 */
package unnamed

fun ClassLookup.resolve(classId: ClassIdentifier): ClassCacheValue? {
    val result = findByClassId(classId)
    return result?.toCacheValue()
}

fun ClassLookup.resolve(javaClass: JavaClassRef): ClassCacheValue? {
    val result = findByJavaClass(javaClass)
    return result?.toCacheValue()
}
