/*
 * No-argument success callback; it carries no result beyond the call itself.
 */
package com.meiqia.core.callback;

public interface OnEndConversationCallback {

    void onSuccess();
}
