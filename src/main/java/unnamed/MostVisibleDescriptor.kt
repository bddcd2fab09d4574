/*
 * Picks the descriptor with the greatest visibility from a non-empty collection in one scan. Among
 * equal or incomparable visibilities, the earliest descriptor is kept.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor

fun mostVisible(descriptors: Collection<CallableMemberDescriptor>): CallableMemberDescriptor {
    // With assertions disabled, an empty collection reaches result!! and throws
    // NullPointerException.
    assert(!descriptors.isEmpty())
    var result: CallableMemberDescriptor? = null
    for (descriptor in descriptors) {
        // An incomparable visibility keeps the current result
        if (result == null || (VisibilityComparator.compare(result.visibility, descriptor.visibility) ?: 0) < 0) {
            result = descriptor
        }
    }
    return result!!
}
