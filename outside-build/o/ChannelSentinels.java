/*
 * Hands out two shared marker instances and converts milliseconds to nanoseconds, clamping rather
 * than overflowing.
 */
package o;

public final class ChannelSentinels {
  private static final SentinelMarker REMOVED_TASK = new SentinelMarker("REMOVED_TASK");
  private static final SentinelMarker CLOSED_EMPTY = new SentinelMarker("CLOSED_EMPTY");

  public static final SentinelMarker closedEmpty() {
    return CLOSED_EMPTY;
  }

  public static final SentinelMarker removedTask() {
    return REMOVED_TASK;
  }

  public static final long toNanos(long millis) {
    // Zero or negative input gives 0; from 9223372036854 ms upward the product would pass
    // Long.MAX_VALUE, so that is returned instead; 3 ms gives 3000000.
    return (millis > 0L)
        ? ((millis >= 9223372036854L)
            ? Long.MAX_VALUE
            : 1000000L * millis)
        : 0L;
  }
}
