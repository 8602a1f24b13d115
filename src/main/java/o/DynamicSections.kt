/*
 * Renders a scrolling screen of content sections, each an optional header followed by a pager, a
 * horizontal grid or a fixed vertical grid of clickable network images. DynamicSections reads the
 * screen width once and passes the content width down, and SectionColumn picks the body layout
 * from the section's layout type and derives each cell's size from that width, the column count
 * and the aspect ratio. The pager and the horizontal grid each run a timed auto-scroll loop,
 * driven by a Boolean state that is flipped after each step. Every tap, on a header link or an
 * image, reaches the single onItemClick callback with an action and a name string, and the text
 * and image paths come from the English or Arabic field chosen by LanguageHelper.isEnglish().
 */
package o

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.delay
import o.NavigationTarget as SectionAction
import o.ViewUtils as LanguageHelper

@Composable
fun DynamicSections(
    modifier: Modifier = Modifier,
    sections: List<DynamicSection>,
    onItemClick: (SectionAction, String) -> Unit,
) {
    val screenWidthDp = LocalConfiguration.current.screenWidthDp
    val horizontalPadding = 16.dp
    // Content width is the screen width less 16dp on each side, so a 360dp screen gives 328dp;
    // every section sizes its cells from this value instead of measuring its own constraints.
    val contentWidth = screenWidthDp.dp - 2 * horizontalPadding
    // The same 10dp gap separates the sections here and the cells inside the grids.
    val spacing = 10.dp
    AppTheme {
        Scaffold { paddingValues ->
            LazyColumn(
                modifier = Modifier
                    .padding(paddingValues)
                    .padding(horizontal = horizontalPadding),
                verticalArrangement = Arrangement.spacedBy(spacing),
            ) {
                items(sections) { section ->
                    SectionColumn(
                        section = section,
                        width = contentWidth,
                        spacing = spacing,
                        onItemClick = onItemClick,
                    )
                }
            }
        }
    }
}

/**
 * Lays out one section: an optional header, then one of three bodies chosen by layout.type, with
 * any type other than PAGER or HORIZONTAL falling to the vertical grid.
 */
@Composable
private fun SectionColumn(
    section: DynamicSection,
    width: Dp,
    spacing: Dp,
    onItemClick: (SectionAction, String) -> Unit,
) {
    val layout = section.layout
    // Horizontal cells are sized against 92% of the width, so the set columns and part of the next
    // one share the visible row. With 328dp, 3 columns and 10dp spacing, 301.76dp less 20dp of
    // gaps over 3 gives about 93.9dp per cell.
    val horizontalGridWidth = 0.92f * width
    // The header appears only when the English title is present, even when the Arabic title is the
    // one shown.
    if (section.header.titleEn != null) {
        SectionHeader(
            section = section,
            onItemClick = onItemClick,
        )
    }
    if (layout.type == SectionLayoutType.PAGER) {
        // A page spans the full width, and its height is ratio times width, so a ratio of 0.5 on
        // 328dp gives 164dp.
        SectionPager(
            section = section,
            height = layout.ratio * width,
            width = width,
            onItemClick = onItemClick,
        )
    } else {
        if (layout.type == SectionLayoutType.HORIZONTAL) {
            val itemWidth = (horizontalGridWidth - (layout.columns - 1) * spacing) / layout.columns
            val itemHeight = layout.ratio * itemWidth
            SectionHorizontalGrid(
                section = section,
                itemHeight = itemHeight,
                itemWidth = itemWidth,
                spacing = spacing,
                onItemClick = onItemClick,
            )
        } else {
            // Vertical cells split the full width: 3 columns on 328dp with two 10dp gaps give
            // about 102.7dp, and the height is that times the ratio.
            val itemWidth = (width - (layout.columns - 1) * spacing) / layout.columns
            val itemHeight = layout.ratio * itemWidth
            SectionVerticalGrid(
                section = section,
                itemHeight = itemHeight,
                itemWidth = itemWidth,
                spacing = spacing,
                onItemClick = onItemClick,
            )
        }
    }
}

