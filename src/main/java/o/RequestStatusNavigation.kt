// Kotlin rewrite of the decompiled composable in outside-build/o/RequestStatusNavigationKt.java (its trace strings name
// RequestStatusNavigation.kt; that file, with its destination and argument lambdas ReportStatusDestination,
// RequestDetailsDestination, RequestIdArgument, ServiceNameArgument and CreationDateArgument, stays out as the other
// copy): the request-status graph on one remembered controller, starting on the report; the details take the request's
// number, service name and creation date as string path arguments.
// Written with it from their callers (the two screens, RequestStatusViewModel, the decompiled lambdas): the graph's
// routes (RequestStatusRoute), and the navigator the screens take under two names (ScreenNavigator,
// FragmentActivityAccessor), the NavHostController, with navigateBack: back one screen, or out of the host's activity
// from its first screen.
@file:JvmName("RequestStatusNavigationKt")

package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument

enum class RequestStatusRoute(val route: String) {
    REPORT("requestStatusReport"),
    REQUEST_DETAILS("requestDetails"),
}

typealias ScreenNavigator = NavHostController

typealias FragmentActivityAccessor = NavHostController

fun NavHostController.navigateBack(context: Context) {
    if (!popBackStack()) {
        var host = context
        while (host !is Activity && host is ContextWrapper) host = host.baseContext
        (host as? Activity)?.finish()
    }
}

fun NavHostController.navigateBack() = navigateBack(context)

@Composable
fun RequestStatusNavigation() {
    val navController = rememberNavController()
    NavHost(navController, startDestination = RequestStatusRoute.REPORT.route) {
        composable(RequestStatusRoute.REPORT.route) {
            RequestStatusScreen(navigator = navController)
        }
        composable(
            RequestStatusRoute.REQUEST_DETAILS.route + "/{requestId}/{serviceName}/{requestCreationDate}",
            arguments = listOf(
                navArgument("requestId") { type = NavType.StringType },
                navArgument("serviceName") { type = NavType.StringType },
                navArgument("requestCreationDate") { type = NavType.StringType },
            ),
        ) { entry ->
            RequestDetailsScreen(
                framework = navController,
                requestNumber = entry.arguments?.getString("requestId"),
                actionName = entry.arguments?.getString("serviceName"),
                createdOn = entry.arguments?.getString("requestCreationDate"),
            )
        }
    }
}
