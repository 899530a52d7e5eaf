package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.authentication.user;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides data and operations to manage
 * authorized key entry.
 * Augmentation is supported by this interface.
 */
public interface AuthorizedKey
    extends Augmentable {

    /**
     * Get a unique name for the public key.
     * An arbitrary name for the public key.  For publickey authentication,
     *                     the user name in the SSH message is matched against these names.
     *
     * @return String name
     */
    String name();
    /**
     * Get the authorized key algorithm.
     * The algorithm name for the public key algorithm used.  The
     *                         following algorithms are identified: 'ssh-rsa',
     *                         'ssh-dss', 'ecdsa-sha2-nistp256', 'ecdsa-sha2-nistp384',
     *                         'ecdsa-sha2-nistp521'.
     *                         The list of algorithms is expected to change over time.  The
     *                         server must only be able to decode public keys for algorithmsthat it implements.
     *
     * @return String algorithm
     */
    String algorithm();
    /**
     * Get the binary data of public key.
     * Public key data, in the binary DER encoding,
     *                     as defined in RFC 4253, Section 6.6, with all parts of the
     *                     public key included.
     *
     * @return byte keyData
     */
    byte[] keyData();
    /**
     * Get the value leaf flags.
     * This class keeps track of value leaves set from operation layer.
     *                 It will be populated from addLeaf,removeLeaf call of operation
     *                 layer.
     *
     * @return BitSet valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set the name value.
     * @param name name to be set
     */
    void name(String name);
    /**
     * Set the algorithm value.
     * @param algorithm the algorithm to set
     */
    void algorithm(String algorithm);
    /**
     * Set the keyData value.
     * @param keyData keyData to be set
     */
    void keyData(byte[] keyData);

    /**
     * Check if the value exists or not for the passed leaf.
     * Checks whether the value of leaf is set or not in the class, say if
     *                    it is set in the operation layer set function it will return true
     *                    else false.
     *
     * @param leaf leafIdentifier
     * @return boolean returns true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
      * LeafIdentifier to uniquely identify the leaf.
      *
      */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
          * Mapping the leaf name with the unique index numbers/leafIndex.
          */
        NAME(1),
        /**
         * Bit 2; it must differ from NAME and KEYDATA so that each leaf keeps its own flag.
         */
        ALGORITHM(2),
        /**
         * Bit 3. With all three leaves set, the flags read {1, 2, 3}.
         */
        KEYDATA(3);

        /**
         * Assigned once by the constructor, so each constant always reports the same index.
         */
        private int leafIndex;

        /**
          * Returns the leafIndex.
          *
          * @return A leaf index path
          */
        public int getLeafIndex() {
            // The implementing class passes this to BitSet.set and BitSet.get, so it must not be
            // negative.
            return leafIndex;
        }

        /**
          * Leaf identifier parameterized constructor.
          */
        LeafIdentifier(int value) {
            // The index comes only from the constant declaration, never from ordinal().
            leafIndex = value;
        }
    }
}
