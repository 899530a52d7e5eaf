package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystemstatedump;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of outputs to Notification and RPC output parameters.
 */
public interface WaveserverSystemStateDumpOutput
        extends Augmentable {

    /**
     * Returns the value of leaf returnCode.
     *
     * @return returnCode
     */
    long returnCode();

    /**
     * Returns the value of leaf returnString.
     *
     * @return returnString
     */
    org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254
            returnString();

    /**
     * Returns the flags of the value leaves that have been set.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();


    /**
     * An identifier of a value leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * A LeafIdentifier for leaf returnCode.
         */
        RETURNCODE(1),
        /**
         * A LeafIdentifier for leaf returnString.
         */
        RETURNSTRING(2);


        /**
         * The value is the bit position the implementing class uses in its flag set; RETURNCODE
         * and RETURNSTRING must keep distinct indices or one leaf would appear set whenever the
         * other is.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf identifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Returns 1 for RETURNCODE and 2 for RETURNSTRING, so bit 0 of the flag set stays
            // unused.
            return leafIndex;
        }

        /**
         * Creates an instance of leaf identifier.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // Only the two constants above call this, and leafIndex is not reassigned afterwards,
            // so the mapping from leaf to bit is fixed.
            leafIndex = value;
        }
    }

    /**
     * Sets the value of leaf returnCode.
     *
     * @param returnCode returnCode
     */
    void returnCode(long returnCode);
    /**
     * Sets the value of leaf returnString.
     *
     * @param returnString returnString
     */
    void returnString(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                              .cienawaveservertypedefs.StringMaxl254 returnString);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf an identifier to leaf
     * @return true if value set, false if default value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


}
