package com.ixvoza.spoc.common.model

sealed class UiState<out T : Any> {

    class Loading<out T : Any> : UiState<T>()

    data class Success<out T : Any>(val body: T) : UiState<T>()

    /**
     * Error can still carry a body; body and errorCode default to null.
     */
    data class Error<out T : Any>(
        val body: T? = null,
        val errorMessage: String,
        val errorCode: String? = null,
    ) : UiState<T>() {
        // Written from its callers (AccountManagementViewModel, OnBillViewModel), which name the message and the code.
        constructor(message: String, code: String? = null) : this(errorMessage = message, errorCode = code)
    }
}
