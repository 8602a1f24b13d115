/*
 * Wraps the Account that carries this resource access's role names.
 */
package com.ixvoza.spoc.login.dto

data class ResourceAccess(
    val account: Account
)
