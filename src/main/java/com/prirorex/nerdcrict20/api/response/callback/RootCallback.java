/*
 * Fetches the feed root as soon as it is constructed and hands one part of it to a listener. The
 * constructor enqueues the request, and the caller then sets either the fixture listener or the
 * standing listener. On a response, a set fixture listener takes precedence and gets the non-empty
 * fixture list; otherwise the standing listener gets the non-empty standings. Empty lists, missing
 * lists, non-2xx codes and transport failures all go to onFailure of that same chosen listener.
 */
package com.prirorex.nerdcrict20.api.response.callback;

import android.support.annotation.NonNull;
import android.util.Log;

import com.prirorex.nerdcrict20.api.response.ResponseCallback;
import com.prirorex.nerdcrict20.api.response.ResponseListener;
import com.prirorex.nerdcrict20.api.rest.RetrofitAPI;
import com.prirorex.nerdcrict20.api.rest.RetrofitClient;
import com.prirorex.nerdcrict20.constant.Config;
import com.prirorex.nerdcrict20.model.Fixture;
import com.prirorex.nerdcrict20.model.Root;
import com.prirorex.nerdcrict20.model.Standing;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RootCallback implements Callback<Root> {

  private String TAG = RootCallback.class.getSimpleName();
  private ResponseListener<List<Fixture>> fixtureResponseListener;
  private ResponseListener<List<Standing>> standingResponseListener;

  /**
   * Retrofit delivers the result later on the Android main thread, so listeners set right after
   * construction on that thread are in place before it arrives.
   */
  public RootCallback() {
    RetrofitAPI retrofitAPI = RetrofitClient.getInstance(Config.BASE_URL);
    Call<Root> call = retrofitAPI.fixtures();
    call.enqueue(this);
  }

  public void setFixtureResponseListener(ResponseListener<List<Fixture>> fixtureResponseListener) {
    this.fixtureResponseListener = fixtureResponseListener;
  }

  public void setStandingResponseListener(ResponseListener<List<Standing>> standingResponseListener) {
    this.standingResponseListener = standingResponseListener;
  }



  @Override
  public void onResponse(@NonNull Call<Root> call, @NonNull final Response<Root> response) {
    // The HTTP status text, such as "OK" or "Not Found", goes to the listener on both success and
    // failure and is logged below.
    String message = response.raw().message();
    if (response.isSuccessful()) {
      // request succeeded
      Root root = response.body();
      // A successful response with no body reaches neither listener; only the log line below runs.
      if (root != null) {
        if(fixtureResponseListener != null){
          List<Fixture> fixtures = root.getFixture();
          if (fixtures != null) {
            if (fixtures.size() <= 0) {
              sendErrorMessage(message);
            } else {
              fixtureResponseListener.onResponse(new ResponseCallback<>(fixtures), message);
            }
          } else sendErrorMessage(message);
        }
        else{
          List<Standing> standings = root.getStandings();
          if (standings != null) {
            if (standings.size() <= 0) {
              sendErrorMessage(message);
            } else {
              standingResponseListener.onResponse(new ResponseCallback<>(standings), message);
            }
          } else sendErrorMessage(message);
        }
      }
    } else {
      // request failed with a non-2xx response code
      sendErrorMessage(message);
    }
    Log.e(TAG, message);
  }

  @Override
  public void onFailure(@NonNull Call<Root> call, @NonNull Throwable t) {
    // request failed, e.g. network error
    String message = t.getLocalizedMessage();
    // This message comes from the throwable and may be null, which the platform log refuses.
    sendErrorMessage(message);
    Log.e(TAG, String.valueOf(message));
  }

  /**
   * Sends the error to the fixture listener when it is set, else to the standing listener, so one
   * of the two must be set.
   */
  private void sendErrorMessage(String message) {
    if (fixtureResponseListener != null) {
      fixtureResponseListener.onFailure(message);
    } else {
      standingResponseListener.onFailure(message);
    }
  }
}
