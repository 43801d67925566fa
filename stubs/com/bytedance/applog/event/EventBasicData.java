/* Stand-in for ByteDance AppLog (com.bytedance.applog.event): the basic data of an event, handed to an event policy. */
package com.bytedance.applog.event;

public class EventBasicData {
}
