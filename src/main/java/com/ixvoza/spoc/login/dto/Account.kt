/*
 * Holds a list of role names, reached through ResourceAccess.account.
 */
package com.ixvoza.spoc.login.dto

data class Account(
    val roles: List<String>
)
