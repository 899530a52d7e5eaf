package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.xftpconfig;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.Augmentable;

/**
 * Tftp contains configuration to enable Tftp on the
 * Waveserversystem.
 */
public interface Tftp extends Augmentable {

    /**
     * User configured hostname.
     *
     * @return StringMaxl64
     **/
    StringMaxl64 configHostName();

    /**
     * This hostname is got from the DHCP server.
     *
     * @return StringMaxl64
     **/
    StringMaxl64 dhcpHostName();

    /**
     * The hostname currently in use.
     *
     * @return StringMaxl64
     **/
    StringMaxl64 currentHostName();

    /**
     * Returns a bitmap whose bits will identify the leaves set within this YANG construct.
     *
     * @return BitSet All bits that will represent leaves set in this object.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for configHostName.
     *
     * @param value The value for configHostName to be set
     */
    void configHostName(StringMaxl64 value);

    /**
     * Sets the value for dhcpHostName.
     *
     * @param value The value for dhcpHostName to be set
     */
    void dhcpHostName(StringMaxl64 value);

    /**
     * Sets the value for currentHostName.
     *
     * @param value The value for currentHostName to be set
     */
    void currentHostName(StringMaxl64 value);

    /**
     * Tests a field whose id is an enum value to see if it is set.
     *
     * @param id enum indicating the field we want to test for being set
     * @return true if the field is set, false if the field is unset
     */
    boolean isLeafValueSet(LeafIdentifier id);

    /**
     * An enum that represents the various fields within the Tftp.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * There are three leaves at bits 1 to 3, and bit 0 stays unused. The config, DHCP and
         * current host names are tracked separately, so each can be set on its own.
         */
        CONFIGHOSTNAME(1), DHCPHOSTNAME(2), CURRENTHOSTNAME(3);

        /**
         * This is fixed by the constructor and never reassigned.
         */
        private int leafIndex;

        /**
         * Return the index of each of the leaf enum.
         *
         * @return index of leaf enum
         */
        public int getLeafIndex() {
            // This is used as a BitSet index, so it must stay non-negative.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
