/*
 * Generic success callback that carries no arguments and returns nothing.
 */
package com.meiqia.core.callback;

public interface SimpleCallback {

    void onSuccess();
}
