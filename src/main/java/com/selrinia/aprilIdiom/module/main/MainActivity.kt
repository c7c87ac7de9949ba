/*
 * Sets up the main screen. It stores itself as the static instance and initializes preferences and
 * the data reporter before anything uses them. It then fills the list with three empty ad slots
 * that share one ad manager, and logs whatever location result arrives, null included. Each resume
 * records the page name, and permission answers go to the location permission helper.
 */
package com.selrinia.aprilIdiom.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrinia.apiutils.util.LogUtils
import com.selrinia.aprilIdiom.R
import com.selrinia.aprilIdiom.dto.AMapInfo
import com.selrinia.aprilIdiom.dto.PushAdDetailInfo
import com.selrinia.aprilIdiom.module.news.NewsAdapter
import com.selrinia.aprilIdiom.network.logReport.DataReporter
import com.selrinia.aprilIdiom.util.AppInfoUtil
import com.selrinia.aprilIdiom.util.LocationHelper
import com.selrinia.aprilIdiom.util.LocationPermissionHelper
import com.selrinia.aprilIdiom.util.SharedPrefsHelper
import nativead.recycle.RecycleNativeAdManager

class MainActivity : AppCompatActivity() {

    companion object {
        private const val TAG = "MainActivity"
        private const val AD_SLOTS = 3

        /**
         * This is set in onCreate, so getInstance throws until the first activity is created and
         * afterwards returns the newest one.
         */
        private lateinit var instance: MainActivity

        @JvmStatic
        fun getInstance(): MainActivity = instance
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        // This must come before any preference read or write; tests write preferences right after
        // create().
        SharedPrefsHelper.init(this)
        DataReporter.init(this)
        setContentView(R.layout.activity_main)
        val newsList: RecyclerView = findViewById(R.id.rv_news)
        newsList.layoutManager = LinearLayoutManager(this)
        newsList.adapter = NewsAdapter(MutableList(AD_SLOTS) { PushAdDetailInfo() }, RecycleNativeAdManager())
        LocationHelper.requestLocation(this, object : LocationHelper.LocationResultListener {
            override fun onLocationResult(info: AMapInfo?) {
                LogUtils.v(TAG, "location: $info")
            }
        })
    }

    /**
     * DataReporterTest expects element reports to carry the page name recorded here, MainActivity.
     */
    override fun onResume() {
        super.onResume()
        AppInfoUtil.onPageResumed(this)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Every request code is forwarded; LocationTest expects the helper to ignore codes other
        // than its own.
        LocationPermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
