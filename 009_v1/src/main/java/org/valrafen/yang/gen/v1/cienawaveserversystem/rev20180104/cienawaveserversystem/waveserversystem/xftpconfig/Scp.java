package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.xftpconfig;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.Augmentable;

/**
 * Scp contains configuration to enable Scp on the
 * Waveserversystem.
 */
public interface Scp extends Augmentable {

    /**
     * The hostname for SCP.
     *
     * @return StringMaxl64
     **/
    StringMaxl64 hostName();

    /**
     * The username for SCP.
     *
     * @return StringMaxl32
     **/
    StringMaxl32 userName();

    /**
     * The password for SCP.
     *
     * @return StringMaxl128
     **/
    StringMaxl128 password();

    /**
     * The secret for SCP.
     *
     * @return StringMaxl256
     **/
    StringMaxl256 secret();

    /**
     * Returns a bitmap whose bits will identify the leaves set within this YANG construct.
     *
     * @return BitSet All bits that will represent leaves set in this object.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for hostName.
     *
     * @param value The value for hostName to be set
     */
    void hostName(StringMaxl64 value);

    /**
     * Sets the value for userName.
     *
     * @param value The value for userName to be set
     */
    void userName(StringMaxl32 value);

    /**
     * Sets the value for password.
     *
     * @param value The value for password to be set
     */
    void password(StringMaxl128 value);

    /**
     * Sets the value for secret.
     *
     * @param value The value for secret to be set
     */
    void secret(StringMaxl256 value);

    /**
     * Tests a field whose id is an enum value to see if it is set.
     *
     * @param id enum indicating the field we want to test for being set
     * @return true if the field is set, false if the field is unset
     */
    boolean isLeafValueSet(LeafIdentifier id);

    /**
     * An enum that represents the various fields within the Scp.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each leaf owns one bit index, starting at 1, so bit 0 of valueLeafFlags is never used by
         * these constants. HOSTNAME maps to bit 1 and SECRET to bit 4. A new leaf needs an index
         * that no other constant uses.
         */
        HOSTNAME(1), USERNAME(2), PASSWORD(3), SECRET(4);

        /**
         * This is fixed by the constructor and never reassigned, so the index of a leaf stays
         * stable for the life of the enum.
         */
        private int leafIndex;

        /**
         * Return the index of each of the leaf enum.
         *
         * @return index of leaf enum
         */
        public int getLeafIndex() {
            // Implementations pass this value to BitSet.set and BitSet.get, so it must stay
            // non-negative.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
