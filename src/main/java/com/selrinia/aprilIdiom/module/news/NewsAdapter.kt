/*
 * Binds a mutable list of ad slots to RecyclerView rows. Every holder gets the shared ad manager
 * and a dislike action that deletes its current slot from the list and notifies the removal.
 */
package com.selrinia.aprilIdiom.module.news

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selrinia.aprilIdiom.R
import com.selrinia.aprilIdiom.dto.PushAdDetailInfo
import nativead.recycle.RecycleNativeAdManager

class NewsAdapter(
    private val items: MutableList<PushAdDetailInfo>,
    private val recycleNativeAdManager: RecycleNativeAdManager
) : RecyclerView.Adapter<NativeAdViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NativeAdViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_native_ad, parent, false)
        // Declaring it lateinit lets the lambda refer to the holder that it is passed to.
        lateinit var holder: NativeAdViewHolder
        // A disliked ad removes the row that currently holds it.
        holder = NativeAdViewHolder(view, recycleNativeAdManager) {
            // The slot is looked up at click time because recycling may have rebound the holder.
            // PushAdDetailInfo keeps identity equality, so indexOf finds this exact slot, and -1
            // means it is already gone.
            val index = items.indexOf(holder.getPushAdInfo())
            if (index >= 0) {
                items.removeAt(index)
                notifyItemRemoved(index)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: NativeAdViewHolder, position: Int) {
        holder.bindData(items[position], position)
    }

    override fun getItemCount(): Int = items.size
}
