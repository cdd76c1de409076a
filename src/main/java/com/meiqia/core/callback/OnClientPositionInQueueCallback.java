/*
 * Callback handed an integer queue position when the call succeeds.
 */
package com.meiqia.core.callback;

public interface OnClientPositionInQueueCallback {

    void onSuccess(int position);
}
