/*
 * Single-method callback signalled on success with no data passed.
 */
package com.meiqia.core.callback;

public interface OnClientInfoCallback {

    void onSuccess();
}
