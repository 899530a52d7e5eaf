package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectivityservicelist.output.service.endpoint.augmentedtapiconnectivityendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectivityserviceendpointspec.McConfig;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The central class to manage code for YANG augmented type.
 *  To represent parameters used to create a media channel connectivity service interface point
 */
public class DefaultMediaChannelConnectivityServiceEndPointSpec
                extends InnerModelObject
                implements MediaChannelConnectivityServiceEndPointSpec {

        /**
         * Starts as null until the setter is called, and no default is filled in, so callers must
         * handle a missing mc-config.
         */
        protected McConfig mcConfig;

        /**
         * Gets augmented leaf mcConfig.
         *
         * @return value of mcConfig
         */
        @Override
        public McConfig mcConfig() {
                return mcConfig;
        }

        /**
         * Sets augmented leaf mcConfig.
         *
         * @param mcConfig to be set
         */
        @Override
        public void mcConfig(McConfig mcConfig) {
                this.mcConfig = mcConfig;
        }

        /**
         * Hashes only mcConfig, matching equals, so two specs with the same leaf land in the same
         * bucket; a null leaf hashes to a fixed value rather than throwing.
         */
        @Override
        public int hashCode() {
                return Objects.hash(mcConfig);
        }

        @Override
        public boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                // instanceof also accepts subclasses, and a null argument fails this test and
                // returns false.
                if (obj instanceof DefaultMediaChannelConnectivityServiceEndPointSpec) {
                        DefaultMediaChannelConnectivityServiceEndPointSpec other =
                                    (DefaultMediaChannelConnectivityServiceEndPointSpec) obj;
                        // deepEquals treats two null leaves as equal and compares arrays by
                        // content, so an empty spec equals another empty spec.
                        return Objects.deepEquals(mcConfig, other.mcConfig);
                }
                return false;
        }

        /**
         * Output looks like "DefaultMediaChannelConnectivityServiceEndPointSpec{mcConfig=null}"
         * when unset, and uses the runtime subclass name.
         */
        @Override
        public String toString() {
                return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("mcConfig=" + mcConfig)
                        .toString();
        }
}
