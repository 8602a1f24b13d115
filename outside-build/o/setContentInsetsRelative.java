/*
 * Three constants whose ordinals follow the order Short, Long, Indefinite.
 */
package o;

public enum setContentInsetsRelative {
   Short,
   Long,
   Indefinite
}
