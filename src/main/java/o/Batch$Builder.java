package o;

/**
 * Written from its caller AvailabilityException: a nested part of the bill structure that it only
 * holds, compares and prints; no member of it is read yet.
 */
public final class Batch$Builder {
}
