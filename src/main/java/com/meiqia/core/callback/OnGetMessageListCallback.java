/*
 * Callback handed a list of MQMessage objects through its one success method.
 */
package com.meiqia.core.callback;

import com.meiqia.core.bean.MQMessage;

import java.util.List;

public interface OnGetMessageListCallback {

    void onSuccess(List<MQMessage> messages);
}
