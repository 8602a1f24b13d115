// Written from its callers o.BaseActivity and DashboardActivity (the first commit's UpdateViewModel.java, a module view model of the same name with none of these members, stays in outside-build): the app-update result and a fragment transaction held back until it arrives. The back-end update check is not in the build, so checkForUpdates reports no update.
package com.ixvoza.spoc.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import o.FragmentTransactionType
import o.UpdateInfo
import o.UpdateStatus

class UpdateViewModel : ViewModel() {
    private val mutableUpdateFlow = MutableSharedFlow<UpdateInfo>(replay = 1)
    val updateFlow: SharedFlow<UpdateInfo> = mutableUpdateFlow

    var pendingFragment: Fragment? = null
    var pendingContainerId: Int? = null
    var pendingTransactionType: FragmentTransactionType? = null

    fun getAppStatus() = updateFlow

    fun checkForUpdates() {
        mutableUpdateFlow.tryEmit(UpdateInfo(UpdateStatus.Type.NONE.value, null))
    }

    fun setPendingNavigation(fragment: Fragment, containerId: Int, type: FragmentTransactionType) {
        pendingFragment = fragment
        pendingContainerId = containerId
        pendingTransactionType = type
    }
}
