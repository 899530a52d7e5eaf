package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.getconnectionporttrail;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/*  This interface defines methods to assign and retrieve the value of leaves.
 */
public interface GetConnectionPortTrailInput extends Augmentable {

    /**
     * Returns the connectionNumber for internal use within the connection..
     *
     * @return value of connectionNumber
     */
    String connectionNumber();

    /**
     * Returns the flags of leaf values read from device.
     *
     * @return bitset containing flags of leaf values
     */
    BitSet valueLeafFlags();

    /**
     * Assign the value for connectionNumber.
     *
     * @param connectionNumber for the leaf connectionNumber
     */
    void connectionNumber(String connectionNumber);

    /**
    * LeafIdentifier mapping for GetConnectionPortTrailInput node.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /*
         * leaf connection number.
         */
        CONNECTIONNUMBER(1);

        /**
         * CONNECTIONNUMBER uses index 1, and implementations use that value as the bit position in
         * valueLeafFlags.
         */
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int index) {
            leafIndex = index;
        }
    }

    /**
     * Returns the flag value for leaves.
     *
     * @param leaf leaf IID
     * @return boolean flag value
     */

    boolean isLeafValueSet(LeafIdentifier leaf);
}
