/*
 * Holds the single media-channel node edge point spec attached to an owned node edge point, behind
 * the AugmentedTapiTopologyOwnedNodeEdgePoint interface. Callers fill it through the setter and
 * read it through the getter. equals, hashCode and toString all derive from that one reference, so
 * replacing it while the object sits in a hash-based collection changes its hash.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.augmentedtapitopologyownednodeedgepoint.MediaChannelNodeEdgePointSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Photonic medium context augmentation of node edge point.
 */
public class DefaultAugmentedTapiTopologyOwnedNodeEdgePoint
        extends InnerModelObject implements AugmentedTapiTopologyOwnedNodeEdgePoint {
    /**
     * Field for container yang reference.
     */
    protected MediaChannelNodeEdgePointSpec mediaChannelNodeEdgePointSpec;


    @Override
    public MediaChannelNodeEdgePointSpec mediaChannelNodeEdgePointSpec() {
        return mediaChannelNodeEdgePointSpec;
    }

    @Override
    public void mediaChannelNodeEdgePointSpec(MediaChannelNodeEdgePointSpec mediaChannelNodeEdgePointSpec) {
        // Stores the caller's reference as is, null included, so later changes made through that
        // reference show here too.
        this.mediaChannelNodeEdgePointSpec = mediaChannelNodeEdgePointSpec;
    }


    @Override
    public int hashCode() {

        // With one field the result is 31 plus the field's hash, so an unset spec hashes to 31.
        return Objects.hash(
                mediaChannelNodeEdgePointSpec);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also admits subclasses, and a null argument fails this test and falls through
        // to the false return.
        if (obj instanceof DefaultAugmentedTapiTopologyOwnedNodeEdgePoint) {
            DefaultAugmentedTapiTopologyOwnedNodeEdgePoint other =
                    (DefaultAugmentedTapiTopologyOwnedNodeEdgePoint) obj;
            return Objects.deepEquals(mediaChannelNodeEdgePointSpec,
                                      other.mediaChannelNodeEdgePointSpec);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mediaChannelNodeEdgePointSpec=" + mediaChannelNodeEdgePointSpec)
                .toString();
    }
}
