/*
 * Declares no state or behaviour beyond the constant $stable, fixed at 0.
 */
package com.ixvoza.spoc.login.dto;

public final class SubAccounts {
    public static final int $stable = 0;
}
