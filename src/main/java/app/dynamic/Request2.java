/*
 * Describes a request by name, policy, feature set and cacheable flag. RequestBuilder gathers
 * these values through chained with-calls, and build() copies them into a fresh Request2 through
 * the static setters, since the class has no instance setters.
 */
package app.dynamic;

public class Request2 {

    private String name;
    private Policy policy;
    private FeatureSet features;
    private boolean cacheable;

    /**
     * Each static setter writes one field of the given request and returns the value it was
     * passed; a null request throws NullPointerException.
     */
    public static FeatureSet setFeatures(Request2 request, FeatureSet instance) {
        request.features = instance;
        return instance;
    }

    public static Policy setPolicy(Request2 request, Policy instance) {
        request.policy = instance;
        return instance;
    }

    public static String setName(Request2 request, String instance) {
        request.name = instance;
        return instance;
    }

    public static boolean setCacheable(Request2 request, boolean instance) {
        request.cacheable = instance;
        return instance;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public String getName() {
        return name;
    }

    public FeatureSet getFeatures() {
        return features;
    }

    public Policy getPolicy() {
        return policy;
    }

    public static class RequestBuilder {

        private FeatureSet features;
        private Policy policy;
        private String name;
        private boolean cacheable;

        public RequestBuilder withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Any value never supplied stays null, or false for cacheable. The builder keeps its
         * values, so repeated builds yield separate requests that share the same Policy and
         * FeatureSet objects.
         */
        public Request2 build() {
            Request2 request = new Request2();
            Request2.setPolicy(request, policy);
            Request2.setCacheable(request, cacheable);
            Request2.setName(request, name);
            Request2.setFeatures(request, features);
            return request;
        }

        public RequestBuilder withCacheable(boolean cacheable) {
            this.cacheable = cacheable;
            return this;
        }

        public RequestBuilder withPolicy(Policy policy) {
            this.policy = policy;
            return this;
        }

        public RequestBuilder withFeatures(FeatureSet features) {
            this.features = features;
            return this;
        }
    }
}
