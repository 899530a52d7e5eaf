/*
 * Holds one media channel for a connection end point as a mutable value. The setter stores the
 * reference and the getter returns it. Equals, hashCode and toString read only that field, so two
 * instances are equal when their media channels are.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectionendpointspec.MediaChannel;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of {@link MediaChannelConnectionEndPointSpec}.
 */
public class DefaultMediaChannelConnectionEndPointSpec
        extends InnerModelObject
        implements MediaChannelConnectionEndPointSpec {

    /**
     * Null until set; protected, so subclasses can write it directly.
     */
    protected MediaChannel mediaChannel;

    /**
     * Getter of the media channel.
     * @return media-channel
     */
    @Override
    public MediaChannel mediaChannel() {
        return this.mediaChannel;
    }

    /**
     * Setter of the media channel.
     * @param mediaChannel value to be assigned
     */
    @Override
    public void mediaChannel(
            MediaChannel mediaChannel) {
        // Stores the reference as given, with no copy or null check.
        this.mediaChannel = mediaChannel;
    }

    @Override
    public int hashCode() {
        // One value hashes to 31 plus its hash, or to 31 when null.
        return Objects.hash(
                mediaChannel
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMediaChannelConnectionEndPointSpec) {
            DefaultMediaChannelConnectionEndPointSpec other = (DefaultMediaChannelConnectionEndPointSpec) obj;
            // Two null channels count as equal.
            return Objects.deepEquals(this.mediaChannel, other.mediaChannel);
        }
        return false;
    }

    @Override
    public String toString() {
        // When unset this prints DefaultMediaChannelConnectionEndPointSpec{mediaChannel=null};
        // getClass makes a subclass show its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("mediaChannel=" + mediaChannel)
            .toString();
    }
}
