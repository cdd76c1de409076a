/*
 * Success callback taking a client id; FakeCallback implements it, as Example shows.
 */
package com.meiqia.core.callback;

public interface OnInitCallback {

    void onSuccess(String clientId);
}
