package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ActivityLogNotification grouping.
 */
public interface ActivityLogNotification
        extends Augmentable {

    /**
     * Returns the value of notificationUsername.
     *
     * @return notificationUsername
     */
    String notificationUsername();

    /**
     * Returns the value of notificationIpAddress.
     *
     * @return notificationIpAddress
     */
    IpAddress notificationIpAddress();

    /**
     * Returns the value of notificationProtocol.
     *
     * @return notificationProtocol
     */
    String notificationProtocol();

    /**
     * Returns the value of notificationActivity.
     *
     * @return notificationActivity
     */
    String notificationActivity();

    /**
     * Returns the bitset flag for all attribute values of the class.
     *
     * @return bitset for attribute value flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of notificationUsername in the object.
     *
     * @param notificationUsername for type string
     */
    void notificationUsername(String notificationUsername);

    /**
     * Set the value of notificationIpAddress in the object.
     *
     * @param notificationIpAddress for type org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress
     */
    void notificationIpAddress(IpAddress notificationIpAddress);

    /**
     * Set the value of notificationProtocol in the object.
     *
     * @param notificationProtocol for type string
     */
    void notificationProtocol(String notificationProtocol);

    /**
     * Set the value of notificationActivity in the object.
     *
     * @param notificationActivity for type string
     */
    void notificationActivity(String notificationActivity);

    /**
     * It helps to check whether the value of leaf is assigned or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf has value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum class of LeafIdentifier, with a leaf name and a integer value assigned
     * to it.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of the flag set is never used by these leaves. Each index
         * must stay unique within this enum, or two leaves would share one "is set" bit.
         */
        NOTIFICATIONUSERNAME(1),
        NOTIFICATIONIPADDRESS(2),
        NOTIFICATIONPROTOCOL(3),
        NOTIFICATIONACTIVITY(4);

        /**
         * Fixed per constant at construction. Setters use it as the bit position in
         * valueLeafFlags, so changing a value changes which bit marks a leaf as set.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize the leaf name and its value.
         *
         * @param value of leafName
         */
        LeafIdentifier(int value) {
            // Example: NOTIFICATIONIPADDRESS(2) stores 2, so setting the IP address sets bit 2 of
            // the flag set.
            leafIndex = value;
        }
    }
}
