// Written from its caller RequestStatusViewModel: onSuccess/onError run on a Result2's body or error and hand the
// result on, so the two chain.
@file:JvmName("ResultCallbacks")

package o

inline fun <T> Result2<T>.onSuccess(action: (T) -> Unit): Result2<T> {
    if (this is Result2.Success) action(body)
    return this
}

inline fun <T> Result2<T>.onError(action: (ErrorEntity) -> Unit): Result2<T> {
    if (this is Result2.Error) action(errorEntity)
    return this
}
