/*
 * Holds the five optional photonic spec containers that can be attached to a connection end point:
 * OTSi, OTSi assembly, media channel, OTS and media channel assembly. Each is an independent
 * reference, set and read through its own setter and getter pair with no check between them, so
 * any mix of them, including none, can be present at once. equals, hashCode and toString each walk
 * all five fields in the same order, and equals and hashCode use the same fields, so equal objects
 * get equal hash codes.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.MediaChannelAssemblySpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.MediaChannelConnectionEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.OtsConnectionEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.OtsiAssemblyConnectionEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.OtsiConnectionEndPointSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Photonic medium context augmentation of connectivity connection endpoint.
 */
public class DefaultAugmentedTapiConnectivityConnectionEndPoint
        extends InnerModelObject implements AugmentedTapiConnectivityConnectionEndPoint {
    /**
     * Fields for container yang references.
     */
    protected OtsiConnectionEndPointSpec otsiConnectionEndPointSpec;
    /**
     * These fields, like otsiConnectionEndPointSpec above, hold null until their setters are
     * called, and nothing in this class requires any of them.
     */
    protected OtsiAssemblyConnectionEndPointSpec otsiAssemblyConnectionEndPointSpec;
    protected MediaChannelConnectionEndPointSpec mediaChannelConnectionEndPointSpec;
    protected OtsConnectionEndPointSpec otsConnectionEndPointSpec;
    protected MediaChannelAssemblySpec mediaChannelAssemblySpec;


    /**
     * The getters return the stored reference itself, or null when that spec was never set.
     */
    @Override
    public OtsiConnectionEndPointSpec otsiConnectionEndPointSpec() {
        return otsiConnectionEndPointSpec;
    }

    @Override
    public OtsiAssemblyConnectionEndPointSpec otsiAssemblyConnectionEndPointSpec() {
        return otsiAssemblyConnectionEndPointSpec;
    }

    @Override
    public MediaChannelConnectionEndPointSpec mediaChannelConnectionEndPointSpec() {
        return mediaChannelConnectionEndPointSpec;
    }

    @Override
    public OtsConnectionEndPointSpec otsConnectionEndPointSpec() {
        return otsConnectionEndPointSpec;
    }

    @Override
    public MediaChannelAssemblySpec mediaChannelAssemblySpec() {
        return mediaChannelAssemblySpec;
    }

    /**
     * Each setter replaces only its own field and stores the reference as given; passing null
     * clears that spec without touching the other four.
     */
    @Override
    public void otsiConnectionEndPointSpec(OtsiConnectionEndPointSpec otsiConnectionEndPointSpec) {
        this.otsiConnectionEndPointSpec = otsiConnectionEndPointSpec;
    }

    @Override
    public void otsiAssemblyConnectionEndPointSpec(
            OtsiAssemblyConnectionEndPointSpec otsiAssemblyConnectionEndPointSpec) {
        this.otsiAssemblyConnectionEndPointSpec = otsiAssemblyConnectionEndPointSpec;
    }

    @Override
    public void mediaChannelConnectionEndPointSpec(MediaChannelConnectionEndPointSpec mediaChannelConnectionEndPointSpec) {
        this.mediaChannelConnectionEndPointSpec = mediaChannelConnectionEndPointSpec;
    }

    @Override
    public void otsConnectionEndPointSpec(OtsConnectionEndPointSpec otsConnectionEndPointSpec) {
        this.otsConnectionEndPointSpec = otsConnectionEndPointSpec;
    }

    @Override
    public void mediaChannelAssemblySpec(MediaChannelAssemblySpec mediaChannelAssemblySpec) {
        this.mediaChannelAssemblySpec = mediaChannelAssemblySpec;
    }


    @Override
    public int hashCode() {

        // The fields feed Objects.hash in a fixed order, so swapping two values between fields
        // changes the hash; with all five unset the result is 31 to the fifth power, 28629151.
        return Objects.hash(
                otsiConnectionEndPointSpec,
                otsiAssemblyConnectionEndPointSpec,
                mediaChannelConnectionEndPointSpec,
                otsConnectionEndPointSpec,
                mediaChannelAssemblySpec);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclasses through as well and rejects null, which then falls to the
        // false return.
        if (obj instanceof DefaultAugmentedTapiConnectivityConnectionEndPoint) {
            DefaultAugmentedTapiConnectivityConnectionEndPoint other =
                    (DefaultAugmentedTapiConnectivityConnectionEndPoint) obj;
            // The && chain stops at the first field that differs; deepEquals counts two nulls as
            // equal and otherwise defers to the field's own equals, so two instances that both set
            // only equal OTS specs compare equal.
            return Objects.deepEquals(otsiConnectionEndPointSpec,
                                      other.otsiConnectionEndPointSpec) &&
                    Objects.deepEquals(otsiAssemblyConnectionEndPointSpec,
                                       other.otsiAssemblyConnectionEndPointSpec) &&
                    Objects.deepEquals(mediaChannelConnectionEndPointSpec,
                                       other.mediaChannelConnectionEndPointSpec) &&
                    Objects.deepEquals(otsConnectionEndPointSpec,
                                       other.otsConnectionEndPointSpec) &&
                    Objects.deepEquals(mediaChannelAssemblySpec,
                                       other.mediaChannelAssemblySpec);
        }
        return false;
    }

    @Override
    public String toString() {
        // Always lists all five fields in declaration order, printing null for unset ones, under
        // the runtime class's simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("otsiConnectionEndPointSpec=" + otsiConnectionEndPointSpec)
                .add("otsiAssemblyConnectionEndPointSpec=" + otsiAssemblyConnectionEndPointSpec)
                .add("mediaChannelConnectionEndPointSpec=" + mediaChannelConnectionEndPointSpec)
                .add("otsConnectionEndPointSpec=" + otsConnectionEndPointSpec)
                .add("mediaChannelAssemblySpec=" + mediaChannelAssemblySpec)
                .toString();
    }
}
