package o

import kotlin.coroutines.coroutineContext

suspend fun <R> withPolicyTick(block: (Long) -> R): R {
    // A policy in the context decides how the call runs; without one it runs directly.
    val policy = coroutineContext[TickPolicy]
    if (policy == null) {
        return withTick(block)
    }
    // The policy wraps the same withTick call, so block always runs inside withTick.
    return policy.onOperation { withTick(block) }
}
