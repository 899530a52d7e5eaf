package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsictppac;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.frequencyslot.NominalCentralFrequency;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of
 * SelectedFrequencySlot.
 */
public interface SelectedFrequencySlot
        extends
        Augmentable {

    /**
     * Enumeration describing the leaf elements of SelectedFrequencySlot.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index is a BitSet bit position used by the implementing class. It must stay unique
         * among entries and non-negative, or BitSet throws.
         */
        SLOTWIDTHNUMBER(1),

        ;

        /**
         * leafIndex of leaf in a list.
         */
        private int leafIndex;

        /**
         * Returns leafIndex value of leaf in a list.
         * @return leafIndex of leaf in a list
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Assign leafIndex value corresponding to its leaf
         * identifier in leaf list.
         * @param value leaf position in the leaf list
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Null until the setter is called; use isLeafValueSet to tell an unset value from a stored
     * null.
     */
    BigInteger slotWidthNumber();

    /**
     * Returns the live flag set, not a copy, so changes by a caller alter the object's equality
     * and set-state.
     */
    BitSet valueLeafFlags();


    NominalCentralFrequency nominalCentralFrequency();

    void slotWidthNumber(BigInteger slotWidthNumber);

    void nominalCentralFrequency(NominalCentralFrequency nominalCentralFrequency);

    boolean isLeafValueSet(LeafIdentifier leaf);
}
