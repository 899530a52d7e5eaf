package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceaclentriestop.aclentries;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceaclentriestop.aclentries.aclentry.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents configuration and operational state data for ACL entries
 * contained in each set.
 */
public interface AclEntry
        extends
        Augmentable {

    /**
     * Returns the sequenceId.
     *
     * @return value of sequenceId
     */
    public Object sequenceId();

    /**
     * Returns the value leaf flags.
     *
     * @return BitSet value leaf flags
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the state.
     *
     * @return value of state
     */
    public State state();


    /**
     * Set the sequenceId.
     *
     * @param sequenceId value to be assigned
     */
    public void sequenceId(Object sequenceId);



    /**
     * Set the state.
     *
     * @param state value to be assigned
     */
    public void state(State state);


    /**
     * Check whether a specific leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if value is set, otherwise false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * An enumeration of leaf attributes to make leaf identification easier
     * for applications.
     * All the leaf identifiers are defined here
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index is the bit number that setters mark in valueLeafFlags and that isLeafValueSet
         * reads, so renumbering it changes which leaf a stored flag refers to. Indexes start at 1,
         * which leaves bit 0 always clear.
         */
        SEQUENCEID(1),
        ;

        /**
         * Each constant fixes its index once, in the constructor, and nothing shown changes it
         * afterwards.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Index of the leaf used for bitset value of each leaf.
         *
         * @param value value of the leaf
         */
        LeafIdentifier(int value) {
            // The value stored here is the bit position itself, so two constants given the same
            // value would share one flag.
            leafIndex = value;
        }

    }

}
