/*
 * Single-method callback handed a client id string on success.
 */
package com.meiqia.core.callback;

public interface OnClientBindingCallback {

    void onSuccess(String clientId);
}
