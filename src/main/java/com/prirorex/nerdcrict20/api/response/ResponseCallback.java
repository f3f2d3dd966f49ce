/*
 * Wraps one response value so listeners can read it through body().
 */
package com.prirorex.nerdcrict20.api.response;

public class ResponseCallback<T> {

  private T body;

  public ResponseCallback(T body) {
    this.body = body;
  }

  public T body() {
    return body;
  }
}
