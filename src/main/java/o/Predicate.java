package o;

import kotlinx.coroutines.CoroutineScope;

/**
 * Declares nothing itself, so subclasses must supply everything CoroutineScope requires.
 */
public abstract class Predicate implements CoroutineScope {}
