package o

/**
 * Whether either negated size of [ls] exceeds the repository's limit.
 */
internal fun MediaItemRepository.isMediaIdOutOfRange(ls: MediaItemMetrics): Boolean {
    // Example: sizeA() = -12 and maxOffset = 10 give 12 > 10, so out of range.
    return ls.sizeA() * -1 > limit.maxOffset ||
            ls.sizeB() * -1 > limit.maxOffset
}
