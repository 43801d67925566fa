/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk): the template an ad is made from, with its ad infos. */
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();
}
