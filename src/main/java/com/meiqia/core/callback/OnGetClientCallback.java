/*
 * Success callback given an online flag and six client strings in declared order.
 */
package com.meiqia.core.callback;

public interface OnGetClientCallback {

    void onSuccess(boolean clientOnline, String mqId, String clientId, String nickname,
                   String code, String clientPhone, String clientComment);
}
