/* Stand-in for ByteDance AppLog (com.bytedance.applog.event): whether an event is kept or dropped. */
package com.bytedance.applog.event;

public enum EventPolicy {
    ACCEPT,
    DENY
}
