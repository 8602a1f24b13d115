package o

/**
 * Keeps [b] when it is preferred over [a] for this key, otherwise keeps [a].
 */
internal suspend fun ArgsComparator.selectArgs(
    a: MediaItemArgs,
    b: MediaItemArgs,
): MediaItemArgs {
    // The candidate b comes first and the current a second. Anything but true keeps a.
    return when (MediaItemArgsPolicy.shouldReplace(b, a, this)) {
        true -> b
        else -> a
    }
}
