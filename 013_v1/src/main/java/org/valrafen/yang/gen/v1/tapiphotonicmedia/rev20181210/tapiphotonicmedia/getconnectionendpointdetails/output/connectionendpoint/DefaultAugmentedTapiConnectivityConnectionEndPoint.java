/*
 * Holds up to three optional endpoint specifications (media channel, OTSi assembly and OTSi) as
 * mutable fields behind plain getters and setters. hashCode, equals and toString each read all
 * three fields in the same order, so instances holding equal specifications compare equal and hash
 * alike. No call order is needed, and a field never set stays null, which every method handles.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectionendpointdetails.output.connectionendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectionendpointdetails.output.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.MediaChannelConnectionEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectionendpointdetails.output.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.OtsiAssemblyConnectionEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectionendpointdetails.output.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.OtsiConnectionEndPointSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 *  Specialized configuration information for defined connection endpoint type.
 */
public class DefaultAugmentedTapiConnectivityConnectionEndPoint
    extends InnerModelObject
    implements AugmentedTapiConnectivityConnectionEndPoint {


    /**
    * Media-channel-connection-end-point-spec config reference.
    */
    protected MediaChannelConnectionEndPointSpec mediaChannelConnectionEndPointSpec;
    /**
    * Otsi-assembly-connection-end-point-spec config reference.
    */
    protected OtsiAssemblyConnectionEndPointSpec otsiAssemblyConnectionEndPointSpec;
    /**
    * Otsi-connection-end-point-spec config reference.
    */
    protected OtsiConnectionEndPointSpec otsiConnectionEndPointSpec;

    /**
     * Get mediaChannelConnectionEndPointSpec.
     *
     * @return MediaChannelConnectionEndPointSpec
     */
    @Override
    public MediaChannelConnectionEndPointSpec mediaChannelConnectionEndPointSpec() {
        // Returns the stored reference as is, or null if it was never set.
        return mediaChannelConnectionEndPointSpec;
    }

    /**
     * Get otsiAssemblyConnectionEndPointSpec.
     *
     * @return OtsiAssemblyConnectionEndPointSpec
     */
    @Override
    public OtsiAssemblyConnectionEndPointSpec otsiAssemblyConnectionEndPointSpec() {
        // Returns the stored reference as is, or null if it was never set.
        return otsiAssemblyConnectionEndPointSpec;
    }

    /**
     * Get otsiConnectionEndPointSpec.
     *
     * @return OtsiConnectionEndPointSpec
     */
    @Override
    public OtsiConnectionEndPointSpec otsiConnectionEndPointSpec() {
        // Returns the stored reference as is, or null if it was never set.
        return otsiConnectionEndPointSpec;
    }

    /**
     * set MediaChannelConnectionEndPointSpec configuration.
     *
     * @param mediaChannelConnectionEndPointSpec mediaChannelConnectionEndPointSpec
     */
    @Override
    public void mediaChannelConnectionEndPointSpec(MediaChannelConnectionEndPointSpec mediaChannelConnectionEndPointSpec) {
        // Overwrites any earlier value, and null clears it. The hash code changes too, so don't
        // call this while the object is a key in a hash map or an element of a hash set.
        this.mediaChannelConnectionEndPointSpec = mediaChannelConnectionEndPointSpec;
    }

    /**
     * set OtsiAssemblyConnectionEndPointSpec configuration.
     *
     * @param otsiAssemblyConnectionEndPointSpec otsiAssemblyConnectionEndPointSpec
     */
    @Override
    public void otsiAssemblyConnectionEndPointSpec(OtsiAssemblyConnectionEndPointSpec otsiAssemblyConnectionEndPointSpec) {
        // Overwrites any earlier value, and null clears it. Like the other setters, this changes
        // the hash code.
        this.otsiAssemblyConnectionEndPointSpec = otsiAssemblyConnectionEndPointSpec;
    }

    /**
     * set OtsiConnectionEndPointSpec configuration.
     *
     * @param otsiConnectionEndPointSpec otsiConnectionEndPointSpec
     */
    @Override
    public void otsiConnectionEndPointSpec(OtsiConnectionEndPointSpec otsiConnectionEndPointSpec) {
        // Overwrites any earlier value, and null clears it. Like the other setters, this changes
        // the hash code.
        this.otsiConnectionEndPointSpec = otsiConnectionEndPointSpec;
    }


    /**
     * Return hash code of the object.
     *
     * @return hash code of the object
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the fields in the order listed, and a null field counts as 0. With
        // all three null the result is 31*(31*(31*1+0)+0)+0 = 29791.
        return java.util.Objects.hash(
            mediaChannelConnectionEndPointSpec,
            otsiAssemblyConnectionEndPointSpec,
            otsiConnectionEndPointSpec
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
        // Identity shortcut: an object always equals itself, so no fields are compared.
        if (this == object) {
            return true;
        }
        // instanceof is false for null and for unrelated types, while subclass instances pass the
        // test.
        if (object instanceof DefaultAugmentedTapiConnectivityConnectionEndPoint) {
            DefaultAugmentedTapiConnectivityConnectionEndPoint other = (DefaultAugmentedTapiConnectivityConnectionEndPoint) object;
            // deepEquals is null-safe and otherwise uses each specification's own equals. The &&
            // chain stops at the first pair that differs.
            return Objects.deepEquals(
                mediaChannelConnectionEndPointSpec,
            other.mediaChannelConnectionEndPointSpec) &&
            Objects.deepEquals(
                otsiAssemblyConnectionEndPointSpec,
            other.otsiAssemblyConnectionEndPointSpec) &&
            Objects.deepEquals(
                otsiConnectionEndPointSpec,
            other.otsiConnectionEndPointSpec);
        }
        // Reached for null or for any object that is not this type.
        return false;
    }

    /**
     * Return string representation of this object.
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        // getSimpleName gives the runtime class name, so a subclass prints its own name. With
        // nothing set the output is
        // DefaultAugmentedTapiConnectivityConnectionEndPoint{mediaChannelConnectionEndPointSpec=null,
        // otsiAssemblyConnectionEndPointSpec=null, otsiConnectionEndPointSpec=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mediaChannelConnectionEndPointSpec=" + mediaChannelConnectionEndPointSpec)
                .add("otsiAssemblyConnectionEndPointSpec=" + otsiAssemblyConnectionEndPointSpec)
                .add("otsiConnectionEndPointSpec=" + otsiConnectionEndPointSpec)
                .toString();
    }
}
