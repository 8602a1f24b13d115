// Written from its compiled lambdas in the first commit (outside-build/com/ixvoza/spoc/bulkaction/BulkActionActivity$read*,
// which stay out as the other copy; BulkActionActivity.kt:18-19; it extends its Hilt base o/ReflectiveBaseActivity.java,
// with its integrity checks, as Hilt's plugin makes it): the bulk action host, the app's theme (SpocTheme,
// which is o.Theme.kt's AppTheme, not dark) over the bulk action screen, whose back goes to a back press and whose end
// finishes the activity.
package com.ixvoza.spoc.bulkaction

import androidx.compose.ui.platform.ComposeView
import app.ComponentHolder
import com.ixvoza.spoc.R
import common.BulkActionScreen
import o.AppTheme
import o.BulkActionInjector
import o.ReflectiveBaseActivity

class BulkActionActivity : ReflectiveBaseActivity(), ComponentHolder {
    override val layoutId = R.layout.activity_account_summary

    /**
     * Stands in for the activity component that Hilt generates (not in the build): this screen
     * holds no injected members, so its injector injects nothing.
     */
    override fun generatedComponent(): Any = BulkActionInjector { }

    override fun initialize() {
        findViewById<ComposeView>(R.id.cv_account_summary).setContent {
            AppTheme(false) {
                BulkActionScreen(onBack = { onBackPressed() }, onFinish = { finish() })
            }
        }
    }
}
