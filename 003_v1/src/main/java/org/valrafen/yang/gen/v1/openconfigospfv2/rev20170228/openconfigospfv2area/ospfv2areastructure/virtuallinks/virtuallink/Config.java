package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides configuration of the list of
 * virtual links configured for the area.
 */
public interface Config
            extends
                Augmentable {

    /**
     * Returns the value of remote-router-id.
     *
     * @return value of remoteRouterId
     */
    public Ipv4AddressNoZone remoteRouterId();

    /**
     * Returns the bitset specifying leaf values set in this instance.
     *
     * @return bitset representing the set leaves in the instance
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the value of remote-router-id.
     *
     * @param remoteRouterId to be set
     */
    public void remoteRouterId(Ipv4AddressNoZone remoteRouterId);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf the leaf identifier
     * @return true if is leaf value set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for all the leaves in the class. This will be used to set
     * the leaf which is set in the bit set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for remoteRouterId.
         * Router ID of remote ABR.
         */
        REMOTEROUTERID(1);

        /**
         * Bit position in the flags of a DefaultConfig; the only leaf takes index 1, so bit 0
         * stays clear.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf in the model.
         *
         * @return index of leaf in bit set representing the set leaves
         */
        public int getLeafIndex() {
            // DefaultConfig uses this value for both setting and reading the flag, so the two
            // always agree.
            return leafIndex;
        }

        /**
         * Constructor.
         *
         * @param value index in bit set representing the set leaves
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant, not taken from ordinal order.
            leafIndex = value;
        }
    }

}
