// Written from its caller FlagsCoroutine (the first commit has no such type in package o): the
// repository whose suspending fetchFlags the coroutine waits for.
package o

interface Repository {
    suspend fun fetchFlags()
}
