/* Stand-in for ByteDance AppLog (com.bytedance.applog.network): a failed AppLog HTTP request. */
package com.bytedance.applog.network;

public class RangersHttpException extends Exception {

    public RangersHttpException(String message) {
        super(message);
    }
}
