package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.ntp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal3Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.IpaddrOrHostname;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.UpDownEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Server.
 */
public interface Server
        extends Augmentable {

    /**
     * Returns defines the IP address or hostname of the NTP server that the NE
     * will take time-of-day information from; note that this value is not
     * required if the NE is configured for operation in a broadcast NTP server
     * environment; when the address leaf is entered for a valid IP address or
     * name in the server list, the ipAddress leaf automatically is populated
     * with the same value; however, the ipAddress can be subsequently modified..
     *
     * @return address
     */
    IpaddrOrHostname address();

    /**
     * Returns defines the IP address of the NTP server, which can be written to
     * the list if the address is a valid IP address; if a hostname is entered in
     * the hostname string in the address leaf, the value in this leaf does not
     * change: users may change it and the system accepts the change but will write
     * back the original value when the server list is retrieved..
     *
     * @return ipAddress
     */
    StringMaxl64 ipAddress();

    /**
     * Returns defines the administrative state for this server list entry, whereby
     * a disable allows the user to suspend functionality associated with this
     * particular list entry, and an enable activates that entry..
     *
     * @return adminState
     */
    EnabledDisabledEnum adminState();

    /**
     * Returns defines the current state of the NTP server as viewed by the NE, and
     * provides an indication whether the server is up, down, or in test mode..
     *
     * @return operationalState
     */
    UpDownEnum operationalState();

    /**
     * Returns defines a numeric identification for the key used on this NTP server;
     * if this leaf is present in the server list, it points to the keys defined in
     * the configAuth string and is used in conjunction with the ntpKey and
     * ntpSourceAuth strings to define the authentication environment between the NE
     * and the and the source NTP server..
     *
     * @return keyId
     */
    int keyId();

    /**
     * Returns defines the tine-offset calculated between the NE and this
     * particular NTP server..
     *
     * @return offset
     */
    Decimal3Dig offset();

    /**
     * Returns property indicates which leaf is set with value.
     *
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets defines the IP address or hostname of the NTP server that the NE will
     * take time-of-day information from; note that this value is not required if
     * the NE is configured for operation in a broadcast NTP server environment;
     * when the address leaf is entered for a valid IP address or name in the
     * server list, the ipAddress leaf automatically is populated with the same
     * value; however, the ipAddress can be subsequently modified..
     *
     * @param address the address to set
     */
    void address(IpaddrOrHostname address);

    /**
     * Sets defines the IP address of the NTP server, which can be written to the
     * list if the address is a valid IP address; if a hostname is entered in the
     * hostname string in the address leaf, the value in this leaf does not change:
     * users may change it and the system accepts the change but will write back
     * the original value when the server list is retrieved..
     *
     * @param ipAddress the ipAddress to set
     */
    void ipAddress(StringMaxl64 ipAddress);

    /**
     * Sets defines the administrative state for this server list entry, whereby a
     * disable allows the user to suspend functionality associated with this
     * particular list entry, and an enable activates that entry..
     *
     * @param adminState the adminState to set
     */
    void adminState(EnabledDisabledEnum adminState);

    /**
     * Sets defines the current state of the NTP server as viewed by the NE, and
     * provides an indication whether the server is up, down, or in test mode..
     *
     * @param operationalState the operationalState to set
     */
    void operationalState(UpDownEnum operationalState);

    /**
     * Sets defines a numeric identification for the key used on this NTP server;
     * if this leaf is present in the server list, it points to the keys defined in
     * the configAuth string and is used in conjunction with the ntpKey and
     * ntpSourceAuth strings to define the authentication environment between the NE
     * and the and the source NTP server..
     *
     * @param keyId the keyId to set
     */
    void keyId(int keyId);

    /**
     * Sets defines the tine-offset calculated between the NE and this particular
     * NTP server..
     *
     * @param offset the offset to set
     */
    void offset(Decimal3Dig offset);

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
         * Defines the IP address or hostname of the NTP server that the NE will
         * take time-of-day information from; note that this value is not required
         * if the NE is configured for operation in a broadcast NTP server
         * environment; when the address leaf is entered for a valid IP address or
         * name in the server list, the ipAddress leaf automatically is populated
         * with the same value; however, the ipAddress can be subsequently modified..
         */
        ADDRESS(1),

        /**
         * Defines the IP address of the NTP server, which can be written to the
         * list if the address is a valid IP address; if a hostname is entered in
         * the hostname string in the address leaf, the value in this leaf does not
         * change: users may change it and the system accepts the change but will
         * write back the original value when the server list is retrieved..
         */
        IPADDRESS(2),

        /**
         * Defines the administrative state for this server list entry, whereby a
         * disable allows the user to suspend functionality associated with this
         * particular list entry, and an enable activates that entry..
         */
        ADMINSTATE(3),

        /**
         * Defines the current state of the NTP server as viewed by the NE, and
         * provides an indication whether the server is up, down, or in test mode..
         */
        OPERATIONALSTATE(4),

        /**
         * Defines a numeric identification for the key used on this NTP server;
         * if this leaf is present in the server list, it points to the keys
         * defined in the configAuth string and is used in conjunction with the
         * ntpKey and ntpSourceAuth strings to define the authentication
         * environment between the NE and the and the source NTP server..
         */
        KEYID(5),

        /**
         * Defines the tine-offset calculated between the NE and this particular
         * NTP server..
         */
        OFFSET(6);


        /**
         * Bit position in valueLeafFlags, 1 through 6; bit 0 is never used.
         */
        private int leafIndex;

        /**
         * Retrieve the index of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Passed straight to BitSet set and get, so each constant needs a distinct
            // non-negative index.
            return leafIndex;
        }

        /**
         * Create a LeafIdentifier object.
         *
         * @param leafIndex leaf index
         */
        private LeafIdentifier(int leafIndex) {
            // Indexes are fixed per constant; changing one shifts the meaning of bits already
            // stored in a flag set.
            this.leafIndex = leafIndex;
        }
    }
}
