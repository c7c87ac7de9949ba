/*
 * Binds one ad row in a RecyclerView list. The row's data item keeps the native ad it was given,
 * so binding it again reuses that ad. An ad is taken from the shared RecycleNativeAdManager only
 * when the item has none. If none can be taken, a new load is requested and the row collapses to
 * nothing until a later bind finds an ad.
 */
package com.selrinia.aprilIdiom.module.news

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import nativead.recycle.RecycleNativeAdManager
import com.selrinia.apiutils.util.LogUtils
import com.selrinia.aprilIdiom.R
import com.selrinia.aprilIdiom.dto.PushAdDetailInfo
import com.selrinia.aprilIdiom.util.SharedPrefsHelper

class NativeAdViewHolder(itemView: View, private val recycleNativeAdManager: RecycleNativeAdManager, private val onDislikeCallback: RecycleNativeAdManager.DislikeCallback) : RecyclerView.ViewHolder(itemView) {

    private val TAG = "NativeAdViewHolder"
    private val adContainer: FrameLayout = itemView.findViewById(R.id.ll_native_ad_container)

    /**
     * Last item bound to this holder, exposed through getPushAdInfo; replaced on every bindData
     * call.
     */
    private var pushAdInfo: PushAdDetailInfo? = null

    fun getPushAdInfo(): PushAdDetailInfo? {
        return pushAdInfo
    }

    fun bindData(data: PushAdDetailInfo, adPos: Int): Boolean {
        pushAdInfo = data
        // True whenever the item had no ad on entry, even if takeAd also returned null. For
        // example, a null ad and an empty manager give true, a load request and a hidden row.
        var changed = false
        if (data.nativeAd == null) {
            data.nativeAd = recycleNativeAdManager.takeAd()
            changed = true
        }
        if (data.nativeAd == null) {
            recycleNativeAdManager.loadAd()
        }
        LogUtils.v(TAG, "ad in data:" + (data.nativeAd != null))
        // 有广告时显示广告，否则隐藏该条目
        if (data.nativeAd != null) {
            itemView.visibility = View.VISIBLE
            val layoutParams = itemView.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            itemView.layoutParams = layoutParams
            if (SharedPrefsHelper.getBoolean("showAnotherAd", true)) {
                recycleNativeAdManager.showAd(data.nativeAd!!, adContainer, adPos, onDislikeCallback)
            }
        } else {
            // A zero size keeps the hidden row from taking space.
            val layoutParams = itemView.layoutParams
            itemView.visibility = View.GONE
            layoutParams.height = 0
            layoutParams.width = 0
            itemView.layoutParams = layoutParams
        }
        return changed
    }
}
