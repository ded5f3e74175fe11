/*
 * Immutable value type for AndroidClientInfo holding an SDK version and eleven device and build
 * strings. A nested builder collects the same twelve values and hands them to the constructor in
 * build. Getters return the stored values unchanged, and equals, hashCode and toString cover all
 * twelve fields in declaration order. Null is allowed for every field. Equality is checked against
 * any AndroidClientInfo through its getters, so instances compare by content rather than by
 * concrete class.
 */
package logging;

import formatting.AuthStrings;

import text.ObjectHasher;

final class AutoValueAndroidClientInfo extends AndroidClientInfo {
    /**
     * Boxed so an unset version can stay null; equals and hashCode treat null as a distinct value.
     */
    private final Integer sdkVersion;
    /**
     * Although declared on one line, these fields keep this order (model through applicationBuild)
     * in the constructor, equals, hashCode and toString.
     */
    private final String model, hardware, device, product, osBuild, manufacturer, fingerprint, locale, country, mccMnc, applicationBuild;


    /**
     * Stores each argument as given, with no validation; since String and Integer are immutable,
     * the instance cannot change after construction.
     */
    AutoValueAndroidClientInfo(
            Integer sdkVersion,
            String model,
            String hardware,
            String device,
            String product,
            String osBuild,
            String manufacturer,
            String fingerprint,
            String locale,
            String country,
            String mccMnc,
            String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final String getApplicationBuild() {
        return applicationBuild;
    }

    @Override
    public final String getCountry() {
        return country;
    }

    @Override
    public final String getDevice() {
        return device;
    }

    @Override
    public final String getFingerprint() {
        return fingerprint;
    }

    @Override
    public final String getHardware() {
        return hardware;
    }

    @Override
    public final String getLocale() {
        return locale;
    }

    @Override
    public final String getManufacturer() {
        return manufacturer;
    }

    @Override
    public final String getMccMnc() {
        return mccMnc;
    }

    @Override
    public final String getModel() {
        return model;
    }

    @Override
    public final String getOsBuild() {
        return osBuild;
    }

    @Override
    public final String getProduct() {
        return product;
    }

    @Override
    public final Integer getSdkVersion() {
        // Returns the boxed value, so callers that unbox it must handle null.
        return sdkVersion;
    }

    @Override
    public final String toString() {
        // Appends each field label and value in declaration order onto ObjectHasher.start. The
        // final applicationBuild value and the closing brace are not appended; they go to
        // AuthStrings.wrap together with the builder.
        return AuthStrings.wrap(ObjectHasher.start("AndroidClientInfo{sdkVersion=").append(sdkVersion)
                        .append(", model=").append(model)
                        .append(", hardware=").append(hardware)
                        .append(", device=").append(device)
                        .append(", product=").append(product)
                        .append(", osBuild=").append(osBuild)
                        .append(", manufacturer=").append(manufacturer)
                        .append(", fingerprint=").append(fingerprint)
                        .append(", locale=").append(locale)
                        .append(", country=").append(country)
                        .append(", mccMnc=").append(mccMnc)
                        .append(", applicationBuild="), applicationBuild, "}");
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check skips all twelve field comparisons when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // Accepts any AndroidClientInfo, not only this class, and reads the other side through its
        // getters; null and unrelated types fail instanceof.
        if (o instanceof AndroidClientInfo) {
            AndroidClientInfo that = (AndroidClientInfo) o;
            // Each field matches when both sides are null or equals holds; the && chain stops at
            // the first mismatch, in declaration order.
            return (this.sdkVersion == null ? that.getSdkVersion() == null : this.sdkVersion.equals(that.getSdkVersion()))
                    && (this.model == null ? that.getModel() == null : this.model.equals(that.getModel()))
                    && (this.hardware == null ? that.getHardware() == null : this.hardware.equals(that.getHardware()))
                    && (this.device == null ? that.getDevice() == null : this.device.equals(that.getDevice()))
                    && (this.product == null ? that.getProduct() == null : this.product.equals(that.getProduct()))
                    && (this.osBuild == null ? that.getOsBuild() == null : this.osBuild.equals(that.getOsBuild()))
                    && (this.manufacturer == null ? that.getManufacturer() == null : this.manufacturer.equals(that.getManufacturer()))
                    && (this.fingerprint == null ? that.getFingerprint() == null : this.fingerprint.equals(that.getFingerprint()))
                    && (this.locale == null ? that.getLocale() == null : this.locale.equals(that.getLocale()))
                    && (this.country == null ? that.getCountry() == null : this.country.equals(that.getCountry()))
                    && (this.mccMnc == null ? that.getMccMnc() == null : this.mccMnc.equals(that.getMccMnc()))
                    && (this.applicationBuild == null ? that.getApplicationBuild() == null : this.applicationBuild.equals(that.getApplicationBuild()));
        }
        // Reached for null and for objects of unrelated types.
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in the field's
        // hash, with null contributing 0; int overflow wraps silently. Example: sdkVersion 30
        // gives 1000003 ^ 30 = 1000029 after the first step, because Integer.hashCode is the value
        // itself.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (sdkVersion == null) ? 0 : this.sdkVersion.hashCode();
        h$ *= 1000003;
        h$ ^= (model == null) ? 0 : this.model.hashCode();
        h$ *= 1000003;
        h$ ^= (hardware == null) ? 0 : this.hardware.hashCode();
        h$ *= 1000003;
        h$ ^= (device == null) ? 0 : this.device.hashCode();
        h$ *= 1000003;
        h$ ^= (product == null) ? 0 : this.product.hashCode();
        h$ *= 1000003;
        h$ ^= (osBuild == null) ? 0 : this.osBuild.hashCode();
        h$ *= 1000003;
        h$ ^= (manufacturer == null) ? 0 : this.manufacturer.hashCode();
        h$ *= 1000003;
        h$ ^= (fingerprint == null) ? 0 : this.fingerprint.hashCode();
        h$ *= 1000003;
        h$ ^= (locale == null) ? 0 : this.locale.hashCode();
        h$ *= 1000003;
        h$ ^= (country == null) ? 0 : this.country.hashCode();
        h$ *= 1000003;
        h$ ^= (mccMnc == null) ? 0 : this.mccMnc.hashCode();
        h$ *= 1000003;
        // applicationBuild is folded in last; reordering these steps changes the hash produced for
        // the same field values.
        h$ ^= (applicationBuild == null) ? 0 : this.applicationBuild.hashCode();
        return h$;
    }

    /**
     * Mutable builder whose fields start as null. Each setter overwrites one field and returns
     * this for chaining, so a repeated call keeps the last value.
     */
    static final class AutoValueAndroidClientInfoBuilder extends AndroidClientInfoBuilder {
        private Integer sdkVersion;
        private String model;
        private String hardware;
        private String device;
        private String product;
        private String osBuild;
        private String manufacturer;
        private String fingerprint;
        private String locale;
        private String country;
        private String mccMnc;
        private String applicationBuild;

        /**
         * Package-private, so builders can only be created from within the logging package.
         */
        AutoValueAndroidClientInfoBuilder() {
        }

        @Override
        public final AndroidClientInfoBuilder setSdkVersion(Integer sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        @Override
        public final AndroidClientInfoBuilder setModel(String model) {
            this.model = model;
            return this;
        }

        @Override
        public final AndroidClientInfoBuilder setHardware(String hardware) {
            this.hardware = hardware;
            return this;
        }

        @Override
        public final AndroidClientInfoBuilder setDevice(String device) {
            this.device = device;
            return this;
        }

        @Override
        public final AndroidClientInfoBuilder setProduct(String product) {
            this.product = product;
            return this;
        }

        @Override
        public final AndroidClientInfoBuilder setOsBuild(String osBuild) {
            this.osBuild = osBuild;
            return this;
        }

        @Override
        public final AndroidClientInfoBuilder setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        @Override
        public final AndroidClientInfoBuilder setFingerprint(String fingerprint) {
            this.fingerprint = fingerprint;
            return this;
        }

        @Override
        public final AndroidClientInfoBuilder setLocale(String locale) {
            this.locale = locale;
            return this;
        }

        @Override
        public final AndroidClientInfoBuilder setCountry(String country) {
            this.country = country;
            return this;
        }

        @Override
        public final AndroidClientInfoBuilder setMccMnc(String mccMnc) {
            this.mccMnc = mccMnc;
            return this;
        }

        @Override
        public final AndroidClientInfoBuilder setApplicationBuild(String applicationBuild) {
            this.applicationBuild = applicationBuild;
            return this;
        }

        /**
         * Creates a new instance from the current field values on every call. Unset fields are
         * passed as null and no field is required, so the builder can be reused after build.
         */
        @Override
        public final AndroidClientInfo build() {
            // The argument order must match the constructor's parameter order exactly; because
            // eleven of the twelve are Strings, a swapped pair would still compile and silently
            // mix up fields.
            return new AutoValueAndroidClientInfo(
                    sdkVersion,
                    model,
                    hardware,
                    device,
                    product,
                    osBuild,
                    manufacturer,
                    fingerprint,
                    locale,
                    country,
                    mccMnc,
                    applicationBuild);
        }
    }
}
