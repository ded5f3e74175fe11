/*
 * Runs a suspending Retrofit call and folds the outcome into a NetworkResult: a success yields the
 * body, a failure yields a NetworkError parsed from the error body with Gson.
 */
package com.db.dbmobile.unity.foundation.architecture.data

import com.db.dbmobile.unity.foundation.architecture.common.NetworkResult
import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import com.google.gson.Gson
import retrofit2.Response

suspend fun <T> executeSafely(execute: suspend () -> Response<T>): NetworkResult<T>{
    return try {
        val response = execute()
        if (response.isSuccessful){
            NetworkResult.Success(response.body() as T)
        }else{
            val gson = Gson()
            val errorResponse = gson.fromJson(
                response.errorBody()?.charStream(),
                NetworkError::class.java)
            NetworkResult.ApiError(errorResponse)
        }
    }catch (error: NetworkError){
        NetworkResult.ApiError(error)
    }catch (error: Throwable){
        com.db.dbmobile.unity.foundation.architecture.common.NetworkResult.Error(error)
    }
}
