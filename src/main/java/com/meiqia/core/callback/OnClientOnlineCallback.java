/*
 * Callback given an agent, a raw response string and a list of messages on success.
 */
package com.meiqia.core.callback;

import com.meiqia.core.bean.MQAgent;
import com.meiqia.core.bean.MQMessage;

import java.util.List;

public interface OnClientOnlineCallback {

    void onSuccess(MQAgent agent, String response, List<MQMessage> messageList);
}
