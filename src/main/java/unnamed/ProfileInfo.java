/*
 * Immutable user profile made through Builder: each setter stores one field and returns the same
 * builder for chaining, and build() copies the three values into a new ProfileInfo. A field whose
 * setter was never called stays null.
 */
package unnamed;

/** The user's profile handed to the content SDK at its start. */
public final class ProfileInfo {
    private final String userName;
    private final String userEmail;
    private final String userId;

    /**
     * Copies the builder's values at build time, so later setter calls on the same builder do not
     * change this instance.
     */
    private ProfileInfo(Builder builder) {
        this.userName = builder.userName;
        this.userEmail = builder.userEmail;
        this.userId = builder.userId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String userName;
        private String userEmail;
        private String userId;

        public Builder setUserName(String userName) {
            this.userName = userName;
            return this;
        }

        public Builder setUserEmail(String userEmail) {
            this.userEmail = userEmail;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public ProfileInfo build() {
            return new ProfileInfo(this);
        }
    }
}
