/*
 * No-argument success callback for device token registration, passing no result data.
 */
package com.meiqia.core.callback;

public interface OnRegisterDeviceTokenCallback {

    void onSuccess();
}
