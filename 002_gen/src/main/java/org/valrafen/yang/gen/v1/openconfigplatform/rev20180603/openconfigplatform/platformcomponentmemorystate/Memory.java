package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponentmemorystate;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the operational state period for memory utilisation.
 */
public interface Memory extends Augmentable {

    /**
     * Returns available(). The available memory of a software module,
     * A value of zero specifies no limit to the amount of memory that may be
     * allocated.
     *
     * @return available
     */
    BigInteger available();


    /**
     * Returns utilized(). The utilized memory of a software module.
     *
     * @return utilized
     */
    BigInteger utilized();



    /**
     * Obtains identifiers of leaf attributes that are set.
     * The identified type is LeafIdentifier.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();
    /**
     * Sets the available memory.
     *
     * @param available the available memory
     */
    void available(BigInteger available);

    /**
     * Sets the utilized memory.
     *
     * @param utilized the utilized memory
     */
    void utilized(BigInteger utilized);

    /**
     * Obtains the enum value from LeaftIdentifier
     *
     * @param leaf of leaf identifier
     * @return is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * The leaf identifier for augmented and inner class attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit that available(BigInteger) sets in valueLeafFlags.
         */
        AVAILABLE(                     1),
        /**
         * Index 2 is the bit for utilized; indexes must stay distinct or two leaves would share
         * one set flag.
         */
        UTILIZED(                      2);


        /**
         * Set once by the constructor; changing it would move which bit marks the leaf as set.
         */
        private int leafIndex;

        /**
         * To get the value of enum index.
         *
         * @return leafIndex of enum index.
         */
        public int getLeafIndex() {
            // Implementations pass this directly to BitSet get and set, so a negative value would
            // throw IndexOutOfBoundsException.
            return leafIndex;
        }

        /**
         * Enum LeafIdentifier Constructor.
         *
         * @param value the leaf value
         */
        LeafIdentifier(int value) {
            // Each constant passes its own fixed index here; no check enforces uniqueness.
            this.leafIndex = value;
        }
    }

}
