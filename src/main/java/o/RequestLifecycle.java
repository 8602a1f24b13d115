/*
 * Groups two enums: the names of request calls, and the phases around execution, which include
 * error and finalize phases.
 */
package o;

final class RequestLifecycle {

    enum HttpMethod {
        getInputStream,
        getOutputStream,
        getResponseCode,
        execute,
        enqueue
    }

    enum ExecutionPhase {
        PRE_EXEC,
        POST_EXEC_OK,
        POST_EXEC_ERR,
        POST_EXEC_FINALIZE
    }
}
