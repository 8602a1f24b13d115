// Written from its caller MIManagementActivity: loadContent, the screen's name for ModularContentViewModel's module
// load (content URL, namespace, module, query, answer class), as BrowserActivity's loadModules makes it.
@file:JvmName("ModularContentLoading")
package app

import com.ixvoza.spoc.content.presentation.viewmodel.ModularContentViewModel

fun <T> ModularContentViewModel<T>.loadContent(url: String, namespace: String, module: String, query: String, responseClass: Class<*>) =
    ModularContentViewModel.loadModules(this, url, namespace, module, query, null, 0, responseClass, 48, null)
