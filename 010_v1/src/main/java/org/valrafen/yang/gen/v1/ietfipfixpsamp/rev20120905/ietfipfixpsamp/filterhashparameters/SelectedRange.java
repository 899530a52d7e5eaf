package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filterhashparameters;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.model.Augmentable;

/**
 * This class represents the inner classes of group SelectedRange list of a source yang file .
 */
public interface SelectedRange extends Augmentable  {

    /**
     * Returns name of type NameType.
     * name is	key leaf for list selectedRange.
     *
     * @return name of type NameType
     */
     NameType name();

    /**
     * Returns min of type BigInteger.
     *
     * @return min of type BigInteger
     */
     BigInteger min();

    /**
     * Returns max of type BigInteger.
     *
     * @return max of type BigInteger
     */
     BigInteger max();

    /**
     * Returns valueLeafFlags, a bitset for leafs exist on this object.
     *
     * return a bit set of leafs exist on this object.
     */
    BitSet valueLeafFlags();


    /**
     * Provide the set name of type NameType.
     */
    void name(NameType name);


    /**
     * Provide the set min of type BigInteger.
     */
    void min(BigInteger min);


    /**
     * Provide the set max of type BigInteger.
     */
    void max(BigInteger max);


    /**
     * Bit positions in valueLeafFlags for each leaf. They start at 1, so bit 0 is unused.
     * Renumbering them changes which leaf every stored flag refers to.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        NAME(1),
        MIN(2),
        MAX(3);


        /**
        * Maintains the item's index in bitset.
        */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
        * initializes the leaf's index in the bitset.
        *
        * @param value leaf index
        */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * True once that leaf's setter has been called, even with null, so it reports presence rather
     * than a non-null value.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
