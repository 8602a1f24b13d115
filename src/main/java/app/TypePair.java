/*
 * Marker interface with two type parameters and no members.
 */
package app;

public interface TypePair<T1, T2> {}
