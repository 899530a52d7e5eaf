package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.output.service.endpoint.augmentedtapiconnectivityendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectivityserviceendpointspec.McConfig;
import org.valrafen.yang.model.InnerModelObject;

/**
 *  Media channel connectivity service end point specifications.
 */
public class DefaultMediaChannelConnectivityServiceEndPointSpec
    extends InnerModelObject
    implements MediaChannelConnectivityServiceEndPointSpec {


    /**
    * Media channel connectivity service end point config reference.
    */
    protected McConfig mcConfig;

    /**
     * Get mc configuration.
     *
     * @return McConfig
     */
    @Override
    public McConfig mcConfig() {
        // The returned reference is the stored object itself, so changes made through it are seen
        // by this spec and alter its equality and hash code. Null means no mc config has been set.
        return mcConfig;
    }

    /**
     * set mc configuration.
     *
     * @param mcConfig mcConfig
     */
    @Override
    public void mcConfig(McConfig mcConfig) {
        // Null is accepted and clears the value, which then hashes and compares equal to a freshly
        // built spec.
        this.mcConfig = mcConfig;
    }


    /**
     * Return hash code of the object.
     *
     * @return hash code of the object
     */
    @Override
    public int hashCode() {
        // Only mcConfig feeds the hash, so a spec kept in a hash set must not have its config
        // replaced while stored there.
        return java.util.Objects.hash(
            mcConfig
        );
    }

    /**
     * Compares whether two objects are equivalent.
     *
     * @param object object for comparison
     * @return true if the objects are equivalent
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Matching is by instanceof, so a subclass instance can equal this class when its mcConfig
        // matches.
        if (object instanceof DefaultMediaChannelConnectivityServiceEndPointSpec) {
            DefaultMediaChannelConnectivityServiceEndPointSpec other = (DefaultMediaChannelConnectivityServiceEndPointSpec) object;
            // deepEquals treats two null configs as equal and otherwise defers to McConfig's own
            // equals.
            return Objects.deepEquals(
                mcConfig,
            other.mcConfig);
        }
        return false;
    }

    /**
     * Return string representation of this object.
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        // The class's simple name is used, so a subclass prints its own name, for example
        // "DefaultMediaChannelConnectivityServiceEndPointSpec{mcConfig=null}" when unset.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mcConfig=" + mcConfig)
                .toString();
    }
}
