package o;

/**
 * Declares nothing itself, so subclasses must supply everything mutate requires.
 */
public abstract class Predicate implements mutate {}
