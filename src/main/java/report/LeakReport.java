/*
 * Builder collects a report's values and build copies them into the public final fields, so a
 * report does not change after build even if the builder is reused. Only type is required up
 * front; the rest stay null unless set.
 */
package report;

/**
 * A problem the monitor found (leak, big bitmap ...): its type, the page, a description, a key that
 * groups reports of one cause, and the violation as a Throwable.
 */
public class LeakReport {
    public final String type;
    public final String pageName;
    public final String description;
    public final String key;
    public final Throwable throwable;

    public LeakReport(Builder builder) {
        type = builder.type;
        pageName = builder.pageName;
        description = builder.description;
        key = builder.key;
        throwable = builder.throwable;
    }

    @Override
    public String toString() {
        // A null description prints as empty, so type "leak", page "Main", key "k" and no
        // description give "leak page=Main key=k " with a trailing space. A null page or key
        // prints as "null".
        return type + " page=" + pageName + " key=" + key + " " + (description == null ? "" : description);
    }

    public static class Builder {
        private final String type;
        private String pageName;
        private String description;
        private String key;
        private Throwable throwable;

        public Builder(String type) {
            this.type = type;
        }

        public Builder setPageName(String pageName) {
            this.pageName = pageName;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setThrowable(Throwable throwable) {
            this.throwable = throwable;
            return this;
        }

        public LeakReport build() {
            return new LeakReport(this);
        }
    }
}
