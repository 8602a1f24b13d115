/*
 * Wraps SpocAppContent in AppTheme, called with false, and forwards every parameter to it
 * unchanged. Among the callbacks, only onService has no default; onClick and onAction fall back to
 * no-op lambdas, so callers may omit them.
 */
package o

import androidx.compose.runtime.Composable

@Composable
fun SpocApp(
    title: String,
    subtitle: String,
    tag: String?,
    count: Int?,
    label: String,
    value: String,
    onClick: () -> Unit = {},
    onAction: (AppAction) -> Unit = {},
    onService: (ServiceModel) -> Unit,
) {
    AppTheme(false) {
        // The content's first parameter is left to its default.
        SpocAppContent(
            title = title,
            subtitle = subtitle,
            count = count,
            tag = tag,
            label = label,
            value = value,
            onClick = onClick,
            onAction = onAction,
            onService = onService,
        )
    }
}
