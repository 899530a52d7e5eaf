/*
 * Declares the getters and setters for a node with a bidirectional flag and three BigInteger
 * leaves. It also exposes a per-leaf record of which setters were called, which isLeafValueSet
 * queries by LeafIdentifier.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odupmpac;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface Uas
        extends Augmentable {






    boolean bidirectional();


    BigInteger uas();


    BigInteger nuas();


    BigInteger fuas();






    BitSet valueLeafFlags();




    void bidirectional(boolean bidirectional);


    void uas(BigInteger uas);


    void nuas(BigInteger nuas);


    void fuas(BigInteger fuas);








    boolean isLeafValueSet(org.valrafen.yang.
            gen.v1.tapiodu.rev20181210.tapiodu.odupmpac.Uas.LeafIdentifier leaf);

    /**
     * Each constant carries a fixed index, starting at 1, that is used as its bit position in
     * valueLeafFlags: BIDIRECTIONAL is 1 and FUAS is 4.
     */
    enum LeafIdentifier  implements org.valrafen.yang.model.LeafIdentifier  {
        BIDIRECTIONAL(1),

        UAS(2),

        NUAS(3),

        FUAS(4);


        private int leafIndex;



        public int getLeafIndex() {
            return leafIndex;
        }


        LeafIdentifier(int value) {
            leafIndex = value;
        }


    }
}
