package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacpmemberstop.members;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacpmemberstop.members.member.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of LACP information for each member interface.
 */
public interface Member extends Augmentable {
    /**
     * Leaf identifiers of member.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents yangAutoPrefixInterface leaf.
         */
        YANGAUTOPREFIXINTERFACE(1);

        /**
         * Holds the bit position this leaf uses in a value-flags bitset; the numbering starts at
         * 1, so bit 0 is never used.
         */
        private int leafIndex;

        /**
         * Returns the leaf index value.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations read and set the bit at this index to tell an unset leaf from one
            // set to its default value.
            return leafIndex;
        }

        /**
         * Creates LeafIdentifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Each constant must keep a distinct index, since the index is the only thing that
            // tells leaves apart in the flags bitset.
            leafIndex = value;
        }
    }

    /**
     * Getter for referencing the interface which is a member of the link
     * aggregate.
     *
     * @return A descendant of the auto-prefix interface in the OpenConfig
     *      data hierarchy.
     */
    Object yangAutoPrefixInterface();

    /**
     * BitSet for marking which attributes has value.
     * <p>
     * bit 1 - yangAutoPrefixInterface
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Getter for state containing the member's yangAutoPrefixInterface.
     *
     * @return Operational state data for the member interface.
     */
    State state();

    /**
     * Setter for referencing the interface which is a member of the link
     * aggregate.
     *
     * @param yangAutoPrefixInterface value to be assigned
     */
    void yangAutoPrefixInterface(Object yangAutoPrefixInterface);

    /**
     * Setter for state containing the member's yangAutoPrefixInterface.
     *
     * @param state value to be assigned
     */
    void state(State state);

    /**
     * To check whether leaf value set or not.
     *
     * @param leaf is leaf identifier
     * @return value set status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
