/*
 * Declares a node with four BigInteger values and a nested Uas object, each with a getter and a
 * setter, plus a flag BitSet and isLeafValueSet for asking which leaves have been given a value.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumepspec;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odupmpac.Uas;
import org.valrafen.yang.model.Augmentable;

public interface OduPm
        extends Augmentable {

    /**
     * @return java.math.BigInteger
     */
    BigInteger nBbe();

    /**
     * @return java.math.BigInteger
     */
    BigInteger fBbe();

    /**
     * @return java.math.BigInteger
     */
    BigInteger nSes();

    /**
     * @return java.math.BigInteger
     */
    BigInteger fSes();

    BitSet valueLeafFlags();

    Uas uas();

    void nBbe(BigInteger nBbe);

    void fBbe(BigInteger fBbe);

    void nSes(BigInteger nSes);

    void fSes(BigInteger fSes);

    void uas(Uas uas);

     boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only the four BigInteger values get indices, 1 to 4; uas has no identifier, so no leaf
         * flag can report whether it was assigned.
         */
        NBBE(1), FBBE(2), NSES(3), FSES(4);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
