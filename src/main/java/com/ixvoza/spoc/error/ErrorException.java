/*
 * Defines a closed set of typed errors as nested subclasses of one abstract exception:
 * FeatureError carries an int code, while the other kinds are single shared instances that callers
 * can match by type or identity. None of them set a message or cause.
 */
package com.ixvoza.spoc.error;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base exception class used for typed error handling.
 */
public abstract class ErrorException extends Exception {

    private ErrorException() {
        super();
    }

    /**
     * Every nested subclass reaches the private no-argument constructor through this one by
     * passing null; the marker value is never read.
     */
    public ErrorException(DefaultConstructorMarker marker) {
        this();
    }

    public static final class FeatureError extends ErrorException {

        /**
         * Code supplied by the thrower; any int is accepted.
         */
        private final int code;

        public FeatureError(int code) {
            super(null);
            this.code = code;
        }

        public final int getCode() {
            return this.code;
        }
    }

    public static final class UnknownError extends ErrorException {

        /**
         * With one instance per kind, its stack trace is the one captured when the class was first
         * initialised, not at the point of throwing.
         */
        public static final UnknownError INSTANCE = new UnknownError();

        private UnknownError() {
            super(null);
        }
    }

    public static final class LockedUserAccount extends ErrorException {

        public static final LockedUserAccount INSTANCE = new LockedUserAccount();

        private LockedUserAccount() {
            super(null);
        }
    }

    public static final class UnauthorizedUser extends ErrorException {

        public static final UnauthorizedUser INSTANCE = new UnauthorizedUser();

        private UnauthorizedUser() {
            super(null);
        }
    }

    public static final class NoContentException extends ErrorException {

        public static final NoContentException INSTANCE = new NoContentException();

        private NoContentException() {
            super(null);
        }
    }

    public static final class NoInternetConnection extends ErrorException {

        public static final NoInternetConnection INSTANCE = new NoInternetConnection();

        private NoInternetConnection() {
            super(null);
        }
    }

    public static final class SocketTimeOutException extends ErrorException {

        public static final SocketTimeOutException INSTANCE = new SocketTimeOutException();

        private SocketTimeOutException() {
            super(null);
        }
    }
}
