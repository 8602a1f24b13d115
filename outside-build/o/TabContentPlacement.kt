/*
 * Computes coordinates for three placeables in a tab row and places each through
 * supportFinishAfterTransition.RemoteActionCompatParcelizer.read with the given scope, always
 * passing 0.0f, 4 and null as the trailing arguments. The class is itself a function on that
 * scope, so invoke just delegates to placeContent.
 */
package o

import kotlin.math.max

/**
 * Places the start icon, the middle content and the end item of a tab row.
 */
internal class TabContentPlacement(
    private val iconStart: supportFinishAfterTransition,
    private val tabHeight: Int,
    private val iconEnd: supportFinishAfterTransition,
    private val titleLayout: setWindowTitle.CustomActionResultReceiver,
    private val value: Long,
    private val endTitle: supportFinishAfterTransition,
    private val this_with: `Fragment$SavedState`,
    private val titleContainer: setWindowTitle.describeContents,
    private val tabWidth: Int,
    private val top: Int
) : (supportFinishAfterTransition.RemoteActionCompatParcelizer) -> Unit {

    fun placeContent(scope: supportFinishAfterTransition.RemoteActionCompatParcelizer) {
        // Start icon goes at x 0, with y half of tabHeight minus its v_() value, for example (48 -
        // 20) / 2 = 14.
        supportFinishAfterTransition.RemoteActionCompatParcelizer.read(scope, iconStart, 0, (tabHeight - iconStart.v_()) / 2, 0.0f, 4, null)
        // The end icon's x depends on titleLayout: with fromMediaItemList(value) 200 and
        // getFlags() 80 it is 60 in the first case, 200 - 80 - 40 = 80 when endTitle.getFlags() is
        // 40, otherwise the larger of the scaled minimum offset and iconStart.getFlags(). Its y
        // depends on titleContainer: it is centred, bottom-based, or 0. For the bottom case,
        // tabHeight 48, v_() 20, tabWidth 30 and top 4 give 48 - 20 - 14 = 14.
        supportFinishAfterTransition.RemoteActionCompatParcelizer.read(scope, iconEnd, if (titleLayout == setWindowTitle.write.RemoteActionCompatParcelizer()) (getRowCountForAccessibility.fromMediaItemList(value) - iconEnd.getFlags()) / 2 else if (titleLayout == setWindowTitle.write.`MediaBrowserCompat$CustomActionResultReceiver`()) getRowCountForAccessibility.fromMediaItemList(value) - iconEnd.getFlags() - endTitle.getFlags() else max(this_with.RemoteActionCompatParcelizer(TabLayouts.contentMinOffset()), iconStart.getFlags()), if (titleContainer == setWindowTitle.write.RemoteActionCompatParcelizer()) (tabHeight - iconEnd.v_()) / 2 else if (titleContainer == setWindowTitle.write.write()) (if (tabWidth == 0) tabHeight - iconEnd.v_() else tabHeight - iconEnd.v_() - max(0, tabWidth - iconEnd.v_() + top)) else 0, 0.0f, 4, null)
        // The end title sits flush against the fromMediaItemList(value) edge: 200 - 40 puts it at
        // x 160.
        supportFinishAfterTransition.RemoteActionCompatParcelizer.read(scope, endTitle, getRowCountForAccessibility.fromMediaItemList(value) - endTitle.getFlags(), (tabHeight - endTitle.v_()) / 2, 0.0f, 4, null)
    }

    override fun invoke(scope: supportFinishAfterTransition.RemoteActionCompatParcelizer) {
        placeContent(scope)
    }
}
