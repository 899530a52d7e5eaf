package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectivityservicelist.output.service.endpoint.augmentedtapiconnectivityendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectivityserviceendpointspec.OtsiConfig;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The central class to manage code for YANG augmented type.
 *  To represent parameters used to create an OTSI connectivity service interface point
 */
public class DefaultOtsiConnectivityServiceEndPointSpec
                extends InnerModelObject
                implements OtsiConnectivityServiceEndPointSpec {

        /**
         * Starts as null until the setter is called, and no default is filled in, so callers must
         * handle a missing otsi-config.
         */
        protected OtsiConfig otsiConfig;

        /**
         * Gets augmented leaf otsiConfig.
         *
         * @return value of otsiConfig
         */
        @Override
        public OtsiConfig otsiConfig() {
                return otsiConfig;
        }

        /**
         * Sets augmented leaf otsiConfig.
         *
         * @param otsiConfig to be set
         */
        @Override
        public void otsiConfig(OtsiConfig otsiConfig) {
                this.otsiConfig = otsiConfig;
        }

        /**
         * Hashes only otsiConfig, keeping hashCode consistent with equals; a null leaf gives a
         * fixed hash instead of an exception.
         */
        @Override
        public int hashCode() {
                return Objects.hash(otsiConfig);
        }

        @Override
        public boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                // instanceof also accepts subclasses, and a null argument fails this test and
                // returns false.
                if (obj instanceof DefaultOtsiConnectivityServiceEndPointSpec) {
                        DefaultOtsiConnectivityServiceEndPointSpec other =
                                    (DefaultOtsiConnectivityServiceEndPointSpec) obj;
                        // deepEquals makes two unset leaves equal, so two fresh instances compare
                        // equal.
                        return Objects.deepEquals(otsiConfig, other.otsiConfig);
                }
                return false;
        }

        @Override
        public String toString() {
                return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("otsiConfig=" + otsiConfig)
                        .toString();
        }
}
