/*
 * IOException carrying an integer error code; the no-argument constructor sets that code to the
 * common inline internet error string resource.
 */
package com.ixvoza.spoc.network;

import com.ixvoza.spoc.R;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoConnectivityException extends IOException {
    private int errorCode;

    // Bit 0 of the mask selects the default internet error message.
    public NoConnectivityException(int errorCode, int mask, DefaultConstructorMarker marker) {
        // With mask 1 or 3 the resource id is used and errorCode is ignored; with mask 0 or 2 the
        // given errorCode is kept.
        this((mask & 1) != 0 ? R.string.common_inline_internet_error : errorCode);
    }

    public NoConnectivityException(int errorCode) {
        this.errorCode = errorCode;
    }

    public NoConnectivityException() {
        this(0, 1, null);
    }
}
