/*
 * Supplies one object whose methods all do nothing, so it can be passed wherever any of the
 * callback interfaces it implements is expected; every success, failure or progress report sent to
 * it is dropped.
 */
package com.meiqia.core.callback;

import com.meiqia.core.bean.MQAgent;
import com.meiqia.core.bean.MQMessage;

import java.util.List;

/**
 * Sixteen interfaces are covered by ten empty methods, so the class compiles only while each
 * abstract method those interfaces declare matches one of these signatures.
 */
public class FakeCallback
        implements OnClientBindingCallback, OnClientInfoCallback, OnClientOnlineCallback,
        OnClientPositionInQueueCallback, OnEndConversationCallback, OnEvaluateRobotAnswerCallback,
        OnFailureCallBack, OnGetClientCallback, OnGetMQClientIdCallBackOn, OnGetMessageListCallback,
        OnGetTrackIdCallback, OnInitCallback, OnMessageSendCallback, OnProgressCallback,
        OnRegisterDeviceTokenCallback, SimpleCallback {

    @Override
    public void onSuccess(MQAgent agent, String response, List<MQMessage> messageList) {

    }

    @Override
    public void onSuccess(int position) {

    }

    @Override
    public void onSuccess(boolean clientOnline, String mqId, String clientId, String nickname,
                          String code, String clientPhone, String clientComment) {

    }

    @Override
    public void onSuccess(String id) {

    }

    @Override
    public void onSuccess(List<MQMessage> messages) {

    }

    /**
     * Failure codes and messages are ignored here, not logged or rethrown.
     */
    @Override
    public void onFailure(int code, String message) {

    }

    @Override
    public void onSuccess(MQMessage message, int messageContentType) {

    }

    @Override
    public void onFailure(MQMessage message, int code, String failureReason) {

    }

    /**
     * Progress values of any size are discarded.
     */
    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void onSuccess() {

    }
}