@Composable
private fun SectionHorizontalGrid(
    section: DynamicSection,
    itemHeight: Dp,
    itemWidth: Dp,
    spacing: Dp,
    onItemClick: (SectionAction, String) -> Unit,
) {
    val layout = section.layout
    val gridState = rememberLazyGridState()
    // A change in drag state relaunches the effect below and cancels its pending delay, so the
    // timer starts over whenever a drag begins or ends.
    val isDragged by gridState.interactionSource.collectIsDraggedAsState()
    var scrollTrigger by remember { mutableStateOf(false) }
    var reachedEnd by remember { mutableStateOf(false) }
    // Auto-scrolls by one column of rows; once the end is visible, the next run jumps back to the start.
    // Flipping the trigger relaunches the effect for the next step.
    LaunchedEffect(scrollTrigger, isDragged) {
        // A non-positive interval turns auto-scroll off; the effect then ends without flipping the
        // trigger, so it runs again only when isDragged changes.
        if (section.layout.autoScrollSeconds <= 0) {
            return@LaunchedEffect
        }
        delay((section.layout.autoScrollSeconds * 1000).toLong())
        val lastVisibleIndex = gridState.layoutInfo.visibleItemsInfo.last().index
        // The end counts as reached when the last visible item is the section's last item.
        val isAtEnd = lastVisibleIndex == section.items.size - 1
        var targetIndex = 0
        // After an end was reached, targetIndex stays 0 and the grid returns to the start. When
        // the end is first seen, the grid scrolls to the last visible item and sets reachedEnd.
        // Otherwise it moves ahead by rows items, which is one column because the grid fills
        // column by column; with 2 rows and first visible index 4, the target is 6.
        if (reachedEnd) {
            reachedEnd = false
        } else if (isAtEnd) {
            reachedEnd = true
            targetIndex = gridState.layoutInfo.visibleItemsInfo.last().index
        } else {
            targetIndex = gridState.layoutInfo.visibleItemsInfo.first().index + section.layout.rows * 1
        }
        gridState.animateScrollToItem(targetIndex)
        // Flipping the key restarts the effect once the scroll animation has finished, which
        // chains the next step.
        scrollTrigger = !scrollTrigger
    }
    LazyHorizontalGrid(
        rows = GridCells.Fixed(layout.rows),
        modifier = Modifier.height(layout.rows * itemHeight),
        state = gridState,
        horizontalArrangement = Arrangement.spacedBy(spacing),
    ) {
        items(section.items) { item ->
            Image(
                item = item,
                width = itemWidth,
                height = itemHeight,
                header = section.header,
                onItemClick = onItemClick,
            )
        }
    }
}

/**
 * Shows a fixed-height grid with user scrolling off, so only the first rows times columns items
 * fit in view.
 */
