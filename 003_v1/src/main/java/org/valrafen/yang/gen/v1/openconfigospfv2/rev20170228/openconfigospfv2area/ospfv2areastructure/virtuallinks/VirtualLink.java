package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.Config;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides a list of virtual links configured
 * for the area.
 */
public interface VirtualLink
            extends
                Augmentable {

    /**
     * Returns the value of remote-router-id.
     *
     * @return value of remoteRouterId
     */
    public Object remoteRouterId();

    /**
     * Returns the bitset specifying leaf values set in this instance.
     *
     * @return bitset representing the set leaves in the instance
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    public Config config();

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    public State state();

    /**
     * Sets the value of remote-router-id.
     *
     * @param remoteRouterId to be set
     */
    public void remoteRouterId(Object remoteRouterId);

    /**
     * Sets the value of config.
     *
     * @param config to be set
     */
    public void config(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.Config config);

    /**
     * Sets the value of state.
     *
     * @param state to be set
     */
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.State state);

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
         * The index is the BitSet position recorded when this leaf is set; indices start at 1, so
         * bit 0 of the flags is never used by this list entry.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf in the model.
         *
         * @return index of leaf in bit set representing the set leaves
         */
        public int getLeafIndex() {
            // Implementations pass this index to BitSet.set and BitSet.get, so it must stay unique
            // within this enum and must not be negative.
            return leafIndex;
        }

        /**
         * Constructor.
         *
         * @param value index in bit set representing the set leaves
         */
        LeafIdentifier(int value) {
            // Each constant fixes its own index here, so reordering the constants does not move
            // any bit.
            leafIndex = value;
        }
    }

}
