package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.ntp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.ntp.ntpkey.KeyTypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of NtpKey.
 */
public interface NtpKey
        extends Augmentable {

    /**
     * Returns defines the key ID number, as part of a keyId, keyType and keyValue
     * combination; when combined with the keyType, and keyValue, the combination
     * provides a unique numbered key; can only exist in a key string if all of
     * keyId, keyType and keyValue leaves are present in the ntp key list..
     *
     * @return keyId
     */
    int keyId();

    /**
     * Returns defines the algorithm used to generate the authentication code,
     * which can be either md5 or sha; combined with keyId and keyValue leaves to
     * define the ntpKey list..
     *
     * @return keyType
     */
    KeyTypeEnum keyType();

    /**
     * Returns defines the key generated from a password, which can be a combination
     * of alphanumeric characters up to 39 characters in length; is combined with
     * the keyType and keyID leaves to define the ntpKey list..
     *
     * @return keyValue
     */
    String keyValue();

    /**
     * Returns property indicates which leaf is set with value.
     *
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets defines the key ID number, as part of a keyId, keyType and keyValue
     * combination; when combined with the keyType, and keyValue, the combination
     * provides a unique numbered key; can only exist in a key string if all of
     * keyId, keyType and keyValue leaves are present in the ntp key list..
     *
     * @param keyId the keyId to set
     */
    void keyId(int keyId);

    /**
     * Sets defines the algorithm used to generate the authentication code, which
     * can be either md5 or sha; combined with keyId and keyValue leaves to define
     * the ntpKey list..
     *
     * @param keyType the keyType to set
     */
    void keyType(KeyTypeEnum keyType);

    /**
     * Sets defines the key generated from a password, which can be a combination
     * of alphanumeric characters up to 39 characters in length; is combined with
     * the keyType and keyID leaves to define the ntpKey list..
     *
     * @param keyValue the keyValue to set
     */
    void keyValue(String keyValue);

    /**
     * Checks if the leaf is set or has some value.
     *
     * @param leafIdentifier leaf identifier
     * @return true if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * An enumeration for indicating the leaf.
     */
    enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * Defines the key ID number, as part of a keyId, keyType and keyValue
         * combination; when combined with the keyType, and keyValue, the
         * combination provides a unique numbered key; can only exist in a key
         * string if all of keyId, keyType and keyValue leaves are present in the
         * ntp key list..
         */
        KEYID(1),

        /**
         * Defines the algorithm used to generate the authentication code, which
         * can be either md5 or sha; combined with keyId and keyValue leaves to
         * define the ntpKey list..
         */
        KEYTYPE(2),

        /**
         * Defines the key generated from a password, which can be a combination
         * of alphanumeric characters up to 39 characters in length; is combined
         * with the keyType and keyID leaves to define the ntpKey list..
         */
        KEYVALUE(3);


        /**
         * Bit position used in valueLeafFlags; values are 1 to 3, so bit 0 stays unused.
         */
        private int leafIndex;

        /**
         * Retrieve the index of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations pass this to BitSet set and get, so two constants sharing an index
            // would make their leaves indistinguishable.
            return leafIndex;
        }

        /**
         * Create a LeafIdentifier object.
         *
         * @param leafIndex leaf index
         */
        private LeafIdentifier(int leafIndex) {
            // Each constant fixes its own index; renumbering changes which bits existing flag sets
            // refer to.
            this.leafIndex = leafIndex;
        }
    }
}
