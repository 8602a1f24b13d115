/*
 * Keeps at most one open start event per sink. For Main source actions, onAction launches start or
 * stop in the component scope. updateSink, dispose and release close any open start through
 * sendNow, which does not suspend.
 */
package o

import kotlinx.coroutines.launch

/**
 * Sends a start event on the start action of the main source and a matching stop event on the stop action.
 */
class ActiveStateTracker(private var sink: EventSink) : Components.ScopedComponent(), ActionListener {
    /**
     * Non-null while a start has been sent and not yet stopped, so a repeated start does nothing
     * and a stop with no prior start does nothing.
     */
    private var activeStart: StateEvents.Started? = null

    fun updateSink(newSink: EventSink) {
        // If the sink changes, the old sink receives the stop first, so the new sink never gets a
        // stop for a start it never saw.
        if (sink == newSink) {
            return
        }
        stopNow()
        sink = newSink
    }

    override fun onAction(event: ActionEvent, source: ActionSource, timestamp: Long) {
        if (source != ActionSource.Main) {
            return
        }
        val type = event.getType()
        if (ActionType.matches(type, ActionType.Values.start())) {
            scope().launch { start() }
        } else if (ActionType.matches(type, ActionType.Values.stop())) {
            scope().launch { stop() }
        }
    }

    override fun dispose() {
        stopNow()
    }

    override fun release() {
        stopNow()
    }

    suspend fun start() {
        if (activeStart == null) {
            val started = StateEvents.Started()
            sink.send(started)
            // Set only after send returns, so if send throws, no start is recorded.
            activeStart = started
        }
    }

    suspend fun stop() {
        val started = activeStart
        if (started != null) {
            sink.send(StateEvents.Stopped(started))
            activeStart = null
        }
    }

    fun stopNow() {
        val started = activeStart
        if (started != null) {
            sink.sendNow(StateEvents.Stopped(started))
            activeStart = null
        }
    }
}
