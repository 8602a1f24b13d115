/*
 * Exposes a paged stream of lines from the repository and tracks which lines the user has picked.
 * Pages are collected from init, cached in the view model's scope and pushed into a state flow,
 * while the selection changes only through handle.
 */
package com.ixvoza.spoc.bulkaction.linesselection.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import domain.Line
import domain.LinesRepository
import domain.LinesSelectionEvent

class LinesSelectionViewModel @Inject constructor(
    private val repository: LinesRepository = LinesRepository()
) : ViewModel() {

    /**
     * Stays empty until the repository's first emission replaces it.
     */
    private val mutablePagingData by lazy { MutableStateFlow<PagingData<Line>>(PagingData.empty()) }
    val pagingData: StateFlow<PagingData<Line>> by lazy { mutablePagingData.asStateFlow() }

    private val selectedLines by lazy { mutableListOf<Line>() }
    /**
     * This is the same list object that handle mutates, not a copy, so readers see later changes,
     * though nothing notifies them.
     */
    val lines: List<Line> by lazy { selectedLines }

    init {
        collectPages()
    }

    /**
     * cachedIn keeps loaded pages in viewModelScope, so later collectors reuse them rather than
     * reloading.
     */
    private fun collectPages() = viewModelScope.launch {
        repository.pages
            .cachedIn(viewModelScope)
            .collect { mutablePagingData.value = it }
    }

    fun handle(event: LinesSelectionEvent) {
        when (event) {
            // Selection management
            is LinesSelectionEvent.Add ->
                selectedLines.add(event.line)

            is LinesSelectionEvent.AddAll ->
                if (!selectedLines.containsAll(event.lines)) {
                    selectedLines.addAll(event.lines)
                }

            is LinesSelectionEvent.Remove ->
                selectedLines.remove(event.line)

            LinesSelectionEvent.Clear ->
                selectedLines.clear()
        }
    }
}
