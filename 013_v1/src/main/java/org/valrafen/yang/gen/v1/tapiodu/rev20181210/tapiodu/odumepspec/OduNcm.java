package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumepspec;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * The leaf-list tcmFieldsInUse is the only tracked leaf here. Only the whole-list setter is stated
 * as a leaf assignment.
 */
public interface OduNcm
        extends Augmentable {

    /**
     * @return List of java.math.BigInteger
     */
    List<BigInteger> tcmFieldsInUse();

    BitSet valueLeafFlags();

    void tcmFieldsInUse(List<BigInteger> tcmFieldsInUse);

    /**
     * Adds a element to this list.
     * The list will be instantiated if it was null.
     *
     * @param addTo BigInteger containing the value to be added to the list
     */
    void addToTcmFieldsInUse(BigInteger addTo);

     boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        TCMFIELDSINUSE(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
