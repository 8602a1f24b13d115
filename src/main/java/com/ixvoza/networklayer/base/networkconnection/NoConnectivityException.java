/*
 * An IOException whose constructor sets no detail message, so the getMessage override returns
 * null.
 */
package com.ixvoza.networklayer.base.networkconnection;

import java.io.IOException;

public final class NoConnectivityException extends IOException {
    public NoConnectivityException(int i) {
    }

    @Override
    public String getMessage() {
        return super.getMessage();
    }
}
