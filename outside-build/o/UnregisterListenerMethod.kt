@file:JvmName("UnregisterListenerMethod")

package o

import com.ixvoza.spoc.common.model.UiState
import com.ixvoza.spoc.onbill.domain.model.Service
