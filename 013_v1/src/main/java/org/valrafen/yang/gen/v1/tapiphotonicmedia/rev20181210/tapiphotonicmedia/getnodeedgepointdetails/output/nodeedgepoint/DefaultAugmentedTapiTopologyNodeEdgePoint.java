/*
 * Holds one MediaChannelNodeEdgePointSpec container as mutable state, and derives equality,
 * hashing and the text form from that single field. The getter and setter share the protected
 * field with no checks, and null is accepted and counts as equal to another null. Because hashCode
 * and equals both read the field, calling the setter on an object already stored in a hash-based
 * collection changes its hash.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getnodeedgepointdetails.output.nodeedgepoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getnodeedgepointdetails.output.nodeedgepoint.augmentedtapitopologynodeedgepoint.MediaChannelNodeEdgePointSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The central class to manage code for YANG augmented type.
 *  To represent parameters used to create a media channel connectivity service interface point
 */
public class DefaultAugmentedTapiTopologyNodeEdgePoint
                extends InnerModelObject
                implements AugmentedTapiTopologyNodeEdgePoint {

        /**
         * Null until the setter is called; protected, so subclasses read it directly.
         */
        protected MediaChannelNodeEdgePointSpec mediaChannelNodeEdgePointSpec;

        /**
         * Gets augmented container mediaChannelNodeEdgePointSpec.
         *
         * @return value of augmented container mediaChannelNodeEdgePointSpec
         */
        @Override
        public MediaChannelNodeEdgePointSpec mediaChannelNodeEdgePointSpec() {
                return mediaChannelNodeEdgePointSpec;
        }

        /**
         * Sets augmented container mediaChannelNodeEdgePointSpec.
         *
         * @param mediaChannelNodeEdgePointSpec to be set
         */
        @Override
        public void mediaChannelNodeEdgePointSpec(MediaChannelNodeEdgePointSpec mediaChannelNodeEdgePointSpec) {
                this.mediaChannelNodeEdgePointSpec = mediaChannelNodeEdgePointSpec;
        }

        /**
         * Objects.hash wraps the field in a one-element array, so an unset field hashes to 31 * 1
         * + 0 = 31, not 0.
         */
        @Override
        public int hashCode() {
                return Objects.hash(mediaChannelNodeEdgePointSpec);
        }

        @Override
        public boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                // instanceof rejects null and also admits subclasses, so equals(null) is false.
                if (obj instanceof DefaultAugmentedTapiTopologyNodeEdgePoint) {
                        DefaultAugmentedTapiTopologyNodeEdgePoint other =
                                    (DefaultAugmentedTapiTopologyNodeEdgePoint) obj;
                        // Two null specs compare equal; otherwise the spec's own equals decides.
                        return Objects.deepEquals(mediaChannelNodeEdgePointSpec, other.mediaChannelNodeEdgePointSpec);
                }
                return false;
        }

        @Override
        public String toString() {
                // With the field unset this gives
                // "DefaultAugmentedTapiTopologyNodeEdgePoint{mediaChannelNodeEdgePointSpec=null}";
                // subclasses show their own simple name.
                return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("mediaChannelNodeEdgePointSpec=" + mediaChannelNodeEdgePointSpec)
                        .toString();
        }
}
