package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.output.service.endpoint.augmentedtapiconnectivityendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectivityserviceendpointspec.OtsiConfig;
import org.valrafen.yang.model.InnerModelObject;

/**
 *  Otsi connectivity service end point specifications.
 */
public class DefaultOtsiConnectivityServiceEndPointSpec
    extends InnerModelObject
    implements OtsiConnectivityServiceEndPointSpec {


    /**
    * Otsi connectivity service end point config reference.
    */
    protected OtsiConfig otsiConfig;

    /**
     * Get otsiConfig.
     *
     * @return OtsiConfig
     */
    @Override
    public OtsiConfig otsiConfig() {
        // The stored reference is returned as is, so mutating it changes this spec's equality and
        // hash. Null means no otsi config has been set.
        return otsiConfig;
    }

    /**
     * Set otsiConfig.
     *
     * @param otsiConfig otsiConfig
     */
    @Override
    public void otsiConfig(OtsiConfig otsiConfig) {
        // Passing null clears the value, and the spec then compares equal to a new empty one.
        this.otsiConfig = otsiConfig;
    }


    /**
     * Return hash code of the object.
     *
     * @return hash code of the object
     */
    @Override
    public int hashCode() {
        // The hash depends only on otsiConfig, so replacing it while the spec sits in a hash-based
        // collection strands the entry.
        return java.util.Objects.hash(
            otsiConfig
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
        // An instanceof check rather than a class comparison, so subclasses can compare equal to
        // this class.
        if (object instanceof DefaultOtsiConnectivityServiceEndPointSpec) {
            DefaultOtsiConnectivityServiceEndPointSpec other = (DefaultOtsiConnectivityServiceEndPointSpec) object;
            // Two null configs count as equal; otherwise OtsiConfig's equals decides.
            return Objects.deepEquals(
                otsiConfig,
            other.otsiConfig);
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
        // An unset value prints as "otsiConfig=null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("otsiConfig=" + otsiConfig)
                .toString();
    }
}
