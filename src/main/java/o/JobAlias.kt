// Alias (ALIASES.md): `zzbv$zzf` in the decompiled Kotlin stands for kotlinx.coroutines.Job.
package o

typealias `zzbv$zzf` = kotlinx.coroutines.Job
