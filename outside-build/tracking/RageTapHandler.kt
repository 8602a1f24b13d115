/*
 * Turns a gesture into a rage-tap event when RageTapSettings allows it, then flushes the
 * dispatcher and sends the event.
 */
package tracking

class RageTapHandler : GestureHandler {

    private val eventFactory = RageTapEventFactory()
    private val nameFormatter: NameFormatter = DefaultNameFormatter()

    override fun handle(target: EventTarget, gestureInfo: GestureInfo, consumed: Boolean) {
        if (RageTapSettings.isEnabled()) {
            val screenName = ScreenState.getInstance().getScreenName()
            val formattedName = screenName?.let { nameFormatter.format(it) }
            // The target is marked with the opposite of consumed and carries the touch target's
            // descriptor.
            val tapTarget = EventTarget.create(!consumed, gestureInfo.getTouch().getTarget().getDescriptor())
            val event = eventFactory.create(gestureInfo, formattedName, tapTarget, SessionClock.getInstance().timestamp)
            EventDispatcher.getInstance().flush()
            EventDispatcher.dispatch(event)
        }
    }
}
