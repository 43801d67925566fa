/*
 * Directs scene requests to the scene host; the constructor passes a null context to the base
 * class, and because the class is final only same-package code can create one.
 */
package com.talratra.guang.content.base.network;

import unnamed.NetworkErrorMapper;
import unnamed.StringDecoder;

public final class SceneNetworkController extends BaseContentNetworkController {

    @Override
    public String getBaseUrl() {
        return NetworkErrorMapper.getSceneHost();
    }

    public String getEndpoint() {
        return StringDecoder.decode("");
    }

    protected SceneNetworkController() {
        super(null);
    }
}
