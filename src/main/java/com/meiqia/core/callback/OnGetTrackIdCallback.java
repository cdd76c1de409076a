/*
 * Callback that receives a track id string from its one success method.
 */
package com.meiqia.core.callback;

public interface OnGetTrackIdCallback {

    void onSuccess(String trackId);
}
