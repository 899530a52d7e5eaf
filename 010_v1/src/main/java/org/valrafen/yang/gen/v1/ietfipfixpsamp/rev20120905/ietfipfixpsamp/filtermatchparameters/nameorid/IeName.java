package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filtermatchparameters.nameorid;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.IeNameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filtermatchparameters.NameOrId;
import org.valrafen.yang.model.Augmentable;

/**
 * This class represents the inner classes of group IeName  of a source yang file .
 */
public interface IeName extends NameOrId, Augmentable

 {

    /**
     * Returns ieName of type IeNameType.
     *
     * @return ieName of type IeNameType
     */
     IeNameType ieName();

    /**
     * Returns valueLeafFlags, a bitset for leafs exist on this object.
     *
     * return a bit set of leafs exist on this object.
     */
    BitSet valueLeafFlags();


    /**
     * Provide the set ieName of type IeNameType.
     */
    void ieName(IeNameType ieName);


    /**
     * IENAME is the only leaf, at bit 1, so bit 0 stays clear. Changing the index reinterprets
     * flags already stored.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        IENAME(1);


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
     * True once ieName has been set, even to null, so it reports presence rather than a non-null
     * value.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
