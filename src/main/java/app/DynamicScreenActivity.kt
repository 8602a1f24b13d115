// Kotlin rewrite of the decompiled host lambdas o/ScreenHostLambda.java and o/ScreenContentLambda.java
// (DynamicScreenActivity.kt:15-16, whose activity is DestinationActivity; with DestinationClickHandler and
// BackPressHandler they stay in outside-build as the other copy): the dynamic screen in the app's theme for the
// screen key; an action is told to the view model (onTargetSelected) and opens its destination through the router, back
// goes back. The view model gets the CMS repository (DynamicScreenRepository) that the missing Hilt binding would give it.
@file:JvmName("DynamicScreenActivityKt")

package app

import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixvoza.spoc.dynamicscreen.presentation.viewmodel.DynamicScreenViewModel
import o.ActivityRouter
import o.AppTheme
import o.DynamicScreenRepository

fun attach(host: DestinationActivity, screenKey: String) {
    host.setContent {
        AppTheme(false) {
            val viewModel = viewModel { DynamicScreenViewModel(DynamicScreenRepository()) }
            DynamicScreen(
                viewModel = viewModel,
                screenKey = screenKey,
                onAction = { target, key ->
                    // The view model is told of the selection (its click label) before the target opens.
                    viewModel.onTargetSelected(key)
                    ActivityRouter.INSTANCE.navigate(host, NavigationAction(target.destination, target.type, target.contentKey), null)
                },
                onBack = { host.onBackPressed() },
            )
        }
    }
}
