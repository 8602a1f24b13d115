package o;

/**
 * Written from its caller ModularContentSource: the modular content loaded for a locale and
 * scope, typed by the domain model. Its callers read nothing from it.
 */
public final class ContentResult<T> {
}
