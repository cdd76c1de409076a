/*
 * Checks that FakeCallback, used as an OnGetMessageListCallback, leaves the list it receives
 * unchanged.
 */
package com.meiqia.core.callback;

import static org.junit.Assert.assertEquals;

import com.meiqia.core.bean.MQMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FakeCallbackTest {

    @Test
    public void dropsTheMessagesItIsGiven() {
        MQMessage message = new MQMessage();
        // A mutable ArrayList copy means any add, remove or replace by the callback shows up in
        // the assertion.
        List<MQMessage> messages = new ArrayList<>(Arrays.asList(message));
        OnGetMessageListCallback callback = new FakeCallback();
        callback.onSuccess(messages);
        assertEquals(Arrays.asList(message), messages);
    }
}
