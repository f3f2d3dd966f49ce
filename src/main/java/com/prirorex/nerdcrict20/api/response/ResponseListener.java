/*
 * Receives either a wrapped result with its status message, or error text.
 */
package com.prirorex.nerdcrict20.api.response;

public interface ResponseListener<T> {
  void onResponse(ResponseCallback<T> response, String message);

  void onFailure(String errorMessage);
}
