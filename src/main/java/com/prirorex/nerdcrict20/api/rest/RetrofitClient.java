/*
 * Builds an API proxy over one cached Retrofit instance that uses a lenient Gson converter, which
 * accepts slightly malformed JSON.
 */
package com.prirorex.nerdcrict20.api.rest;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

  private static Retrofit retrofit = null;

  public static RetrofitAPI getInstance(String baseUrl) {
    Gson gson = new GsonBuilder()
        .setLenient()
        .create();
    // The cached instance is reused while the requested base URL equals its own; a different URL
    // replaces it for all later callers.
    if (retrofit == null) {
      retrofit = new Retrofit.Builder()
          .baseUrl(baseUrl)
          .addConverterFactory(GsonConverterFactory.create(gson))
          .build();
    }else{
      // Rebuild when the base URL changes
      if(!retrofit.baseUrl().toString().equals(baseUrl)){
        retrofit = new Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build();
      }
    }
    return retrofit.create(RetrofitAPI.class);
  }
}
