package com.dordenia.common.utils;

/**
 * The kinds of thread pool the app runs work on.
 */
public class ThreadPool {

    public enum Type {
        FixedThread, CachedThread, SingleThread
    }
}
