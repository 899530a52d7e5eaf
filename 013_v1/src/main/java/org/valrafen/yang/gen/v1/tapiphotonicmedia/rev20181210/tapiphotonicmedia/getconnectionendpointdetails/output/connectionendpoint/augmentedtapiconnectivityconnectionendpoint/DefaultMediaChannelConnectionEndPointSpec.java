package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectionendpointdetails.output.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectionendpointspec.MediaChannel;
import org.valrafen.yang.model.InnerModelObject;

/**
 *  Media channel connection end point specifications.
 */
public class DefaultMediaChannelConnectionEndPointSpec
    extends InnerModelObject
    implements MediaChannelConnectionEndPointSpec {


    /**
    * Media channel config reference.
    */
    protected MediaChannel mediaChannel;

    /**
     * Get mediaChannel.
     *
     * @return MediaChannel
     */
    @Override
    public MediaChannel mediaChannel() {
        // The shared reference is returned, not a copy, so changes made through it show up in this
        // spec's equality and hash.
        return mediaChannel;
    }

    /**
     * Set mediaChannel.
     *
     * @param mediaChannel mediaChannel
     */
    @Override
    public void mediaChannel(MediaChannel mediaChannel) {
        // Null is accepted and clears the media channel.
        this.mediaChannel = mediaChannel;
    }


    /**
     * Return hash code of the object.
     *
     * @return hash code of the object
     */
    @Override
    public int hashCode() {
        // The hash is built from mediaChannel alone, so it must not change while the spec is kept
        // in a hash-based collection.
        return java.util.Objects.hash(
            mediaChannel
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
        // Because the check is instanceof, a subclass instance can equal this class.
        if (object instanceof DefaultMediaChannelConnectionEndPointSpec) {
            DefaultMediaChannelConnectionEndPointSpec other = (DefaultMediaChannelConnectionEndPointSpec) object;
            // Two null media channels are equal; otherwise MediaChannel's equals decides.
            return Objects.deepEquals(
                mediaChannel,
            other.mediaChannel);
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
        // An unset channel prints as "mediaChannel=null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mediaChannel=" + mediaChannel)
                .toString();
    }
}
