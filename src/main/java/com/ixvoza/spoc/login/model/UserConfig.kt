/*
 * Holds two flags for whether the user is logged in, and whether seamlessly.
 */
package com.ixvoza.spoc.login.model

data class UserConfig(var isUserCurrentlyLoggedIn: Boolean,
                      var isLoggedInSeamless: Boolean)
