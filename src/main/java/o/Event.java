package o;

/**
 * Representación interna de un evento
 */
public class Event {
    /**
     * Timestamps are always at least 1, because the only way to build an Event is through of().
     */
    private final long timestamp;
    private final String message;

    private Event(long timestamp, String message) {
        this.timestamp = timestamp;
        this.message = message;
    }

    /**
     * Crea un evento.
     *
     * @param timestamp timestamp del evento; debe ser >= 1
     * @param message   mensaje del evento
     * @return el evento, o null si timestamp es menor que 1
     */
    public static Event of(long timestamp, String message) {
        // Zero and negative timestamps give null rather than an exception, so callers must check
        // the result. The message is not checked and may be null.
        if (timestamp < 1) return null;

        return new Event(timestamp, message);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getMessage() {
        return message;
    }
}
