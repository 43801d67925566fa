/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk): marks an int that names an extra reward's type. */
package com.kwad.sdk.api.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface KsExtraRewardType {
}
