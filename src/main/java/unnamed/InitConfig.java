/*
 * Holds the content SDK's start settings: newBuilder gives an empty builder, its setters fill it
 * in any order, and build copies both values into an InitConfig that cannot change afterwards.
 */
package unnamed;

/** The content SDK's start settings: the app id and the user's profile. */
public final class InitConfig {
    private final String appId;
    private final ProfileInfo profileInfo;

    private InitConfig(Builder builder) {
        this.appId = builder.appId;
        this.profileInfo = builder.profileInfo;
    }

    public String getAppId() {
        return appId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String appId;
        private ProfileInfo profileInfo;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setProfileInfo(ProfileInfo profileInfo) {
            this.profileInfo = profileInfo;
            return this;
        }

        public InitConfig build() {
            // Each call makes a new config, so setting the builder again later leaves configs
            // already built as they are.
            return new InitConfig(this);
        }
    }
}
