package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;

/**
 * Abstraction of an entity which provides functionality of the model.
 */
public interface EthLoopbackResultData
        extends org.valrafen.yang.model.Augmentable {

    /**
     * Returns the value of recLbrFrames.
     *
     * @return value of recLbrFrames
     */
    public BigInteger recLbrFrames();

    /**
     * Returns the value of outOfOrderLbrFrames.
     *
     * @return value of outOfOrderLbrFrames
     */
    public BigInteger outOfOrderLbrFrames();

    /**
     * Returns the value of sentLbmFrames.
     *
     * @return value of sentLbmFrames
     */
    public BigInteger sentLbmFrames();

    /**
     * Returns the value of crcLbrFrames.
     *
     * @return value of crcLbrFrames
     */
    public BigInteger crcLbrFrames();

    /**
     * Returns the value of berLbrFrames.
     *
     * @return value of berLbrFrames
     */
    public BigInteger berLbrFrames();

    /**
     * Returns the value of detectedPeerMep.
     *
     * @return value of detectedPeerMep
     */
    public List<MacAddress> detectedPeerMep();

    /**
     * Returns the bitset data for leaf value set.
     *
     * @return bitset data for leaf value set
     */
    BitSet valueLeafFlags();


    /**
     * Sets the value of recLbrFrames.
     */
    void recLbrFrames(BigInteger recLbrFrames);


    /**
     * Sets the value of outOfOrderLbrFrames.
     */
    void outOfOrderLbrFrames(BigInteger outOfOrderLbrFrames);


    /**
     * Sets the value of sentLbmFrames.
     */
    void sentLbmFrames(BigInteger sentLbmFrames);


    /**
     * Sets the value of crcLbrFrames.
     */
    void crcLbrFrames(BigInteger crcLbrFrames);


    /**
     * Sets the value of berLbrFrames.
     */
    void berLbrFrames(BigInteger berLbrFrames);


    /**
     * Sets the value of detectedPeerMep.
     */
    void detectedPeerMep(List<MacAddress> detectedPeerMep);

    /**
     * Appends one address to detectedPeerMep; the setter, by contrast, replaces the whole list.
     */
    void addToDetectedPeerMep(MacAddress detectedPeerMep);

    /**
     * Returns true if the requested leaf has been explicitly set.
     * This method should be used to distinguish a leaf which has been set from one
     * that has not, in the case that the default value of the leaf has been used.
     *
     * @return true if the value of the leaf has been set
     */


    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant's index is the bit position used in valueLeafFlags; indexes start at 1 and
     * must stay unique within this enum.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Reordering or renumbering these values changes which bit a leaf maps to, breaking flags
         * that were already recorded.
         */
        RECLBRFRAMES(1),
        OUTOFORDERLBRFRAMES(2),
        SENTLBMFRAMES(3),
        CRCLBRFRAMES(4),
        BERLBRFRAMES(5),
        /**
         * The list leaf also has a flag, so set-versus-unset is tracked for it as for the
         * counters.
         */
        DETECTEDPEERMEP(6);
        private int leafIndex;
        public int getLeafIndex() {
                     return leafIndex;
                   }
        private LeafIdentifier(int value) {
                     this.leafIndex = value;
                   }
    }
}
