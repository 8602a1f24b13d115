package o

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds the latest value entered into each of two slots and runs [block] with both values once
 * neither slot is empty.
 *
 * [Origin.INITIAL] marks the pass in which the last empty slot was filled, [Origin.RECEIVER] a
 * later pass triggered by slot 0 and [Origin.OTHER] a later pass triggered by slot 1.
 */
internal class TwoSlotRunner<T1 : Any, T2 : Any>(
  private val block: suspend (T1, T2, Origin) -> Unit,
) {
  private val permit = Gate<Unit>()
  private val gates = Array(2) { Gate<Unit>() }
  private val mutex = Mutex()
  private val values = Array<Any?>(2) { Sentinel.value }

  /**
   * Stores [value] in slot [index] and, once both slots hold a value, runs [block] under the mutex.
   * An entry into a slot that has been entered before first waits for the permit that a completed
   * pass releases.
   */
  suspend fun enter(index: Int, value: Any?) {
    if (gates[index].isReleased()) {
      permit.receive()
    } else {
      gates[index].release(Unit)
    }

    mutex.withLock {
      // Checked before storing, so the pass that fills the last empty slot is reported as INITIAL.
      val wasPending = values.any { it === Sentinel.value }
      values[index] = value
      // A pass that leaves a slot empty returns without releasing the permit.
      if (values.any { it === Sentinel.value }) return
      val origin = when {
        wasPending -> Origin.INITIAL
        index == 0 -> Origin.RECEIVER
        else -> Origin.OTHER
      }
      block.invoke(values[0] as T1, values[1] as T2, origin)
      // Released only after block returns, so a throwing block releases no permit.
      permit.release(Unit)
    }
  }
}
