/*
 * Display forms of an ad source, with ERROR set apart from the five forms.
 */
package com.talratra.guang.adcore.global;

/**
 * 广告源的展示形式
 */
public enum AdSourceType {
    SPLASH,
    INTERACTION,
    FEED,
    REWARD_VIDEO,
    FULL_VIDEO,
    ERROR
}
