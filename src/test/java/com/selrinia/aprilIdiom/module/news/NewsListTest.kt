/*
 * Launches MainActivity under Robolectric and checks each ad row's visibility, size and shown ad
 * text. The cases are the default setting, a row that finds no ad, the showAnotherAd preference
 * turned off, and a dislike click.
 */
package com.selrinia.aprilIdiom.module.news

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selrinia.aprilIdiom.R
import com.selrinia.aprilIdiom.module.main.MainActivity
import com.selrinia.aprilIdiom.util.SharedPrefsHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsListTest {

    private lateinit var list: RecyclerView

    private fun launch(showAnotherAd: Boolean = true) {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        // This relies on onCreate having initialized preferences, and it must land before the rows
        // are bound during layout.
        if (!showAnotherAd) SharedPrefsHelper.putBoolean("showAnotherAd", false)
        // visible attaches the window, and the idle below then lets the list lay out and bind its
        // rows.
        list = controller.start().resume().visible().get().findViewById(R.id.rv_news)
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The lookup gives null for a row that is not laid out, and the cast then throws.
     */
    private fun row(position: Int) = list.findViewHolderForAdapterPosition(position) as NativeAdViewHolder

    private fun container(position: Int): FrameLayout = row(position).itemView.findViewById(R.id.ll_native_ad_container)

    /**
     * The ad view is the container's first child, and its first child is the title TextView; the
     * result is null when the container is empty.
     */
    private fun shownAd(position: Int): String? =
        (container(position).getChildAt(0) as? ViewGroup)?.let { (it.getChildAt(0) as TextView).text.toString() }

    @Test
    fun rowWithAnAdShowsItInItsContainer() {
        launch()
        assertEquals(View.VISIBLE, row(0).itemView.visibility)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row(0).itemView.layoutParams.width)
        assertEquals("Ad 1 (row 0)", shownAd(0))
    }

    @Test
    fun emptyPoolHidesRowAndALaterBindShowsTheLoadedAd() {
        launch()
        // The test expects rows 0 and 1 to take the two preloaded ads, which leaves row 2 without
        // one.
        val hidden = row(2).itemView
        assertEquals(View.GONE, hidden.visibility)
        assertEquals(0, hidden.layoutParams.height)
        assertEquals(0, hidden.layoutParams.width)

        // Rebinding row 2 is expected to show an ad loaded after the empty pool was found,
        // numbered 3.
        list.adapter!!.notifyItemChanged(2)
        idle()
        assertEquals(View.VISIBLE, row(2).itemView.visibility)
        assertEquals("Ad 3 (row 2)", shownAd(2))
    }

    @Test
    fun showAnotherAdOffLeavesTheRowEmpty() {
        launch(showAnotherAd = false)
        assertEquals(View.VISIBLE, row(0).itemView.visibility)
        // The ad is still taken and stored on the slot; only its display is skipped.
        assertNotNull(row(0).getPushAdInfo()!!.nativeAd)
        assertEquals(0, container(0).childCount)
    }

    @Test
    fun dislikeRemovesTheRow() {
        launch()
        ((container(0).getChildAt(0) as ViewGroup).getChildAt(1)).performClick()
        idle()
        // The click went to the button after the title; removing row 0 moves Ad 2 up to position
        // 0.
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("Ad 2 (row 1)", shownAd(0))
    }
}
