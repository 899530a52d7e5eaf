package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.unknowntlv;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface State extends Augmentable {

    /**
     * Returns the value of type, is set.
     *
     * @return value of type
     */
    int type();

    /**
     * Returns the value of length, is set.
     *
     * @return value of length
     */
    int length();

    /**
     * Returns the value of value, is set.
     *
     * @return value of value
     */
    byte[] value();

    /**
     * Return the flags to test leaf validity.
     *
     * @return Leaf validation flags bit set
     */
    BitSet valueLeafFlags();

    /**
     * Assign the value to type.
     *
     * @param type to be assigned
     */
    void type(int type);

    /**
     * Assign the value to length.
     *
     * @param length to be assigned
     */
    void length(int length);

    /**
     * Assign the value to value.
     *
     * @param value to be assigned
     */
    void value(byte[] value);

    /**
     * Returns is given leaf is set or not.
     *
     * @param leaf leaf to be verified
     * @return true if leaf is set,false else
     *
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

   /**
    * Leaf indices are the bit positions in valueLeafFlags; changing them breaks isLeafValueSet for
    * stored instances.
    */
   enum LeafIdentifier implements  org.valrafen.yang.model.LeafIdentifier {
        TYPE(1),

        LENGTH(2),

        VALUE(3);

        private int leafIndex;
        /**
          * Returns the leaf index.
          *
          * @return The index of the leaf
          */
        public int getLeafIndex() {
           return leafIndex;
         }

         LeafIdentifier(int value) {
            leafIndex = value;
         }
    }
}
