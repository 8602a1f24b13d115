/*
 * Loads CVM offers when created and again on demand, and confirms a single offer, exposing each
 * result as a StateFlow of UiState. Both operations set Loading at once, then run the repository
 * or loader call in viewModelScope and map Resource.Success or Error to UiState. A confirmation
 * also tells the messenger to dismiss, or show an error, under a tag made from the button id plus
 * ":Confirm".
 */
package com.ixvoza.spoc.cvm.offers.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvoza.spoc.common.model.UiState
import core.ApiPaths
import o.CvmOffersModel
import core.ErrorDetails
import core.Messenger
import core.OfferType
import core.OffersLoader
import core.OffersRepository
import core.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * State holder for the CVM offers screen:
 *   - Loading/error/success of the offers load
 *   - Loading/error/success of the confirm operation
 */
class CvmOffersViewModel @Inject constructor(
    private val offersRepository: OffersRepository = OffersRepository(),
    private val offersLoader: OffersLoader = OffersLoader(),
    private val messenger: Messenger = Messenger()
) : ViewModel() {

    private val offersState by lazy { MutableStateFlow<UiState<CvmOffersModel>>(UiState.Loading()) }
    /**
     * Null means no confirmation has been attempted, or that a successful refresh has cleared it.
     */
    private val confirmationState by lazy { MutableStateFlow<UiState<Any>?>(null) }

    /** Offers load state */
    val offers: StateFlow<UiState<CvmOffersModel>> get() = offersState
    /** Confirm-operation state */
    val confirmation: StateFlow<UiState<Any>?> get() = confirmationState

    init { loadOffers() }

    fun loadOffers(refresh: Boolean = false) {
        offersState.value = UiState.Loading()
        viewModelScope.launch {
            // The endpoint is built from ApiPaths using the path of the CVM_OFFERS offer type.
            val resource = offersRepository.fetchOffers(ApiPaths.offersRoot(), ApiPaths.offersPath(OfferType.CVM_OFFERS.path))
            when (resource) {
                is Resource.Success -> {
                    offersState.value = UiState.Success(resource.data)
                    // This runs only on success, so a failed refresh leaves the previous
                    // confirmation result in place.
                    if (refresh) confirmationState.value = null
                }
                is Resource.Error -> offersState.value = UiState.Error(errorMessage = resource.error.message ?: "", errorCode = resource.error.code)
            }
        }
    }

    fun confirmOffer(offerId: String, buttonId: String) {
        confirmationState.value = UiState.Loading()
        viewModelScope.launch {
            // Each call launches its own coroutine and earlier ones are not cancelled, so the call
            // that finishes last sets the state.
            when (val result = offersLoader.confirm(offerId)) {
                is Resource.Success -> {
                    // For buttonId "b1", this dismisses the message tagged "b1:Confirm".
                    messenger.dismiss("$buttonId:Confirm")
                    confirmationState.value = UiState.Success(result.data)
                }
                is Resource.Error -> {
                    // Here a null error message becomes the text "null" through toString, while
                    // the UiState below uses an empty string.
                    messenger.showError("$buttonId:Confirm", ErrorDetails(title = result.error.code, message = result.error.message.toString()))
                    confirmationState.value = UiState.Error(errorMessage = result.error.message ?: "", errorCode = result.error.code)
                }
            }
        }
    }

    fun showMessage(tag: String) { messenger.show(tag) }
    /**
     * This does not dismiss directly; it posts the tag with ":Cancel" appended, so "b1" becomes
     * "b1:Cancel".
     */
    fun dismissMessage(tag: String) { messenger.post("$tag:Cancel") }
}
