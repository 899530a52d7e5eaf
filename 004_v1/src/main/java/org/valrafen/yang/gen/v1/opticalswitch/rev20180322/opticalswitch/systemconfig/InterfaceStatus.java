package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of interface-status model.
 */
public interface InterfaceStatus
        extends
            Augmentable {

    /**
     * Gets the schema name of the current schema.
     *
     * @return schema name of the current schema
     */
    String name();

    /**
     * Gets the MAC address of the switch.
     *
     * @return MAC address of the switch
     */
    MacAddress hwAddr();

    /**
     * Gets the IP address of the switch.
     *
     * @return IP address of the switch
     */
    IpAddress ipAddress();

    /**
     * Gets the gateway IP of the auto subnet.
     *
     * @return gateway IP of the auto subnet
     */
    IpAddress gateway();

    /**
     * Gets the subnet address field.
     *
     * @return subnet address field
     */
    IpAddress subnet();

    /**
     * Gets the broadcast address field.
     *
     * @return broadcast address field
     */
    IpAddress broadcast();

    /**
     * To get value flags set.
     *
     * @return value flags set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the schema name of the current schema.
     *
     * @param name schema name of the current schema
     */
    void name(String name);

    /**
     * Sets the MAC address of the switch.
     *
     * @param hwAddr MAC address of the switch
     */
    void hwAddr(MacAddress hwAddr);

    /**
     * Sets the IP address of the switch.
     *
     * @param ipAddress IP address of the switch
     */
    void ipAddress(IpAddress ipAddress);

    /**
     * Sets the gateway IP of the auto subnet.
     *
     * @param gateway gateway IP of the auto subnet
     */
    void gateway(IpAddress gateway);

    /**
     * Sets the subnet address field.
     *
     * @param subnet subnet address field
     */
    void subnet(IpAddress subnet);

    /**
     * Sets the broadcast address field.
     *
     * @param broadcast broadcast address field
     */
    void broadcast(IpAddress broadcast);

    /**
     * To check whether value for the denoted attribute is set.
     *
     * @param leaf leaf atribute to check if value set
     * @return value set status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf attributes identifiers in a class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Schema name of the current schema.
         */
        NAME(1),

        /**
         * MAC address of the switch.
         */
        HWADDR(2),

        /**
         * IP address of the switch.
         */
        IPADDRESS(3),

        /**
         * Gateway IP of the auto subnet.
         */
        GATEWAY(4),

        /**
         * The subnet address field.
         */
        SUBNET(5),

        /**
         * The broadcast address field.
         */
        BROADCAST(6);

        /**
         * The numbering here differs from YangAutoPrefixInterface. HWADDR sits at 2, which shifts
         * IPADDRESS to 3 through BROADCAST to 6. Indices from one enum must not be used against
         * the other's flag set.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            // Returns the bit position used in valueLeafFlags. Positions start at 1, so bit 0 is
            // never used.
            return leafIndex;
        }
        LeafIdentifier(int value) {
            // The index comes from the constant's declared value, not its ordinal. Reordering the
            // constants keeps their bits, but changing a value moves the bit.
            leafIndex = value;
        }
    }
}
