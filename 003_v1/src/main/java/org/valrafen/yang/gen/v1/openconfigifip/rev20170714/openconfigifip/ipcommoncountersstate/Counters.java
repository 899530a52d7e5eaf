package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipcommoncountersstate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/**
 * IP-specific counters for the interface.
 */
public interface Counters extends Augmentable {

    /**
     * Returns the value of inPkts leaf.
     *
     * @return inPkts
     */
    Counter64 inPkts();

    /**
     * Returns the value of inOctets leaf.
     *
     * @return inOctets
     */
    Counter64 inOctets();

    /**
     * Returns the value of inErrorPkts leaf.
     *
     * @return inErrorPkts
     */
    Counter64 inErrorPkts();

    /**
     * Returns the value of inForwardedPkts leaf.
     *
     * @return inForwardedPkts
     */
    Counter64 inForwardedPkts();

    /**
     * Returns the value of inForwardedOctets leaf.
     *
     * @return inForwardedOctets
     */
    Counter64 inForwardedOctets();

    /**
     * Returns the value of inDiscardedPkts leaf.
     *
     * @return inDiscardedPkts
     */
    Counter64 inDiscardedPkts();

    /**
     * Returns the value of outPkts leaf.
     *
     * @return outPkts
     */
    Counter64 outPkts();

    /**
     * Returns the value of outOctets leaf.
     *
     * @return outOctets
     */
    Counter64 outOctets();

    /**
     * Returns the value of outErrorPkts leaf.
     *
     * @return outErrorPkts
     */
    Counter64 outErrorPkts();

    /**
     * Returns the value of outForwardedPkts leaf.
     *
     * @return outForwardedPkts
     */
    Counter64 outForwardedPkts();

    /**
     * Returns the value of outForwardedOctets leaf.
     *
     * @return outForwardedOctets
     */
    Counter64 outForwardedOctets();

    /**
     * Returns the value of outDiscardedPkts leaf.
     *
     * @return outDiscardedPkts
     */
    Counter64 outDiscardedPkts();

    /**
     * Default implementation for validating value based attributes.
     *
     * @return bitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the inPkts leaf of type Counter64.
     *
     * @param inPkts value to be set
     */
    void inPkts(Counter64 inPkts);

    /**
     * Sets the inOctets leaf of type Counter64.
     *
     * @param inOctets value to be set
     */
    void inOctets(Counter64 inOctets);

    /**
     * Sets the inErrorPkts leaf of type Counter64.
     *
     * @param inErrorPkts value to be set
     */
    void inErrorPkts(Counter64 inErrorPkts);

    /**
     * Sets the inForwardedPkts leaf of type Counter64.
     *
     * @param inForwardedPkts value to be set
     */
    void inForwardedPkts(Counter64 inForwardedPkts);

    /**
     * Sets the inForwardedOctets leaf of type Counter64.
     *
     * @param inForwardedOctets value to be set
     */
    void inForwardedOctets(Counter64 inForwardedOctets);

    /**
     * Sets the inDiscardedPkts leaf of type Counter64.
     *
     * @param inDiscardedPkts value to be set
     */
    void inDiscardedPkts(Counter64 inDiscardedPkts);

    /**
     * Sets the outPkts leaf of type Counter64.
     *
     * @param outPkts value to be set
     */
    void outPkts(Counter64 outPkts);

    /**
     * Sets the outOctets leaf of type Counter64.
     *
     * @param outOctets value to be set
     */
    void outOctets(Counter64 outOctets);

    /**
     * Sets the outErrorPkts leaf of type Counter64.
     *
     * @param outErrorPkts value to be set
     */
    void outErrorPkts(Counter64 outErrorPkts);

    /**
     * Sets the outForwardedPkts leaf of type Counter64.
     *
     * @param outForwardedPkts value to be set
     */
    void outForwardedPkts(Counter64 outForwardedPkts);

    /**
     * Sets the outForwardedOctets leaf of type Counter64.
     *
     * @param outForwardedOctets value to be set
     */
    void outForwardedOctets(Counter64 outForwardedOctets);

    /**
     * Sets the outDiscardedPkts leaf of type Counter64.
     *
     * @param outDiscardedPkts value to be set
     */
    void outDiscardedPkts(Counter64 outDiscardedPkts);

    /**
     * Represents the leaf properties.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The indexes run 1 to 12 in declaration order. Each one names the valueLeafFlags bit that
         * its own setter marks, so no two constants may share an index.
         */
        INPKTS(1),
        INOCTETS(2),
        INERRORPKTS(3),
        INFORWARDEDPKTS(4),
        INFORWARDEDOCTETS(5),
        INDISCARDEDPKTS(6),
        OUTPKTS(7),
        OUTOCTETS(8),
        OUTERRORPKTS(9),
        OUTFORWARDEDPKTS(10),
        OUTFORWARDEDOCTETS(11),
        OUTDISCARDEDPKTS(12);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The bit position comes only from this value and not from ordinal(). Inserting a constant
         * therefore does not shift the existing bits.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks whether a leaf has a non-default value.
     *
     * @param leaf leaf identifier of the attribute
     * @return true if leaf is set with non-default value, else false
     */
    boolean isLeafValueSet(Counters.LeafIdentifier leaf);
}
