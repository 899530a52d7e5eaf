package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.mstinstancetop;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.mstinstancetop.mstinstance.Config;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.mstinstancetop.mstinstance.State;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacestop.Interfaces;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of multiple spanning trees.
 */
public interface MstInstance

    extends Augmentable {

    /**
     * Returns the value of mstId.
     *
     * @return value of mstId
     */
    Object mstId();

    /**
     * A bitset represents which leaf nodes in the corresponding node have
     * been set.
     *
     * @return leaf nodes' flag
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of config, which is a container node.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the value of state, which is a container node.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns the value of interfaces, which is a container node.
     *
     * @return value of interfaces
     */
    Interfaces interfaces();

    /**
     * Sets the value of mstId.
     *
     * @param mstId to set
     */
    void mstId(Object mstId);

    /**
     * Sets the value of config.
     *
     * @param config to set
     */
    void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state to set
     */
    void state(State state);

    /**
     * Sets the value of interfaces.
     *
     * @param interfaces to set
     */
    void interfaces(Interfaces interfaces);

    /**
     * Checks if the given leaf node contains value.
     *
     * @param leaf leaf node identifier
     * @return boolean returns true if leaf node contains value, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier
    implements org.valrafen.yang.model.LeafIdentifier
    {
        /**
         * Index 1 is the bit for mstId in valueLeafFlags, and the mstId setter sets it. Index 0 is
         * never used.
         */
        MSTID(1);

        /**
         * Stays fixed once the constructor sets it. Changing it would move the bit that is read
         * for this leaf.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return returns the leaf index
         */
        public int getLeafIndex() {
            // Used as the bit position in valueLeafFlags, so it must be unique within this enum.
            return leafIndex;
        }

        /**
         * Enum constructors run once per constant, when the enum class loads.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
