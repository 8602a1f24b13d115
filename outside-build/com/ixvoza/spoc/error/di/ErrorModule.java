/*
 * Provides error handling as singletons: a ContextErrorHandler built from an Android Context, and
 * an ErrorReporterImpl built from that ErrorHandler, so the reporter depends on the handler being
 * provided first.
 */
package com.ixvoza.spoc.error.di;

import android.content.Context;

import javax.inject.Singleton;

import o.ContextErrorHandler;
import o.ErrorHandler;
import o.ErrorReporter;
import o.ErrorReporterImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Module providing error handling and error reporting dependencies.
 */
public final class ErrorModule {

    public static final ErrorModule INSTANCE = new ErrorModule();

    private ErrorModule() {
    }

    /**
     * Scoped as a singleton, so the handler keeps the given Context for as long as that scope
     * lives.
     */
    @Singleton
    public final ErrorHandler provideErrorHandler(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        return new ContextErrorHandler(context);
    }

    @Singleton
    public final ErrorReporter provideErrorReporter(ErrorHandler errorHandler) {
        Intrinsics.checkNotNullParameter(errorHandler, "");
        return new ErrorReporterImpl(errorHandler);
    }
}
