package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamjob;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of input parameters for rpc getOamJob.
 */
public interface GetOamJobInput
    extends Augmentable {
    /**
     *  The oam job id
     */
    String jobId();


    /**
     * List storing leaf identifiers which has set values.
     *
     * @return valueLeafFlags which are set
     */
    BitSet valueLeafFlags();

    /**
     * Implementations must mark the JOBID leaf as set whenever this is called, whatever the value.
     */
    void jobId(String jobId);

    /*
     * Leaf identifiers
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit raised in valueLeafFlags; indexes start at 1, leaving bit 0 unused.
         */
        JOBID(1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Reports whether the setter was called for the leaf, not whether its value is non-null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
