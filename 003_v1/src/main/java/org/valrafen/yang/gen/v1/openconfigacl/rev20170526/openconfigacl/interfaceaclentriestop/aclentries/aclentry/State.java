package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceaclentriestop.aclentries.aclentry;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents operational state data for ACL entries.
 */
public interface State
        extends
        Augmentable {

    /**
     * Returns the sequenceId.
     *
     * @return value of sequenceId
     */
    public Object sequenceId();

    /**
     * Returns the matchedPackets.
     *
     * @return value of matchedPackets
     */
    public Counter64 matchedPackets();

    /**
     * Returns the matchedOctets.
     *
     * @return value of matchedOctets
     */
    public Counter64 matchedOctets();

    /**
     * Returns the value leaf flags.
     *
     * @return BitSet value leaf flags
     */
    public BitSet valueLeafFlags();


    /**
     * Set the sequenceId.
     *
     * @param sequenceId value to be assigned
     */
    public void sequenceId(Object sequenceId);

    /**
     * Set the matchedPackets.
     *
     * @param matchedPackets value to be assigned
     */
    public void matchedPackets(Counter64 matchedPackets);

    /**
     * Set the matchedOctets.
     *
     * @param matchedOctets value to be assigned
     */
    public void matchedOctets(Counter64 matchedOctets);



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
         * These indexes 1 to 3 are the bit positions DefaultState marks in valueLeafFlags. They
         * must stay distinct, and changing one alters what already-set flags mean.
         */
        SEQUENCEID(1),
        MATCHEDPACKETS(2),
        MATCHEDOCTETS(3),
        ;

        /**
         * The index is fixed per constant at construction and is read by both the setters and
         * isLeafValueSet.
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
            // The constructor stores the value unchanged, with no range or duplicate check.
            leafIndex = value;
        }

    }

}
