package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.pcslayer;

import java.math.BigInteger;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of syncHeaderErrors.
 */
public interface SyncHeaderErrors extends
        Augmentable
 {


    /**
     * Getter for leaf value.
     *
     * @return java.math.BigInteger
     */
    BigInteger value();

    /**
     * Getter for leaf invalidDataFlag.
     *
     * @return boolean
     */
    boolean invalidDataFlag();

    /**
     * Getter for leaf supported.
     *
     * @return boolean
     */
    boolean supported();

    /**
     * Exposes the set-leaf bits used by isLeafValueSet; indices follow LeafIdentifier.
     */
    java.util.BitSet valueLeafFlags();

    /**
    * Setter for leaf value.
    *
    * @param value to be set
    */
    void value(BigInteger value);

    /**
    * Setter for leaf invalidDataFlag.
    *
    * @param invalidDataFlag to be set
    */
    void invalidDataFlag(boolean invalidDataFlag);

    /**
    * Setter for leaf supported.
    *
    * @param supported to be set
    */
    void supported(boolean supported);

    /**
     * Reports whether the setter for that leaf has been called, as distinct from the getter
     * returning a default.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for syncHeaderErrors.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and must stay distinct, since each one names its own bit in
         * valueLeafFlags; reusing one would merge two leaves' set state.
         */
        VALUE(1),
        INVALIDDATAFLAG(2),
        SUPPORTED(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;

        }
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
