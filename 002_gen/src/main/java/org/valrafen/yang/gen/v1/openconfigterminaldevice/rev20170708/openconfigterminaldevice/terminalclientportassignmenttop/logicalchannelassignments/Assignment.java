package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalclientportassignmenttop.logicalchannelassignments;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalclientportassignmenttop.logicalchannelassignments.assignment.Config;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalclientportassignmenttop.logicalchannelassignments.assignment.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of assignment of list_type.
 */
public interface Assignment extends Augmentable {

    /**
     * Returns index.
     *
     * @return index of Object
     */
    Object index();

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags of BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns config.
     *
     * @return config of Config
     */
    Config config();

    /**
     * Returns state.
     *
     * @return state of State
     */
    State state();


    /**
     * Sets index.
     *
     * @param index index of Object
     */
    void index(Object index);

    /**
     * Sets config.
     *
     * @param config config of Config
     */
    void config(Config config);

    /**
     * Sets state.
     *
     * @param state state of State
     */
    void state(State state);

    /**
     * Checks if an attribute is set.
     *
     * @param leaf of which field you want to check
     * @return value of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier to identify a leaf in an interface rooted at assignment.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Attribute ID for index.
         */
        INDEX(1);

        /**
         * Leaf index of a leaf.
         */
        private int leafIndex;

        /**
         * The value is the bit position used in the valueLeafFlags BitSet; numbering starts at 1,
         * so bit 0 is never used.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
