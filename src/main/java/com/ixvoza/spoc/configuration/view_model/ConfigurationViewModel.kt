package com.ixvoza.spoc.configuration.view_model

import androidx.lifecycle.viewModelScope
import com.ixvoza.spoc.base.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import o.ConfigurationRequest
import o.ConfigurationRequestMapper
import o.SmsCodeBrowserClient
import o.SmsCodeRetriever

class ConfigurationViewModel(private val retriever: SmsCodeRetriever = SmsCodeRetriever()) :
    BaseViewModel() {

    /**
     * No replay: a result emitted while nothing collects is dropped.
     */
    private val mutableFlow = MutableSharedFlow<Result<SmsCodeBrowserClient>>()

    val flow: SharedFlow<Result<SmsCodeBrowserClient>> = mutableFlow

    fun read(data: HashMap<String, Any>, cancelPreviousJob: Boolean = false) {
        // Each call launches its own coroutine, so results emit in completion order.
        viewModelScope.launch {
            mutableFlow.emit(retriever.read(data, cancelPreviousJob))
        }
    }

    // Written from its caller DashboardActivity: each request goes out through read as its parameter map.
    fun loadConfiguration(requests: List<ConfigurationRequest>, cancelPreviousJob: Boolean) =
        requests.forEach { read(ConfigurationRequestMapper.toMap(it), cancelPreviousJob) }

    fun stop() {
        retriever.cancel()
    }

    fun text(obj: SmsCodeBrowserClient) = obj.data?.defaultValue

    /**
     * Returns an empty string when the response, items or matching key is absent.
     */
    fun find(obj: SmsCodeBrowserClient, key: String) = obj.data?.entries?.find { item ->
        item.key.equals(key)
    }?.value.orEmpty()

    override fun release() {
        retriever.start()
    }

    // Written from its caller MIManagementActivity: a configuration request's parameters go out through read; the
    // answer comes as app.Resource.Success (the configuration) or Error, null until one comes; the content URL is the
    // configuration's "contentUrl" item and the content query its item named by the module.
    fun fetchConfiguration(data: HashMap<String, Any>) = read(data)

    fun getConfiguration(): Flow<Any?> = flow.map<Result<SmsCodeBrowserClient>, Any?> { result ->
        result.fold({ app.Resource.Success(it) }, { app.Resource.Error<SmsCodeBrowserClient>(o.ErrorInfo(null, it.message)) })
    }.onStart { emit(null) }

    fun getContentUrl(configuration: SmsCodeBrowserClient): String? = find(configuration, "contentUrl").ifEmpty { null }

    fun getContentQuery(configuration: SmsCodeBrowserClient, module: String): String = find(configuration, module)
}
