/*
 * Stand-in for the ad network's native ad client (nativead.recycle). No ad service is reached: it
 * keeps a pool of plain ads, two at start as if preloaded, and loadAd() adds one more.
 */
package nativead.recycle

import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

class NativeAd(val title: String)

class RecycleNativeAdManager {

    fun interface DislikeCallback {
        fun onDislike()
    }

    private val pool = ArrayDeque<NativeAd>()
    private var loaded = 0

    init {
        repeat(2) { loadAd() }
    }

    fun takeAd(): NativeAd? = pool.removeFirstOrNull()

    fun loadAd() {
        pool.addLast(NativeAd("Ad ${++loaded}"))
    }

    fun showAd(ad: NativeAd, container: ViewGroup, adPos: Int, dislikeCallback: DislikeCallback) {
        val context = container.context
        val row = LinearLayout(context)
        row.addView(TextView(context).apply { text = "${ad.title} (row $adPos)" })
        row.addView(Button(context).apply {
            text = "关闭"
            setOnClickListener { dislikeCallback.onDislike() }
        })
        container.removeAllViews()
        container.addView(row)
    }
}
