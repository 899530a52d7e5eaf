package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.user;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of a list of SSH public keys that are authorized to
 * access the system using SSH username-based public key authentication.
 */
public interface AuthorizedKey
        extends
        Augmentable {

    /**
     * Returns the value of name, which is.
     * (Type: java.lang.String)
     *
     * @return value of name
     */
    String name();

    /**
     * Returns the value of algorithm, which is.
     * (Type: java.lang.String)
     *
     * @return value of algorithm
     */
    String algorithm();

    /**
     * Returns the value of keyData, which is.
     * (Type: byte[])
     *
     * @return value of keyData
     */
    byte[] keyData();

    /**
     * Returns valueLeafFlags of the node.
     *
     * @return valueLeafFlags of the node
     */
    BitSet valueLeafFlags();

    /**
     * Sets name, which is.
     * (Type: java.lang.String)
     *
     * @param name value to be assigned
     */
    void name(String name);

    /**
     * Sets algorithm, which is.
     * (Type: java.lang.String)
     *
     * @param algorithm value to be assigned
     */
    void algorithm(String algorithm);

    /**
     * Sets keyData, which is.
     * (Type: byte[])
     *
     * @param keyData value to be assigned
     */
    void keyData(byte[] keyData);

    /**
     * Checks leaf value is set or not.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Return identifier for leaf in this class.
     */
    enum LeafIdentifier
            implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit positions in valueLeafFlags begin at 1; reordering these moves the bits that
         * isLeafValueSet checks.
         */
        NAME(1),
        ALGORITHM(2),
        KEYDATA(3);
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Instantiates LeafIdentifier.
         */
        LeafIdentifier(int value) {

            this.leafIndex = value;
        }
    }
}
