package o;

/**
 * Written from its caller ModularContentSource: one experience the modular content is asked for.
 * Its callers read nothing from it.
 */
public final class Experience {
}
