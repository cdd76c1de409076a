/*
 * Success notice with no arguments, so callers get no result data back.
 */
package com.meiqia.core.callback;

public interface OnEvaluateRobotAnswerCallback {

    void onSuccess();
}
