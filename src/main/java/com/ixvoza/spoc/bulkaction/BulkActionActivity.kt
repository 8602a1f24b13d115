// Written from its compiled lambdas in the first commit (outside-build/com/ixvoza/spoc/bulkaction/BulkActionActivity$read*,
// which stay out as the other copy; BulkActionActivity.kt:18-19): the bulk action host, the app's theme (SpocTheme,
// which is o.Theme.kt's AppTheme, not dark) over the bulk action screen, whose back goes to a back press and whose end
// finishes the activity.
package com.ixvoza.spoc.bulkaction

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import common.BulkActionScreen
import o.AppTheme

class BulkActionActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme(false) {
                BulkActionScreen(onBack = { onBackPressed() }, onFinish = { finish() })
            }
        }
    }
}
