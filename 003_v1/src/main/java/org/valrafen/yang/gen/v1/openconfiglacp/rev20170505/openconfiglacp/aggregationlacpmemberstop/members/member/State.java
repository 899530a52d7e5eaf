package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacpmemberstop.members.member;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.LacpActivityType;
import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.LacpSynchronizationType;
import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.LacpTimeoutType;
import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacpmembersstatistics.Counters;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for the member interface.
 */
public interface State extends Augmentable {
    /**
     * Leaf identifiers of state.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents yangAutoPrefixInterface leaf.
         */
        YANGAUTOPREFIXINTERFACE(1),

        /**
         * Represents activity leaf.
         */
        ACTIVITY(2),

        /**
         * Represents timeout leaf.
         */
        TIMEOUT(3),

        /**
         * Represents synchronization leaf.
         */
        SYNCHRONIZATION(4),

        /**
         * Represents aggregatable leaf.
         */
        AGGREGATABLE(5),

        /**
         * Represents collecting leaf.
         */
        COLLECTING(6),

        /**
         * Represents distributing leaf.
         */
        DISTRIBUTING(7),

        /**
         * Represents systemId leaf.
         */
        SYSTEMID(8),

        /**
         * Represents operKey leaf.
         */
        OPERKEY(9),

        /**
         * Represents partnerId leaf.
         */
        PARTNERID(10),

        /**
         * Represents partnerKey leaf.
         */
        PARTNERKEY(11),

        /**
         * Represents portNum leaf.
         */
        PORTNUM(12),

        /**
         * Represents partnerPortNum leaf.
         */
        PARTNERPORTNUM(13);

        /**
         * Gives the bit position in valueLeafFlags; the positions run from 1 to 13, in the same
         * order the leaves are declared.
         */
        private int leafIndex;

        /**
         * Returns the leaf index value.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations of valueLeafFlags and isLeafValueSet use this value directly as the
            // BitSet index.
            return leafIndex;
        }

        /**
         * Creates LeafIdentifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Indices must stay unique and must match the bit list on valueLeafFlags; changing one
            // would change which flag a setter marks and which flag a query reads.
            leafIndex = value;
        }
    }

    /**
     * Getter for a descendant of the auto-prefix interface in the OpenConfig
     * data hierarchy.
     *
     * @return yangAutoPrefixInterface
     */
    String yangAutoPrefixInterface();

    /**
     * Getter for activity type for the interface (active or passive).
     *
     * @return activity
     */
    LacpActivityType activity();

    /**
     * Getter for timeout type requested by the interface (short-timeout or
     * long-timeout).
     *
     * @return timeout
     */
    LacpTimeoutType timeout();

    /**
     * Getter for synchronization status of the interface (in-sync or out-sync).
     *
     * @return synchronization
     */
    LacpSynchronizationType synchronization();

    /**
     * Getter for whether the interface aggregatable.
     *
     * @return aggregatable
     */
    boolean aggregatable();

    /**
     * Getter for whether the interface is collecting incoming frames.
     *
     * @return collecting
     */
    boolean collecting();

    /**
     * Getter for whether the interface is distributing outgoing frames.
     *
     * @return distributing
     */
    boolean distributing();

    /**
     * Getter for system identifier for the member interface, expressed as a MAC
     * address.
     *
     * @return systemId
     */
    MacAddress systemId();

    /**
     * Getter for current operational value of the key for the member interface.
     *
     * @return operKey
     */
    int operKey();

    /**
     * Getter for system id of the partner system.
     *
     * @return partnerId
     */
    MacAddress partnerId();

    /**
     * Operational key value of the partner for the member interface.
     *
     * @return partnerKey
     */
    int partnerKey();

    /**
     * Port number of the port on the local system.
     *
     * @return portNum
     */
    int portNum();

    /**
     * Port number value of the port on the partner system.
     *
     * @return partnerPortNum
     */
    int partnerPortNum();

    /**
     * BitSet for marking which attributes has value.
     * <p>
     * bit 1 - yangAutoPrefixInterface
     * bit 2 - activity
     * bit 3 - timeout
     * bit 4 - synchronization
     * bit 5 - aggregatable
     * bit 6 - collecting
     * bit 7 - distributing
     * bit 8 - systemId
     * bit 9 - operKey
     * bit 10 - partnerId
     * bit 11 - partnerKey
     * bit 12 - portNum
     * bit 13 - partnerPortNum
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Getter for counters related to LACP for the member interface.
     *
     * @return counters
     */
    Counters counters();

    /**
     * Setter for a descendant of the auto-prefix interface in the OpenConfig
     * data hierarchy.
     *
     * @param yangAutoPrefixInterface value to be assigned
     */
    void yangAutoPrefixInterface(String yangAutoPrefixInterface);

    /**
     * Setter for activity type for the interface (active or passive).
     *
     * @param activity value to be assigned
     */
    void activity(LacpActivityType activity);

    /**
     * Setter for timeout type requested by the interface (short-timeout or long
     * -timeout).
     *
     * @param timeout value to be assigned
     */
    void timeout(LacpTimeoutType timeout);

    /**
     * Setter for synchronization status of the interface (in-sync or out-sync).
     *
     * @param synchronization value to be assigned
     */
    void synchronization(LacpSynchronizationType synchronization);

    /**
     * Setter for whether the interface aggregatable.
     *
     * @param aggregatable value to be assigned
     */
    void aggregatable(boolean aggregatable);

    /**
     * Setter for whether the interface is collecting incoming frames.
     *
     * @param collecting value to be assigned
     */
    void collecting(boolean collecting);

    /**
     * Setter for whether the interface is distributing outgoing frames.
     *
     * @param distributing value to be assigned
     */
    void distributing(boolean distributing);

     /**
     * Setter for system identifier for the member interface, expressed as a MAC
     * address.
     *
     * @param systemId value to be assigned
     */
    void systemId(MacAddress systemId);

    /**
     * Setter for current operational value of the key for the member interface.
     *
     * @param operKey value to be assigned
     */
    void operKey(int operKey);

    /**
     * Setter for system id of the partner system.
     *
     * @param partnerId value to be assigned
     */
    void partnerId(MacAddress partnerId);

    /**
     * Setter for operational key value of the partner for the member interface.
     *
     * @param partnerKey value to be assigned
     */
    void partnerKey(int partnerKey);

    /**
     * Setter for port number of the port on the local system.
     *
     * @param portNum value to be assigned
     */
    void portNum(int portNum);

    /**
     * Setter for port number value of the port on the partner system.
     *
     * @param partnerPortNum value to be assigned
     */
    void partnerPortNum(int partnerPortNum);

    /**
     * Setter for counters related to LACP for the member interface.
     *
     * @param counters value to be assigned
     */
    void counters(Counters counters);

    /**
     * To check whether leaf value set or not.
     *
     * @param leaf is leaf identifier
     * @return value set status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
