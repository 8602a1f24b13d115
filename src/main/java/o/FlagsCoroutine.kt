/*
 * Coroutine body that asks the repository to fetch flags, ignoring the scope.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class FlagsCoroutine(private val repository: Repository) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    repository.fetchFlags()
  }
}