@Composable
private fun SectionVerticalGrid(
    section: DynamicSection,
    itemHeight: Dp,
    itemWidth: Dp,
    spacing: Dp,
    onItemClick: (SectionAction, String) -> Unit,
) {
    val layout = section.layout
    // The height counts the gaps between rows only: 2 rows of 100dp with 10dp spacing give 210dp.
    val gridHeight = layout.rows * itemHeight + (layout.rows - 1) * spacing
    LazyVerticalGrid(
        columns = GridCells.Fixed(layout.columns),
        modifier = Modifier.height(gridHeight),
        verticalArrangement = Arrangement.spacedBy(spacing),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        userScrollEnabled = false,
    ) {
        items(section.items) { item ->
            Image(
                item = item,
                width = itemWidth,
                height = itemHeight,
                header = section.header,
                onItemClick = onItemClick,
            )
        }
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
private fun SectionPager(
    section: DynamicSection,
    height: Dp,
    width: Dp,
    onItemClick: (SectionAction, String) -> Unit,
) {
    val pagerState = rememberPagerState()
    val isDragged by pagerState.interactionSource.collectIsDraggedAsState()
    var scrollTrigger by remember { mutableStateOf(false) }
    // Auto-advances to the next page, wrapping around; flipping the trigger relaunches the effect.
    LaunchedEffect(scrollTrigger, isDragged) {
        // The empty check also keeps the modulo below from dividing by zero.
        if (section.layout.autoScrollSeconds <= 0 || section.items.isEmpty()) {
            return@LaunchedEffect
        }
        delay((section.layout.autoScrollSeconds * 1000).toLong())
        // The next page wraps around: on page 4 of 5 items, (4 + 1) % 5 gives page 0.
        pagerState.animateScrollToPage((pagerState.currentPage + 1) % section.items.size)
        scrollTrigger = !scrollTrigger
    }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        HorizontalPager(
            count = section.items.size,
            state = pagerState,
        ) { page ->
            Image(
                item = section.items[page],
                width = width,
                height = height,
                header = section.header,
                onItemClick = onItemClick,
            )
        }
        HorizontalPagerIndicator(
            pagerState = pagerState,
            modifier = Modifier.padding(top = 8.dp),
            activeColor = Color.Red,
            inactiveColor = Color.LightGray,
        )
    }
}

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
private fun SectionHeader(
    section: DynamicSection,
    onItemClick: (SectionAction, String) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title follows the English or Arabic field; if the chosen field is null, only the
        // spacer and the link part remain.
        val title = if (LanguageHelper.isEnglish()) section.header.titleEn else section.header.titleAr
        if (title != null) {
            Text(
                text = title,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        // The weighted spacer pushes the link and the icon to the end of the row.
        Spacer(modifier = Modifier.weight(1f))
        val linkText = if (LanguageHelper.isEnglish()) {
            section.header.linkTextEn
        } else {
            section.header.linkTextAr
        }
        val icon = if (LanguageHelper.isEnglish()) section.header.imageEn else section.header.imageAr
        // The link row appears when either the text or the icon exists for the current language.
        if (linkText != null || icon != null) {
            Row(
                modifier = Modifier
                    .padding(start = 4.dp, top = 4.dp, bottom = 4.dp)
                    .clickable {
                        // A tap does nothing when the section has no action; otherwise only the
                        // header name is passed.
                        section.action?.let { onItemClick(it, section.header.name) }
                    },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (linkText != null) {
                    Text(
                        text = linkText,
                        color = Color(0xFFFF0000),
                        fontWeight = FontWeight.Bold,
                    )
                }
                if (icon != null) {
                    // The icon path is appended to a fixed host to build the image location.
                    GlideImage(
                        model = "https://web.telecom.example$icon",
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }
    }
}

/**
 * Draws one clickable item image at the given cell size, with rounded corners, an optional shadow
 * and a test tag.
 */
@Composable
private fun Image(
    item: SectionItem,
    width: Dp,
    height: Dp,
    header: ContentDetails,
    onItemClick: (SectionAction, String) -> Unit,
) {
    // Elevation is 2dp only when content.elevated is true; a false or null flag, or null content,
    // gives no shadow.
    val elevation = item.content?.elevated?.let { (if (it) 2 else 0).dp } ?: 0.dp
    val imagePath = if (LanguageHelper.isEnglish()) item.content?.imageEn else item.content?.imageAr
    val imageUrl = "https://web.telecom.example$imagePath"
    // A missing description becomes empty, and the same fallback serves as the test tag below.
    val contentDescription = item.contentDescription ?: ""
    val contentScale = ContentScale.Crop
    val modifier = Modifier
        .size(width, height)
        .padding(bottom = 4.dp)
        .shadow(elevation = elevation, shape = RoundedCornerShape(8.dp))
        .clip(RoundedCornerShape(8.dp))
        .testTag(item.contentDescription ?: "")
    // The click lambda is remembered per item, callback and header, so recompositions with the
    // same inputs reuse one instance.
    val onClick: () -> Unit = remember(item, onItemClick, header) {
        {
            val action = item.action
            if (action != null) {
                // The name sent is the header name and the content name joined by a colon; string
                // interpolation writes a null content name as the text null.
                onItemClick(action, "${header.name}:${item.content?.name}")
            }
        }
    }
    NetworkImage(
        imageUrl,
        contentDescription,
        modifier.clickable(onClick = onClick),
        contentScale,
    )
}
