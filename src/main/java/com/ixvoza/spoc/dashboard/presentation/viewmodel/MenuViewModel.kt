/*
 * Turns the repository's menu stream into three observable lists. loadMenus collects fetchMenus
 * for the given default menu and account and groups each emitted batch of entries by MenuType. It
 * then maps the side, popular and bottom bar groups into the matching LiveData, which the UI reads
 * through the read-only properties.
 */
package com.ixvoza.spoc.dashboard.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import common.IBaseMenuItem as BottomBarItem
import o.MenuItemGrouper as MenuBuilder
import o.LogEvent as MenuDto
import common.SideMenuData as MenuItem
import core.MenuRepository
import com.ixvoza.spoc.dashboard.di.MenuDataModule
import o.MenuType
import core.Result2
import o.SubAccountMapper

class MenuViewModel @Inject constructor(
    private val menuRepository: MenuRepository = MenuDataModule.INSTANCE.run { provideMenuRepository(provideMenuKeys(), provideMenuCache()) },
    private val menuBuilder: MenuBuilder = MenuBuilder()
) : ViewModel() {

    private val mutableSideMenu = MutableLiveData<List<MenuItem>>()
    private val mutablePopularMenu = MutableLiveData<List<MenuItem>>()
    private val mutableBottomBarMenu = MutableLiveData<List<BottomBarItem>>()
    val sideMenu : LiveData<List<MenuItem>>  = mutableSideMenu
    val popularMenu : LiveData<List<MenuItem>>  = mutablePopularMenu
    val bottomBarMenu : LiveData<List<BottomBarItem>>  = mutableBottomBarMenu





    fun loadMenus(defaultMenu : String?, accountId: String?) {
        viewModelScope.launch(SupervisorJob() as CoroutineContext) {
            // collectLatest cancels any unfinished handling of the previous emission when a newer
            // one arrives, so the LiveData end up holding the latest batch.
            menuRepository.fetchMenus(defaultMenu,accountId).collectLatest{
                // Every emitted result is treated as a success
                val groupedMenu = menuBuilder.groupByMenu((it as Result2.Success<List<MenuDto>>).data)
                // getValue throws if the grouped map has no entry for a type, so every batch must
                // yield all three menu types.
                mutableSideMenu.value = SubAccountMapper.map(groupedMenu.getValue(MenuType.SIDE_MENU))
                mutablePopularMenu.value = SubAccountMapper.map(groupedMenu.getValue(MenuType.POPULAR_MENU))
                mutableBottomBarMenu.value = SubAccountMapper.mapBottom(groupedMenu.getValue(MenuType.BOTTOM_APP_BAR_MENU))

            }

        }
    }

}
