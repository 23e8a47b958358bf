package com.dormerex.util;

import java.io.Serializable;

/**
 * this class is used to record the system action access
 */
public class EventAccessInfor implements Serializable {
    /**
     * this property is used to define the unique access event
     */
    private String eventName;

    /**
     * Initiation the Record, the initiation count is zero.
     */
    private long accessCount = 0;

    /**
     * This property is used to record the total run time
     */
    private long responseTime = 0;

    /**
     * get the unique event NAME
     * 
     * @return event_name
     */
    public String getEventName() {
        return eventName;
    }

    public void setEventName(String event_name) {
        this.eventName = event_name;
    }


    /**
     * Access count and total response time both start at zero.
     */
    public EventAccessInfor(String eventName) {
        this.eventName = eventName;
    }

    public long getAccessCount() {
        return accessCount;
    }

    /**
     * Replaces the count. Nothing in this class increments it.
     */
    public void setAccessCount(long access_count) {
        this.accessCount = access_count;
    }

    public long getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(long response) {
        this.responseTime = response;
    }

    /**
     * Accumulates a total, so the average is responseTime / accessCount. Example: 3 accesses
     * totalling 450 average 150.
     */
    public void addResponseTime(long response) {
        this.responseTime += response;
    }
}
