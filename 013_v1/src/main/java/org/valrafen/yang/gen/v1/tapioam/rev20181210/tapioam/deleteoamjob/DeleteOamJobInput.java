package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.deleteoamjob;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of DeleteOamJobInput.
 */
public interface DeleteOamJobInput
        extends
        Augmentable
{

    /**
     * Returns the value of leaf jobId.
     *
     * @return String
     */
    String jobId();

    /**
     * Returns the bitset marking which leaf values are set.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Enum for leaf identifier.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index for jobId.
         */
        JOBID(1);

        /**
         * JOBID uses bit 1 of valueLeafFlags; any leaf added later needs its own distinct,
         * non-negative index.
         */
        private int leafIndex;

        /**
         * Returns the value of leafIndex for the object.
         *
         * @return int value of leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * LeafIdentifier constructor.
         *
         * @param value int enum value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

    /**
     * Set a jobId in the interface.
     *
     * @param jobId value to be set
     */
    void jobId(String jobId);


    /**
     * Check if leaf value is set.
     *
     * @param leaf value to be checked
     * @return boolean
     */
    boolean isLeafValueSet (LeafIdentifier leaf);
}
