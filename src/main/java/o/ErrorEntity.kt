// Written from its caller Result2 (its Error carries one): what ended a call; ResponseError gives its kinds.
package o

open class ErrorEntity
