package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpauthkeystop.ntpkeys.ntpkey;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.NtpAuthType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for NTP authentication keys.
 */
public interface State extends Augmentable {

    /**
     * Returns the references the key-id (key number) of the authentication key.
     *
     * @return references the key-id (key number) of the authentication key
     */
    int keyId();

    /**
     * Returns the indicates the encryption type identity to be used for the NTP keys.
     *
     * @return indicates the encryption type identity to be used for the NTP keys
     */
    Class<? extends NtpAuthType> keyType();

    /**
     * Returns the NTP authentication key value.
     *
     * @return NTP authentication key value
     */
    String keyValue();

    /**
     * Returns the bits for value leafs.
     * <p>
     * A bit with index value of 1 indicates that associated leaf has
     * been set for this class.
     *
     * @return bits for value leafs
     */
    BitSet valueLeafFlags();

    /**
     * Sets the references the key-id (key number) of the
     * authentication key.
     *
     * @param keyId references the key-id (key number) of the authentication key
     */
    void keyId(int keyId);

    /**
     * Sets the indicates the encryption type identity to be used for
     * the NTP keys.
     *
     * @param keyType indicates the encryption type identity to be used for the NTP keys
     */
    void keyType(Class<? extends NtpAuthType> keyType);

    /**
     * Sets the NTP authentication key value.
     *
     * @param keyValue NTP authentication key value
     */
    void keyValue(String keyValue);

    /**
     * Checks if leaf value in the class is set or not using the leaf identifier.
     *
     * @param leafEnum leaf identifier mapping to the leaf in the class
     * @return true if leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Represents of leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * references the key-id (key number) of the authentication key.
         */
        KEYID(1),
        /**
         * indicates the encryption type identity to be used for the NTP keys.
         */
        KEYTYPE(2),
        /**
         * NTP authentication key value.
         */
        KEYVALUE(3);
        /**
         * Bit index this leaf sets in valueLeafFlags; index 0 is never used, so the three leaves
         * take bits 1, 2 and 3.
         */
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * Each index must be unique within this enum, or two leaves would share one flag and
         * isLeafValueSet could report one as set when only the other was.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
