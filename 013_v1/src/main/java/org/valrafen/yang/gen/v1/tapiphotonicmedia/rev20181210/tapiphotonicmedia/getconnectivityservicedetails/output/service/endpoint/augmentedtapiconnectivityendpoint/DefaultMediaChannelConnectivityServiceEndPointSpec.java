/*
 * Wraps one media channel configuration as the media channel part of an augmented end point. A
 * getter and a setter work over one mutable field, and equality, hashing and toString all read
 * that field.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectivityservicedetails.output.service.endpoint.augmentedtapiconnectivityendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectivityserviceendpointspec.McConfig;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of media channel connectivity service end point spec.
 */
public class DefaultMediaChannelConnectivityServiceEndPointSpec
        extends InnerModelObject
        implements MediaChannelConnectivityServiceEndPointSpec {
    protected McConfig mcConfig;

    /**
     * {@inheritDoc}
     */
    @Override
    public McConfig mcConfig() {
        return mcConfig;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mcConfig(McConfig mcConfig) {
        // Keeps the passed reference without copying; null is accepted.
        this.mcConfig = mcConfig;
    }

    @Override
    public int hashCode() {
        // Objects.hash with one argument gives 31 + mcConfig.hashCode(), or 31 when mcConfig is
        // null.
        return Objects.hash(mcConfig);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMediaChannelConnectivityServiceEndPointSpec) {
            DefaultMediaChannelConnectivityServiceEndPointSpec other = (DefaultMediaChannelConnectivityServiceEndPointSpec) obj;
            // deepEquals treats two null configs as equal and otherwise defers to the config's own
            // equals.
            return Objects.deepEquals(mcConfig, other.mcConfig);
        }
        return false;
    }

    @Override
    public String toString() {
        // With mcConfig null this yields
        // DefaultMediaChannelConnectivityServiceEndPointSpec{mcConfig=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mcConfig=" + mcConfig)
                .toString();
    }
}
