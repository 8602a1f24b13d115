// Written from its caller RequestStatusViewModel (onError reads Status.code, "-1" for any other kind): the error of a
// call, the server's status code or a failure that had none.
package o

sealed class ResponseError : ErrorEntity() {
    class Status(val code: Int) : ResponseError()

    class Failure(val cause: Throwable) : ResponseError()
}
