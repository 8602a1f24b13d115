package o

/**
 * Implemented by SingletonComponent; exposes one inject call that takes an EventHandler.
 */
interface EventListener {
    fun inject(handler: EventHandler)
}
