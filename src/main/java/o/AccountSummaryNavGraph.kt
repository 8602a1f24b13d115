// The account summary's navigation graph as a @Composable, following the decompiled body in
// outside-build/o/AccountSummaryNavGraph.java (its trace strings name AccountSummaryNavGraph.kt; that file stays out as
// the other copy): a nav host starting at "account/summary", whose content is NavGraphEntryLambda with the caller's
// callback and the remembered ActionHolder, and "account/summary/details", whose content is NavGraphDetailsLambda with
// the same callback.
@file:JvmName("AccountSummaryNavGraph")

package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

@OptIn(ExperimentalComposeUiApi::class)
@Composable
@JvmName("Content")
fun AccountSummaryNavGraph(navHostController: NavHostController = rememberNavController(), callback: () -> Unit = {}) {
    val actionHolder = remember(navHostController) { ActionHolder(navHostController) }
    NavHost(navHostController, "account/summary", Modifier.semantics { testTagsAsResourceId = true }) {
        composable("account/summary") { entry ->
            NavGraphEntryLambda(callback, 0, actionHolder).render(entry, currentComposer, 0)
        }
        composable("account/summary/details") { entry ->
            NavGraphDetailsLambda(callback, 0).render(entry, currentComposer, 0)
        }
    }
}
