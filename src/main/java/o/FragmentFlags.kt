/*
 * Holds two mutable Boolean flags, both false unless given at construction.
 */
package o

class FragmentFlags(var first: Boolean = false, var second: Boolean = false)
