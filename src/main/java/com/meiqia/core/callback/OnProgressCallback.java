/*
 * Progress callback taking a single integer progress value per call.
 */
package com.meiqia.core.callback;

public interface OnProgressCallback {

    void onProgress(int progress);
}
