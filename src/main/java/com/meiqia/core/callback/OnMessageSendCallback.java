/*
 * Reports a send either way: success adds a content-type int, failure a code and reason.
 */
package com.meiqia.core.callback;

import com.meiqia.core.bean.MQMessage;

public interface OnMessageSendCallback {

    void onSuccess(MQMessage message, int messageContentType);

    void onFailure(MQMessage message, int code, String failureReason);
}
