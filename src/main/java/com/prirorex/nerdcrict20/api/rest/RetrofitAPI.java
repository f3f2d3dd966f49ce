/*
 * Fetches /fixture.json from the host root, parsed into a Root.
 */
package com.prirorex.nerdcrict20.api.rest;

import com.prirorex.nerdcrict20.model.Root;

import retrofit2.Call;
import retrofit2.http.GET;

public interface RetrofitAPI {
  @GET("/fixture.json")
  Call<Root> fixtures();
}
