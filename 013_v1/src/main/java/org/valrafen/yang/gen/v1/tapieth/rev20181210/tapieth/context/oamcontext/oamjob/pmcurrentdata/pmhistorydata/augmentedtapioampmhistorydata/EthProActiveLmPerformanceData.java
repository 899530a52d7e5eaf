package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivelmperformancedata.ProActiveFarEndLmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivelmperformancedata.ProActiveNearEndLmParameters;
import org.valrafen.yang.model.Augmentable;

/**
 * Besides two containers, this carries one plain leaf, bidirectional-uas, so it also exposes leaf
 * flags and a set-status check that the container-only interfaces lack.
 */
public interface EthProActiveLmPerformanceData
        extends Augmentable {

    /**
     * Enum for leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
         /**
          * BIDIRECTIONALUAS is the only leaf, so it is the only value isLeafValueSet can be asked
          * about. Its index 1 is presumably the position read from the flags BitSet, so changing
          * it changes which bit is checked.
          */
         BIDIRECTIONALUAS(1);
    private int leafIndex;

    /**
     * Returns the fixed index given at construction; nothing here changes it afterwards.
     */
    public int getLeafIndex() {
        return leafIndex;
    }

    LeafIdentifier(int num) {
        this.leafIndex = num;
    }
    }

    /**
     * Returns Leaf Open enum flags.
     * @return  BitSet bitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns value of leaf bidirectional-uas.
     *
     * @return  bidirectionalUas
     */
    BigInteger bidirectionalUas();        

    /**
    * Get yang container "pro-active-far-end-lm-parameters".
    *
    * @return proActiveFarEndLmParameters
    */
    ProActiveFarEndLmParameters proActiveFarEndLmParameters();

    /**
    * Get yang container "pro-active-near-end-lm-parameters".
    *
    * @return proActiveNearEndLmParameters
    */
    ProActiveNearEndLmParameters proActiveNearEndLmParameters();

    /**
     * Set value of leaf bidirectional-uas.
     *
     * @param bidirectionalUas value to be set
     */   
    void bidirectionalUas(BigInteger bidirectionalUas);

    /**
     * Set yang container "pro-active-far-end-lm-parameters".
     *
     * @param proActiveFarEndLmParameters to be set
     */
    void proActiveFarEndLmParameters(ProActiveFarEndLmParameters proActiveFarEndLmParameters);

    /**
     * Set yang container "pro-active-near-end-lm-parameters".
     *

     * @param proActiveNearEndLmParameters to be set
     */
    void proActiveNearEndLmParameters(ProActiveNearEndLmParameters proActiveNearEndLmParameters);

    /**
     * Check whether a leaf in this class is SET in this object or not.
     *
     * @param leaf identifier of the leaf
     * @return value set status of the leaf. True indicates SET; False otherwise.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
