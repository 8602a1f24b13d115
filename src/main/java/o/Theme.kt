// The app's theme as a @Composable, following the decompiled AppTheme in outside-build/o/AppThemeKt.java (its trace
// strings name Theme.kt; that file stays out as the other copy): the content under MaterialTheme with the light
// palette, which it applies in dark mode too. The palette's colours are hidden constants: the library's light colours
// stand in.
@file:JvmName("AppThemeKt")

package o

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), body: @Composable () -> Unit) {
    MaterialTheme(colors = lightColors(), content = body)
}
