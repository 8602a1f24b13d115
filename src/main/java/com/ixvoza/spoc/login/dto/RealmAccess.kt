/*
 * Holds a list of role names, in the same shape as Account.
 */
package com.ixvoza.spoc.login.dto

data class RealmAccess(
    val roles: List<String>
)
