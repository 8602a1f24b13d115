// Written from its callers AccountDetailsViewModel and AccountDetailsCollector: the state of a screen's
// data, starting from createSource() (nothing loaded yet), then each value the source gives or the
// error that ended it; toViewState turns a source flow into these states, held in the caller's scope.
package common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

sealed class ViewState<out T> {
    object Loading : ViewState<Nothing>()
    data class Success<T>(val data: T) : ViewState<T>()
    data class Error(val throwable: Throwable) : ViewState<Nothing>()

    companion object {
        fun <T> createSource(): ViewState<T> = Loading
    }
}

fun <T> Flow<T>.toViewState(scope: CoroutineScope): Flow<ViewState<T>> =
    map<T, ViewState<T>> { ViewState.Success(it) }
        .catch { emit(ViewState.Error(it)) }
        .stateIn(scope, SharingStarted.Eagerly, ViewState.createSource())
