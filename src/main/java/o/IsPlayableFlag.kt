package o

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.jvm.internal.Lambda

/**
 * Each call to invoke or createFlag makes a new Compose MutableState set to false, never a shared
 * one.
 */
internal object IsPlayableFlag : Lambda<MutableState<Boolean>>(0), Function0<MutableState<Boolean>> {
    override fun invoke(): MutableState<Boolean> = createFlag()

    fun createFlag(): MutableState<Boolean> {
        return mutableStateOf(false)
    }
}
