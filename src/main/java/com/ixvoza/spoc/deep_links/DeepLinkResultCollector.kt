package com.ixvoza.spoc.deep_links

import kotlinx.coroutines.flow.FlowCollector
import com.ixvoza.spoc.dynamicdashboard.data.remote.models.ContentDeepLink as ModuleChecker
import o.ActivityRouter
import common.ActivityLauncher

/**
 * Receives a ModuleChecker and navigates to the matching module screen.
 *
 *  1. Builds the extras bundle via the view model.
 *  2. Looks up the class via ModuleRegistry (the router, o.ActivityRouter).
 *  3. If a class is found: starts it with the extras and finishes the activity.
 */
internal class DeepLinkResultCollector(private val activity: DeepLinksHandlingActivity) : FlowCollector<ModuleChecker?> {
    override suspend fun emit(value: ModuleChecker?) {
        val bundle = activity.navigator
            .buildExtras(activity.pathOf, activity.extrasOf)

        // A null value is looked up as an empty id.
        val moduleId = value?.moduleID ?: ""
        val targetClass = ActivityRouter.INSTANCE.getDestination(moduleId)
        // If no class is found, nothing is launched and the activity stays open.
        if (targetClass != null) {
            bundle.putString("module_id_key", value?.moduleID)
            activity.setCurrentModule(value?.deepLinkKey)
            ActivityLauncher.start(activity, targetClass, bundle)
            // The activity finishes only after the target screen has been started.
            activity.finish()
        }
    }
}
