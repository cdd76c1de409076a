/*
 * Single-method callback delivering one client id string on success.
 */
package com.meiqia.core.callback;

public interface OnGetMQClientIdCallBackOn {

    void onSuccess(String mqClientId);
}
