/*
 * Abstract class joining zzgs with zzcd$zzc$zza; it declares no members.
 */
package o;

public abstract class hasPrevious extends zzgs implements zzcd$zzc$zza {
}
