/*
 * Posts element batches as JSON to report/ad or report/data through one Retrofit service that is
 * built lazily. Each call is enqueued, and its outcome reaches the given callback on the main
 * thread. The service stays cached until baseUrl changes, and the next call then rebuilds it for
 * the new address.
 */
package com.selrinia.aprilIdiom.newapi

import android.os.Handler
import android.os.Looper
import com.selrinia.aprilIdiom.dto.BaseDTO
import com.selrinia.aprilIdiom.dto.ReqDataReport
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

object IdiomCommonApi {

    /**
     * The app server's address. It points at the stub report server on this machine.
     */
    var baseUrl = "http://localhost:8787/"
        set(value) {
            // Retrofit rejects a base URL whose path does not end in a slash, but only when the
            // service is next built.
            field = value
            // Calls already enqueued keep the old address; only calls made after this use the new
            // one.
            service = null
        }

    private var service: ReportService? = null

    private interface ReportService {
        @POST("report/ad")
        fun reportAdInfo(@Body req: ReqDataReport): Call<BaseDTO?>

        @POST("report/data")
        fun reportDataInfo(@Body req: ReqDataReport): Call<BaseDTO?>
    }

    private fun service(): ReportService = service ?: Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        // Results are handled on the main thread, as Retrofit does on Android.
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .build()
        .create(ReportService::class.java)
        .also { service = it }

    fun reportAdInfo(req: ReqDataReport, callback: Callback<BaseDTO?>) {
        service().reportAdInfo(req).enqueue(callback)
    }

    fun reportDataInfo(req: ReqDataReport, callback: Callback<BaseDTO?>) {
        service().reportDataInfo(req).enqueue(callback)
    }
}
