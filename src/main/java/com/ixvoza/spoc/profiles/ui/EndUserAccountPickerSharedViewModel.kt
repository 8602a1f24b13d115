package com.ixvoza.spoc.profiles.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvoza.spoc.profiles.model.Profile
import o.ManagementScreen
import common.MobileNumberFormatter
import common.ScreenEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class EndUserAccountPickerSharedViewModel @Inject constructor(savedState: SavedStateHandle) : ViewModel() {

    private val profiles = MutableSharedFlow<ArrayList<Profile>>(replay = 1)
    /**
     * No replay: an event emitted while nothing collects is dropped.
     */
    private val navigationEvents = MutableSharedFlow<ScreenEvent>()
    val navigation: SharedFlow<ScreenEvent> = navigationEvents

    /**
     * Replay of one lets later collectors get the code emitted during init.
     */
    private val screenCodes = MutableSharedFlow<Int>(replay = 1)

    private var moduleId = "accountManagement"

    private var screen = ManagementScreen.ACCOUNT_MANAGEMENT_SCREEN

    val screenTag
        get() = screen.tag
    val screenTitle
        get() = screen.title
    val screenSubtitle
        get() = screen.subtitle

    init {
        // The module that opened the picker decides which management screen is shown
        moduleId = savedState.get<Any>("module_id_key").toString()
        screen = when {
            moduleId == "mobile internet" -> ManagementScreen.MI_MANAGEMENT_SCREEN
            moduleId == "billLimit" -> ManagementScreen.ON_BILL_SCREEN
            else -> ManagementScreen.ACCOUNT_MANAGEMENT_SCREEN
        }
        emitMediaItemCount(screen.code)
    }

    fun emitMediaItemCount(code: Int?) {
        viewModelScope.launch {
            // A null code emits nothing.
            code?.let {
                screenCodes.emit(it)
            }
        }
    }

    fun setProfiles(profiles: ArrayList<Profile>) {
        viewModelScope.launch {
            this@EndUserAccountPickerSharedViewModel.profiles.emit(profiles)
            // Emitted after the list so that, through the replay of one, a collector reacting to
            // Loaded already finds these profiles.
            navigationEvents.emit(ScreenEvent.Loaded)
        }
    }

    // Keeps only the profiles whose formatted mobile number contains the filter text
    fun filterProfiles(filter: String): Flow<List<Profile>> = this.profiles.map {
        // Profiles without a mobile number never match; an empty filter keeps every profile that
        // has one.
        it.filter { it.mobileNumber?.let { number -> MobileNumberFormatter.format(number) }?.contains(filter) == true }
    }

    fun selectProfile(profile: Profile) {
        viewModelScope.launch {
            navigationEvents.emit(ScreenEvent.ProfileSelected(profile, screen.targetClass))
        }
    }

    val screenCode: MutableSharedFlow<Int> = screenCodes

    // Written from its caller EndUserAccountSearchFragment: the number the search starts from and the trace id of its
    // events (none here: it then tracks nothing), and the title it asks its host to show.
    val initialPhone: String? = null

    val traceId: String? = null

    fun setTitleRes(titleRes: Int) {
        emitMediaItemCount(titleRes)
    }
}
