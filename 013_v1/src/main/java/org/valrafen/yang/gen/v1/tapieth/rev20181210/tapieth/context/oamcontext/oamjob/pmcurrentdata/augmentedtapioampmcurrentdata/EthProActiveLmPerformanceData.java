package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivelmperformancedata.ProActiveFarEndLmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivelmperformancedata.ProActiveNearEndLmParameters;

/**
 * Abstraction of an entity which provides functionality of the model.
 */
public interface EthProActiveLmPerformanceData
        extends org.valrafen.yang.model.Augmentable {

    /**
     * Returns the value of bidirectionalUas.
     *
     * @return value of bidirectionalUas
     */
    public BigInteger bidirectionalUas();

    /**
     * Returns the bitset data for leaf value set.
     *
     * @return bitset data for leaf value set
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of proActiveFarEndLmParameters.
     *
     * @return value of proActiveFarEndLmParameters
     */
    public ProActiveFarEndLmParameters proActiveFarEndLmParameters();

    /**
     * Returns the value of proActiveNearEndLmParameters.
     *
     * @return value of proActiveNearEndLmParameters
     */
    public ProActiveNearEndLmParameters proActiveNearEndLmParameters();



    /**
     * Sets the value of bidirectionalUas.
     */
    void bidirectionalUas(BigInteger bidirectionalUas);


    /**
     * Sets the value of proActiveFarEndLmParameters.
     */
    void proActiveFarEndLmParameters(ProActiveFarEndLmParameters proActiveFarEndLmParameters);


    /**
     * Sets the value of proActiveNearEndLmParameters.
     */
    void proActiveNearEndLmParameters(ProActiveNearEndLmParameters proActiveNearEndLmParameters);

    /**
     * Returns true if the requested leaf has been explicitly set.
     * This method should be used to distinguish a leaf which has been set from one
     * that has not, in the case that the default value of the leaf has been used.
     *
     * @return true if the value of the leaf has been set
     */


    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * getLeafIndex gives the bit position in valueLeafFlags that the implementation sets.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit set by bidirectionalUas(BigInteger); a new leaf needs a new, unused
         * index.
         */
        BIDIRECTIONALUAS(1);
        private int leafIndex;
        /**
         * The value is fixed by the constructor and never changes afterwards.
         */
        public int getLeafIndex() {
                     return leafIndex;
                   }
        private LeafIdentifier(int value) {
                     this.leafIndex = value;
                   }
    }
}
