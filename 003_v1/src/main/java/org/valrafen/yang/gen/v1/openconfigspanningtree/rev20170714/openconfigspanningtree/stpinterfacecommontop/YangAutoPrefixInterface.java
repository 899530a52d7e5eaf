package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacecommontop;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacecommontop.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacecommontop.yangautoprefixinterface.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node - YangAutoPrefixInterface
 * which is augmented in other interfaces.
 * A reference to the interface on which STP is running.
 */
public interface YangAutoPrefixInterface extends Augmentable {

    /**
     * Returns the value of name attribute.
     *
     * @return value of name
     */
    Object name();

    /**
     * Returns bit set of leaf value of YangAutoPrefixInterface.
     *
     * @return bit map of leaf value
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of config attribute.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the value of state attribute.
     *
     * @return value of state
     */
    State state();

    /**
     * Sets the value of name attribute.
     *
     * @param name
     * value of name
     */
    void name(Object name);

    /**
     * Sets the value of config attribute.
     *
     * @param config
     * value of config
     */
    void config(Config config);

    /**
     * Sets the value of state attribute.
     *
     * @param state
     * value of state
     */
    void state(State state);

    /**
     * Checks if is the given leaf value set in current operation.
     *
     * @param leaf
     *             identification of a leaf
     * @return true if the given leaf value set else false.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identification attribute of the class YangAutoPrefixInterface.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indexes start at 1, so bit 0 of a valueLeafFlags BitSet is never set through this
         * enum. NAME is the only leaf of this node, because config and state are child containers
         * and are not tracked as leaves.
         */
        NAME(1);

        // Index of leaf inside the yang file, used for comparison with other nodes.
        private int leafIndex;

        /**
         * Obtains the leafIndex of an attribute.
         *
         * @return int
         */
        public int getLeafIndex() {
            // The index is the bit position an implementation sets in valueLeafFlags when the leaf
            // is assigned. Keep it stable, because isLeafValueSet reads the same position.
            return leafIndex;
        }

        /**
         * Member constructor.
         *
         * @param value leafIndex
         */
        private LeafIdentifier(int value) {
            // Each constant fixes its index here. Two constants given the same value would share
            // one bit and could not be told apart.
            this.leafIndex = value;
        }
    }
}
