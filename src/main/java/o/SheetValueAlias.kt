// Alias: `onRtlPropertiesChanged` in the decompiled Kotlin stands for Compose material's ModalBottomSheetValue
// (Hidden, Expanded, HalfExpanded).
package o

typealias onRtlPropertiesChanged = androidx.compose.material.ModalBottomSheetValue
