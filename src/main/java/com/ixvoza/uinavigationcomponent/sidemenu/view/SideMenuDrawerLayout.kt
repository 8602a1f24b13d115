// Written from its caller (DashboardActivity) and the layout side_menu_drawer_layout that it holds as its end pane; the first commit has no such class.
package com.ixvoza.uinavigationcomponent.sidemenu.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout

/**
 * The dashboard's drawer. The side menu names a child (by id) whose touches the drawer must leave
 * to that child, such as a list that scrolls sideways.
 */
class SideMenuDrawerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DrawerLayout(context, attrs, defStyleAttr) {

    private var interceptTouchEventChildId: Int = View.NO_ID

    fun setInterceptTouchEventChildId(childId: Int) {
        interceptTouchEventChildId = childId
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (interceptTouchEventChildId != View.NO_ID) {
            val child = findViewById<View>(interceptTouchEventChildId)
            if (child != null && child.isShown) {
                val bounds = Rect()
                child.getGlobalVisibleRect(bounds)
                if (bounds.contains(ev.rawX.toInt(), ev.rawY.toInt())) return false
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}
