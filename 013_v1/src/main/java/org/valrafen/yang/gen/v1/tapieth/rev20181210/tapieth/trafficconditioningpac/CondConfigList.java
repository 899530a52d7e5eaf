package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficconditioningpac;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ColourMode;
import org.valrafen.yang.model.Augmentable;

/**
 * Leaf accessors for one list entry; queueId is also the entry's key in CondConfigListKeys.
 */
public interface CondConfigList
        extends Augmentable {

    /**
     * Getter for cir leaf.
     *
     * @return java.math.BigInteger
     */
    java.math.BigInteger cir();

    /**
     * Getter for cbs leaf.
     *
     * @return java.math.BigInteger
     */
    java.math.BigInteger cbs();

    /**
     * Getter for eir leaf.
     *
     * @return java.math.BigInteger
     */
    java.math.BigInteger eir();

    /**
     * Getter for ebs leaf.
     *
     * @return java.math.BigInteger
     */
    java.math.BigInteger ebs();

    /**
     * Getter for couplingFlag leaf.
     *
     * @return boolean
     */
    boolean couplingFlag();

    /**
     * Getter for colourMode leaf.
     *
     * @return ColourMode
     */
    ColourMode colourMode();

    /**
     * Getter for queueId leaf.
     *
     * @return java.math.BigInteger
     */
    java.math.BigInteger queueId();

    /**
     * Returns the leaf values flag of the object.
     *
     * @return a bitset representing the leaf values flag
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Setter for cir leaf.
     *
     * @param cir java.math.BigInteger
     */
    void cir(java.math.BigInteger cir);

    /**
     * Setter for cbs leaf.
     *
     * @param cbs java.math.BigInteger
     */
    void cbs(java.math.BigInteger cbs);

    /**
     * Setter for eir leaf.
     *
     * @param eir java.math.BigInteger
     */
    void eir(java.math.BigInteger eir);

    /**
     * Setter for ebs leaf.
     *
     * @param ebs java.math.BigInteger
     */
    void ebs(java.math.BigInteger ebs);

    /**
     * Setter for couplingFlag leaf.
     *
     * @param couplingFlag boolean
     */
    void couplingFlag(boolean couplingFlag);

    /**
     * Setter for colourMode leaf.
     *
     * @param colourMode ColourMode
     */
    void colourMode(ColourMode colourMode);

    /**
     * Setter for queueId leaf.
     *
     * @param queueId java.math.BigInteger
     */
    void queueId(java.math.BigInteger queueId);

    /**
     * Indexes start at 1 and are the bit positions used in valueLeafFlags; they must stay unique
     * within this enum.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        CIR(1),
        CBS(2),
        EIR(3),
        EBS(4),
        COUPLINGFLAG(5),
        COLOURMODE(6),
        QUEUEID(7);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

     /**
      * True only once the leaf's setter has run, even if the value set was null.
      */
     boolean isLeafValueSet(LeafIdentifier leafIdentity);
}
