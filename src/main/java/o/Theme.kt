// The app's theme as a @Composable, following the decompiled AppTheme in outside-build/o/AppThemeKt.java (its trace
// strings name Theme.kt; that file stays out as the other copy): the content under MaterialTheme with the dark
// palette in dark mode and the light one otherwise. The palettes' colours are hidden constants: the library's colours
// stand in.
@file:JvmName("AppThemeKt")

package o

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), body: @Composable () -> Unit) {
    MaterialTheme(colors = if (darkTheme) darkColors() else lightColors(), content = body)
}
