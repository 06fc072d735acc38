/*
 * Builds the content of a lazy wallpaper grid as a function object: invoking it with a
 * LazyGridScope adds one item per ThemeId in the snapshot list. Each item reads its entry by index
 * and resolves a drawable from the entry's resource id. Entries flagged isLottie get a square box
 * holding a small button in the bottom-end corner, and clicking it reports the index to
 * wallpaperItemClick. Other entries are drawn through Drawable at the same square size. The button
 * shows a download icon, with a check mark over it when the entry is downloaded and Loading
 * otherwise.
 */
package app.list

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.ThemeId

/**
 * Implementing the (LazyGridScope) -> Unit function type lets an instance be passed wherever a
 * grid content lambda is expected.
 */
internal class WallpaperGridContent(
    private val listData: SnapshotStateList<ThemeId>,
    private val wallpaperItemClick: (Int) -> Unit,
) : (LazyGridScope) -> Unit {
    override fun invoke(lazyGridScope: LazyGridScope) {
        with(lazyGridScope) {
            // With key = null the grid keys items by position, so state saved inside an item
            // follows its index rather than its ThemeId when the list is reordered.
            items(
                count = listData.count(),
                key = null,
                contentType = { null }
            ) { idx ->
                val wallpaperDrawable: ThemeId = listData[idx]
                // This drawable is resolved for every item, but only the non-Lottie branch below
                // passes it on.
                val drawable = AppCompatResources.getDrawable(
                    LocalContext.current,
                    wallpaperDrawable.resource
                )
                // Nothing assigns this value, so every item is 578 dp wide, and aspectRatio(1f)
                // makes it just as tall.
                val lottieSize by rememberSaveable {
                    mutableStateOf(578)
                }
                if (wallpaperDrawable.isLottie) {
                    Box(
                        modifier = Modifier
                            .width(lottieSize.dp)
                            .aspectRatio(1f),
                        contentAlignment = Alignment.Center
                    ) {
                        // The click passes the index, not the ThemeId, so the callback has to look
                        // the entry up in the list itself.
                        IconButton(
                            modifier = Modifier
                                .size(50.dp)
                                .align(Alignment.BottomEnd),
                            onClick = {
                                wallpaperItemClick(idx)
                            }
                        ) {
                            Box(
                                modifier = Modifier
                                    .clip(CircleShape)
                                    .background(Color.Black.copy(alpha = .6f))
                                    .size(24.dp)
                            ) {
                                Icon(
                                    painter = painterResource(id = R.drawable.outline_download_24),
                                    modifier = Modifier
                                        .padding(4.dp),
                                    tint = MaterialTheme.colorScheme.onPrimary,
                                    contentDescription = null,
                                )
                                // A downloaded entry gets a check mark drawn over the download
                                // icon, inside the same dark circle.
                                if (wallpaperDrawable.isDownloaded) {
                                    Icon(
                                        painter = painterResource(id = R.drawable.ic_check),
                                        modifier = Modifier
                                            .align(Alignment.Center)
                                            .padding(start = 6.dp)
                                            .size(10.dp),
                                        tint = Color.White,
                                        contentDescription = null,
                                    )
                                } else {
                                    Loading()
                                }
                            }

                        }
                    }
                } else Drawable(
                    drawable = drawable,
                    modifier = Modifier
                        .width(lottieSize.dp)
                        .aspectRatio(1f),
                    contentScale = ContentScale.Fit,
                    contentDescription = null
                )
            }
        }
    }

}
