/*
 * Final subclass of MapUtils that declares no members of its own.
 */
package o;

public final class MapEntryUtils extends MapUtils {}
