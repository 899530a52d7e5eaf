package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of yang auto prefix interface model.
 */
public interface YangAutoPrefixInterface
        extends
            Augmentable {

    /**
     * Gets schema name of the current schema.
     *
     * @return schema name of the current schema
     */
    String name();

    /**
     * Gets IP address of the switch.
     *
     * @return IP address of the switch
     */
    IpAddress ipAddress();

    /**
     * Gets gateway IP of the auto subnet.
     *
     * @return gateway IP of the auto subnet
     */
    IpAddress gateway();

    /**
     * Gets subnet address field.
     *
     * @return subnet address field
     */
    IpAddress subnet();

    /**
     * Gets broadcast address field.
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
     * Sets schema name of the current schema.
     *
     * @param name schema name of the current schema
     */
    void name(String name);

    /**
     * Sets IP address of the switch.
     *
     * @param ipAddress IP address of the switch
     */
    void ipAddress(IpAddress ipAddress);

    /**
     * Sets gateway IP of the auto subnet.
     *
     * @param gateway gateway IP of the auto subnet
     */
    void gateway(IpAddress gateway);

    /**
     * Sets subnet address field.
     *
     * @param subnet subnet address field
     */
    void subnet(IpAddress subnet);

    /**
     * Sets broadcast address field.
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
         * IP address of the switch.
         */
        IPADDRESS(2),

        /**
         * Gateway IP of the auto subnet.
         */
        GATEWAY(3),

        /**
         * Subnet address field.
         */
        SUBNET(4),

        /**
         * Broadcast address field.
         */
        BROADCAST(5);

        /**
         * The indices here run from NAME at 1 to BROADCAST at 5. DefaultYangAutoPrefixInterface
         * sets these exact bits in its setters, so changing a value here moves the bit that both
         * the setter and isLeafValueSet use.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            // Returns the bit position in valueLeafFlags. The implementing class uses it both to
            // set the flag and to test it.
            return leafIndex;
        }
        LeafIdentifier(int value) {
            // The index is fixed by the declared value, not the ordinal. Bit 0 is therefore left
            // unused.
            leafIndex = value;
        }
    }
}
