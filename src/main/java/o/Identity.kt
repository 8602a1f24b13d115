// Written from its callers (ActivityRouter's route "requestStatusReport" and the generated component's
// inject(Identity), o/SQLiteEventStoreModule.kt, not in the build): the host of the request-status report, the graph
// RequestStatusNavigation in the app's theme. Its screens take RequestStatusViewModel through hiltViewModel(), which
// asks the activity's Hilt component for the view model's key and its provider; until the generated component comes
// in, the activity carries that part of it (RequestStatusComponent): the view model on the gateway's services, as
// RequestStatusModule would build them.
package o

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ixvoza.spoc.bulkaction.requeststatus.presentation.RequestStatusViewModel
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Provider

class Identity : ComponentActivity(), GeneratedComponentManager<Any> {
    private val component by lazy { RequestStatusComponent() }

    override fun generatedComponent(): Any = component

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                RequestStatusNavigation()
            }
        }
    }

    class RequestStatusComponent : GeneratedComponent, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
        override fun getViewModelKeys(): Map<Class<*>, Boolean> = mapOf(RequestStatusViewModel::class.java to true)

        override fun getViewModelComponentBuilder(): ViewModelComponentBuilder = object : ViewModelComponentBuilder {
            override fun savedStateHandle(handle: SavedStateHandle) = this

            override fun viewModelLifecycle(viewModelLifecycle: ViewModelLifecycle) = this

            override fun build(): ViewModelComponent = ViewModels()
        }
    }

    class ViewModels : ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> =
            mapOf(RequestStatusViewModel::class.java to Provider { requestStatusViewModel() })

        override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()

        private fun requestStatusViewModel(): ViewModel {
            val service = ServiceFactory.createDefault(LifecycleCallback.client, BeginSignInRequest::class.java, null, 2, null)
            val content = ServiceFactory.createDefault(LifecycleCallback.client,
                GetCachedReportUseCase.ReportContentService::class.java, null, 2, null)
            return RequestStatusViewModel(ClientRepository(service), ItemsRepository(service),
                GetCachedReportUseCase(content), TokenMerger())
        }
    }
}
