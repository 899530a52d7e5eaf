/*
 * Mutable implementation of the end point augmentation, holding the OTSi spec and the media
 * channel spec as plain references. The setters replace a child without recording any flag. The
 * equals, hashCode and toString methods are built from both children, and each defers to the
 * child's own methods, so a comparison walks down into the nested specs.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.input.endpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.input.endpoint.augmentedtapiconnectivityendpoint.MediaChannelConnectivityServiceEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.input.endpoint.augmentedtapiconnectivityendpoint.OtsiConnectivityServiceEndPointSpec;

public class DefaultAugmentedTapiConnectivityEndPoint extends org.valrafen.yang.model.InnerModelObject implements AugmentedTapiConnectivityEndPoint {
    
    
    /**
     * Both children start as null, and either may stay null. Nothing shown requires one or both of
     * them to be present.
     */
    protected OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec;    
    protected MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec;
    
    @Override
    public OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec() {
        return this.otsiConnectivityServiceEndPointSpec;
    }
    
    @Override
    public MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec() {
        return this.mediaChannelConnectivityServiceEndPointSpec;
    }
    
    @Override
    public void otsiConnectivityServiceEndPointSpec(OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec) {
        // The setter stores the reference it is given and records nothing else. Passing null
        // clears the child, and the object then reads the same as one that was never set.
        this.otsiConnectivityServiceEndPointSpec = otsiConnectivityServiceEndPointSpec;
    }
    
    @Override
    public void mediaChannelConnectivityServiceEndPointSpec(MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec) {
        this.mediaChannelConnectivityServiceEndPointSpec = mediaChannelConnectivityServiceEndPointSpec;
    }

    @Override
    public int hashCode() {
        // The hash is built from the children's own hashCode results. Changing a child, or the
        // contents of a child, after this object is stored as a hash key moves it to a different
        // bucket.
        return Objects.hash(otsiConnectivityServiceEndPointSpec, mediaChannelConnectivityServiceEndPointSpec);
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedTapiConnectivityEndPoint) {
            DefaultAugmentedTapiConnectivityEndPoint other = (DefaultAugmentedTapiConnectivityEndPoint) obj;
            // The deepEquals call treats two null children as equal and otherwise calls the
            // child's equals. Two end points that have neither spec set are therefore equal.
            return Objects.deepEquals(this.otsiConnectivityServiceEndPointSpec, other.otsiConnectivityServiceEndPointSpec) &&
                   Objects.deepEquals(this.mediaChannelConnectivityServiceEndPointSpec, other.mediaChannelConnectivityServiceEndPointSpec);
        }
        return false;
    }
    
    @Override
    public String toString() {
        // The getSimpleName call makes subclasses print their own name. Each child is printed
        // through its toString, or as "null" when it is absent.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("otsiConnectivityServiceEndPointSpec=" + otsiConnectivityServiceEndPointSpec)
                    .add("mediaChannelConnectivityServiceEndPointSpec=" + mediaChannelConnectivityServiceEndPointSpec)
                    .toString();
    }
}
