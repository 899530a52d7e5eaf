package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile.qosprofile;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile.QosProfile;
import org.valrafen.yang.model.Augmentable;

/**
 * This container should be augmented when the QoS profile is predefined
 * somewhere.
 */
public interface Standard extends QosProfile, Augmentable {

    /**
     * Returns Reference to the pre-define profile.
     *
     * @return Reference to the pre-define profile.
     */
    String profile();

    /**
     * Returns the bitset corresponding to the leaf attributes of this class.
     *
     * @return bitset.
     */
    BitSet valueLeafFlags();

    /**
     * Sets Reference to the pre-define profile.
     *
     * @param profile Reference to the pre-define profile.
     */
    void profile(String profile);

    /**
     * Checks if the leaf attribute is set.
     *
     * @param leafId LeafIdentifier.
     * @return true if set else false.
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * Represents LeafIdentifier implementation class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Attribute ID for the YANG attribute "profile".
         */
        PROFILE(1);

        /**
         * Returns 1 for PROFILE, the single leaf of this container.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        private int leafIndex;

        /**
         * Keeps the number written beside the constant; a new leaf would need a distinct index so
         * isLeafValueSet can tell them apart.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
