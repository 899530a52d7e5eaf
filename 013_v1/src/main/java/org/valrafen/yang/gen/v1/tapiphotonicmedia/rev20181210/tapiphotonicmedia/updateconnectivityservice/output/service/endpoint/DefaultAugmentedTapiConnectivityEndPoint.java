/*
 * Holds the two end-point specs of the interface as plain mutable fields on an InnerModelObject,
 * and gives the object value semantics built from those fields. Setters store the given reference
 * and getters return it unchanged, so there is no call order to follow and unset fields stay null.
 * The equals, hashCode and toString methods read the same two fields, which keeps equal objects
 * hashing alike; a new field has to be added to all three.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.output.service.endpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.output.service.endpoint.augmentedtapiconnectivityendpoint.MediaChannelConnectivityServiceEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.output.service.endpoint.augmentedtapiconnectivityendpoint.OtsiConnectivityServiceEndPointSpec;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultAugmentedTapiConnectivityEndPoint
          extends InnerModelObject implements AugmentedTapiConnectivityEndPoint {

    /**
     * Yang leaf mediaChannelConnectivityServiceEndPointSpec.
     */
    protected MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec;

    /**
     * Yang leaf otsiConnectivityServiceEndPointSpec.
     */
    protected OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec;

    @Override
    public MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec() {
        return mediaChannelConnectivityServiceEndPointSpec;
    }
    @Override
    public OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec() {
        return otsiConnectivityServiceEndPointSpec;
    }
    @Override
    public void mediaChannelConnectivityServiceEndPointSpec(
            MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec) {
        // Stores the reference itself, so later changes to the passed object show through this one
        // and alter its hash.
        this.mediaChannelConnectivityServiceEndPointSpec = mediaChannelConnectivityServiceEndPointSpec;
    }
    @Override
    public void otsiConnectivityServiceEndPointSpec(
            OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec) {
        this.otsiConnectivityServiceEndPointSpec = otsiConnectivityServiceEndPointSpec;
    }

    @Override
    public int hashCode() {
        // Objects.hash walks the two fields in order with the 31-multiplier array hash; with both
        // fields null it gives (31*1+0)*31+0 = 961. Changing a field after the object is placed in
        // a hash set changes this value.
        return Objects.hash(mediaChannelConnectivityServiceEndPointSpec, otsiConnectivityServiceEndPointSpec);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal when its fields match, and it
        // is false for a null obj, which falls through to the final return false.
        if (obj instanceof DefaultAugmentedTapiConnectivityEndPoint) {
            final DefaultAugmentedTapiConnectivityEndPoint other = (DefaultAugmentedTapiConnectivityEndPoint) obj;
            // deepEquals treats two nulls as equal, so two fresh objects with nothing set compare
            // equal.
            return Objects.deepEquals(this.mediaChannelConnectivityServiceEndPointSpec, other.mediaChannelConnectivityServiceEndPointSpec)
                    && Objects.deepEquals(this.otsiConnectivityServiceEndPointSpec, other.otsiConnectivityServiceEndPointSpec);
        }
        return false;
    }

    @Override
    public String toString() {
        // The prefix uses the runtime simple name, so a subclass prints its own name; an unset
        // instance prints
        // DefaultAugmentedTapiConnectivityEndPoint{mediaChannelConnectivityServiceEndPointSpec=null,
        // otsiConnectivityServiceEndPointSpec=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mediaChannelConnectivityServiceEndPointSpec=" + mediaChannelConnectivityServiceEndPointSpec)
                .add("otsiConnectivityServiceEndPointSpec=" + otsiConnectivityServiceEndPointSpec)
                .toString();
    }
}
