package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import java.math.BigInteger;
import java.util.BitSet;

/**
 * Abstraction of an entity which provides functionality of the model.
 */
public interface EthTestResultData
        extends org.valrafen.yang.model.Augmentable {

    /**
     * Returns the value of sentTstFrames.
     *
     * @return value of sentTstFrames
     */
    public BigInteger sentTstFrames();

    /**
     * Returns the bitset data for leaf value set.
     *
     * @return bitset data for leaf value set
     */
    BitSet valueLeafFlags();


    /**
     * Sets the value of sentTstFrames.
     */
    void sentTstFrames(BigInteger sentTstFrames);

    /**
     * Returns true if the requested leaf has been explicitly set.
     * This method should be used to distinguish a leaf which has been set from one
     * that has not, in the case that the default value of the leaf has been used.
     *
     * @return true if the value of the leaf has been set
     */


    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * getLeafIndex is the bit position set in valueLeafFlags when sentTstFrames is assigned.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Changing this index moves the bit that isLeafValueSet reads; setter and query both go
         * through it, so they stay in step.
         */
        SENTTSTFRAMES(1);
        private int leafIndex;
        public int getLeafIndex() {
                     return leafIndex;
                   }
        private LeafIdentifier(int value) {
                     this.leafIndex = value;
                   }
    }
}
