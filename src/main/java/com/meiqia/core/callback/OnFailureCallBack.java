/*
 * Failure callback carrying an integer code with a text message describing it.
 */
package com.meiqia.core.callback;

public interface OnFailureCallBack {

    void onFailure(int code, String message);
}
