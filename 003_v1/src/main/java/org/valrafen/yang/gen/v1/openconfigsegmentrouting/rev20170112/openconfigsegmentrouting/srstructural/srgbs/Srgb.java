package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.srgbs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.srgbs.srgb.Config;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.srgbs.srgb.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Srgb.
 */
public interface Srgb
        extends Augmentable {

    /**
     * Returns the value of localId.
     *
     * @return value of localId
     */
    Object localId();

    /**
     * Returns the bitset which specifies if leaf value is SET/UNSET.
     *
     * @return bitset which specifies if leaf value is SET/UNSET
     */
    BitSet valueLeafFlags();

    /**
     * Returns the reference of Config.
     *
     * @return value of Config
     */
    Config config();

    /**
     * Returns the reference of State.
     *
     * @return value of State
     */
    State state();

    /**
     * Sets the value of localId.
     *
     * @param localId value to be assigned
     */
    void localId(Object localId);

    /**
     * Sets the reference to Config.
     *
     * @param config reference to be assigned
     */
    void config(Config config);

    /**
     * Sets the reference to State.
     *
     * @param state reference to be assigned
     */
    void state(State state);

    /**
     * Checks if is the leaf value SET/UNSET.
     *
     * @param leaf leaf identifier whose value need to be check
     * @return true if leaf value is SET, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifiers of the leaves of this interface.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Attribute localId.
         */
        LOCALID(1);

        /**
         * Attribute int leafIndex.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            // Leaf indexes start at 1, so bit 0 of a leaf-flag BitSet is never used by this
            // identifier.
            return leafIndex;
        }

        /**
         * Creates a leaf identifier with the given index.
         *
         * @param value int
         */
        LeafIdentifier(int value) {
            // The index is the bit position used for this leaf in the value-leaf flags.
            this.leafIndex = value;
        }
    }
}
