/*
 * Contract for storing and reading the current user's id for in-app purchases.
 */
package com.talratra.guang.base.services.function;

/**
 * 内购所需的用户信息：当前用户的 id
 */
public interface FunctionInnerBuy {

    String getUserId();

    void setUserId(String userId);
}
