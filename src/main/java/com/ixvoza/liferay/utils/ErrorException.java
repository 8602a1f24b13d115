/*
 * Models a fixed family of failures as subclasses of one abstract checked exception, none of which
 * sets a message. Four cases are shared singletons reached through INSTANCE, so they can be
 * matched by identity as well as by type. FeatureError is built per use to carry an int code.
 */
package com.ixvoza.liferay.utils;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ErrorException extends Exception {
    private ErrorException() {
    }

    public ErrorException(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class NoInternetConnection extends ErrorException {
        /**
         * Because it is created once, this shared instance records its stack trace when the class
         * is initialised, not where it is later thrown.
         */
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

    public static final class NoContentException extends ErrorException {
        public static final NoContentException INSTANCE = new NoContentException();

        private NoContentException() {
            super(null);
        }
    }

    public static final class FeatureError extends ErrorException {
        private final int code;

        public FeatureError(int i) {
            super(null);
            this.code = i;
        }
    }

    public static final class UnknownError extends ErrorException {
        public static final UnknownError INSTANCE = new UnknownError();

        private UnknownError() {
            super(null);
        }
    }
}
