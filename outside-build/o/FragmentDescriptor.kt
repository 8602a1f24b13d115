/*
 * Holds the current page in a state flow, starting from a page built from empty defaults.
 * createViewState publishes a page for the given id before building its view state. getItem maps
 * pages to items and returns the first one found, so it suspends until such a page is published.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class FragmentDescriptor : PageProvider, ViewStateProvider {
    private val pages = MutableStateFlow(Page.write(PageDefaults.empty()))

    override suspend fun getItem(): Item? = ItemFlow(pages).first()

    override fun createViewState(
        state: Fragment.SavedState,
        view: TransitionSource,
        id: Long
    ): ViewState {
        // Publishing first lets a waiting getItem resume with the item for this id.
        pages.value = Page.write(id)
        val transition = view.transitionFor(id)
        
        return state.create(transition.flags, transition.duration()) { parcelizer ->
            with(parcelizer) { transition.animate(0, 0) }
        }
    }

    private class ItemFlow(private val source: Flow<Page>) : Flow<Item> {
        override suspend fun collect(collector: FlowCollector<Item>) {
            source.collect(CollectorForwarder(collector))
        }
    }

    // Pages that map to no item are skipped.
    private class CollectorForwarder(private val collector: FlowCollector<Item>) : FlowCollector<Page> {
        override suspend fun emit(value: Page) {
            // DialogDescriptor.write returning null drops the page without emitting anything.
            val registered = DialogDescriptor.write(value.item) ?: return
            collector.emit(registered)
        }
    }
}
