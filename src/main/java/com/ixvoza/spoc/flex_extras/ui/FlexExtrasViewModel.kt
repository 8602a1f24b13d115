/*
 * Holds flex extras loaded from the repository in a state flow and passes add actions to the
 * emitter, whose observed stream is exposed as result. pages stays null until loadFlexExtras has
 * run and stored a repository result.
 */
package com.ixvoza.spoc.flex_extras.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import o.BackgroundDetector as ActionCategory
import o.ProductOrderEmitter as DefaultResultEmitter
import o.FlexExtra
import common.FlexExtrasRepository
import app.Resource

class FlexExtrasViewModel @Inject constructor(
    private val repository: FlexExtrasRepository,
    private val emitter: DefaultResultEmitter,
) : ViewModel() {
  // The default factory's constructor: the repository and the emitter the module provides.
  constructor() : this(FlexExtrasRepository(), DefaultResultEmitter())


  private val _pages = MutableStateFlow<Resource<List<FlexExtra>>?>(null)
  val pages: StateFlow<Resource<List<FlexExtra>>?> = _pages

  /**
   * Built on first access, so emitter.observe() runs at most once for each view model.
   */
  val result by lazy { emitter.observe() }

  fun loadFlexExtras(key: String) {
    viewModelScope.launch {
      // Each call overwrites pages with the resource returned for that key.
      _pages.value = repository.getFlexExtras(key)
    }
  }

  fun addExtra(flex: String, customerId: String, requestId: String) {
    emitter.sendAction(
      "add",
      customerId,
      requestId,
      ActionCategory.MI,
      flex = flex
    )
  }
}
