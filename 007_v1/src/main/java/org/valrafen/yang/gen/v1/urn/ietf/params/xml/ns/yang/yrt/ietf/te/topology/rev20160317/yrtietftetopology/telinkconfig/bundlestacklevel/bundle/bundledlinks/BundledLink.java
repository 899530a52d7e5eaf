package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfig.bundlestacklevel.bundle.bundledlinks;

import java.util.BitSet;

/**
 * Representation of BundledLink.
 */

public interface BundledLink {

/**
     * Enum LeafIdentifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
/**
         * Sequence leaf type.
         */
        SEQUENCE(1),
/**
         * SrcTpRef leaf type.
         */
        SRCTPREF(2),
/**
         * DesTpRef leaf type.
         */
        DESTPREF(3);

        /**
         * Only sequence, srcTpRef and desTpRef are tracked, with indices 1 to 3.
         */
        private int leafIndex;

        /**
         * Return the index of the leaf.
         *
         * @return leafIndex.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize the leafIndex.
         *
         * @param value to be initialized.
         */
        LeafIdentifier(int value) {
            // Sequence is a primitive long, so it cannot be null; a zero value looks the same as
            // an unset one unless the SEQUENCE flag is checked.
            leafIndex = value;
        }
    }
/**
     * Returns sequence.
     *
     * @return long.
     */
    long sequence();

/**
     * Returns srcTpRef.
     *
     * @return Object.
     */
    Object srcTpRef();

/**
     * Returns desTpRef.
     *
     * @return Object.
     */
    Object desTpRef();

/**
     * Returns the list of booleans, true or false, indicating
     * which field is present.
     *
     * @return bitset.
     */
    BitSet valueLeafFlags();

/**
     * Setter method of sequence.
     * @param sequence of type long
     */
    void sequence(long sequence);

/**
     * Setter method of srcTpRef.
     * @param srcRef of type Object
     */
    void srcTpRef(Object srcRef);

/**
     * Setter method of desTpRef.
     * @param desRef of type Object
     */
    void desTpRef(Object desRef);

/**
     * Helper method to check if the leafIdentifier is set.
     *
     * @param leafIdentifier to be checked
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
}
