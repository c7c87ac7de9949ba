/*
 * Adapts a Retrofit Callback so that subclasses get only the body of a successful response,
 * through onSuccess.
 */
package com.selrinia.aprilIdiom.callback

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class DtoCallback<T> : Callback<T?> {

    abstract fun onSuccess(dto: T?)

    override fun onResponse(call: Call<T?>, response: Response<T?>) {
        // Responses that are not successful are dropped here, and a successful one may still pass
        // a null body.
        if (response.isSuccessful) {
            onSuccess(response.body())
        }
    }
}
