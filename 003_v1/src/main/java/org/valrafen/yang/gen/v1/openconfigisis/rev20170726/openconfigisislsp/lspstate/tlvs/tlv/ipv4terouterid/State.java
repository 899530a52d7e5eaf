package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4terouterid;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.model.Augmentable;

/**
 * State of the IPv4 TE router ID TLV.
 */
public interface State
        extends
        Augmentable {

    /**
     * Router ID.
     *
     * @return List<Ipv4Address> routerId
     */
    List<Ipv4Address> routerId();

    /**
     * To hold on which the leaves value is set. This is used while deciding
     * what to be encoded in the message.
     *
     * @return true or false for given leaf index
     */
    BitSet valueLeafFlags();

    /**
     * Modifying the value of attribute routerId.
     *
     * @param routerId to be filled in object
     */
    void routerId(List<Ipv4Address> routerId);

    /**
     * Adds one value to the leaf-list.
     *
     * @param addTo value to be added to the list
     */
    void addToRouterId(Ipv4Address addTo);

    /**
     * To check whether the requested leaf value is set. This is used while
     * deciding what to be encoded in the message.
     *
     * @param leaf leaf identifier
     * @return true or false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier denoting the leafs of the object.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The only leaf uses index 1, so its presence is tracked in bit 1 of valueLeafFlags while
         * bit 0 stays unused.
         */
        ROUTERID(1);

        private int leafIndex;

        /**
         * Returns the leaf index of the leaf.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant at construction; it must match the bit that the
         * implementing setter marks for routerId.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
