package o

internal class OptionsScrollCoroutine(
    private val index: Int,
    private val listState: setSupportImageTintList
) : suspend (mutate) -> Unit {
    override suspend fun invoke(scope: mutate) {
        // An index of -1 skips the call, so nothing scrolls.
        if (index != -1) {
            listState.IconCompatParcelizer(index)
        }
    }
}
