package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowconnectionstop.connections.connection;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.PortNumber;
import org.valrafen.yang.gen.v1.openconfigopenflowtypes.rev20170601.openconfigopenflowtypes.AuxiliaryId;
import org.valrafen.yang.gen.v1.openconfigopenflowtypes.rev20170601.openconfigopenflowtypes.Transport;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for openflowconnectionstop.connections.connection.State, a data
 * model node in yang.
 */
public interface State extends Augmentable {

    /**
     * Returns the value for leaf connected.
     *
     * @return value of connected.
     */
    boolean connected();

    /**
     * Returns the value for leaf auxId.
     * If this leaf has not been set, null is returned.
     *
     * @return value of auxId.
     */
    AuxiliaryId auxId();

    /**
     * Returns the value for leaf priority.
     *
     * @return value of priority.
     */
    short priority();

    /**
     * Returns the value for leaf address.
     * If this leaf has not been set, null is returned.
     *
     * @return value of address.
     */
    IpAddress address();

    /**
     * Returns the value for leaf port.
     * If this leaf has not been set, null is returned.
     *
     * @return value of port.
     */
    PortNumber port();

    /**
     * Returns the value for leaf transport.
     * If this leaf has not been set, null is returned.
     *
     * @return value of transport.
     */
    Transport transport();

    /**
     * Returns the value for leaf sourceInterface.
     * If this leaf has not been set, null is returned.
     *
     * @return value of sourceInterface.
     */
    String sourceInterface();

    /**
     * Returns the leaf and leaf list id for openflowconnectionstop.connections.connection.State
     * which were set.
     *
     * @return valueLeafFlags bits set to 1 indicating leaf with value.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for leaf connected.
     *
     * @param connected value to be set
     */
    void connected(boolean connected);

    /**
     * Sets the value for leaf auxId.
     *
     * @param auxId value to be set
     */
    void auxId(AuxiliaryId auxId);

    /**
     * Sets the value for leaf priority.
     *
     * @param priority value to be set
     */
    void priority(short priority);

    /**
     * Sets the value for leaf address.
     *
     * @param address value to be set
     */
    void address(IpAddress address);

    /**
     * Sets the value for leaf port.
     *
     * @param port value to be set
     */
    void port(PortNumber port);

    /**
     * Sets the value for leaf transport.
     *
     * @param transport value to be set
     */
    void transport(Transport transport);

    /**
     * Sets the value for leaf sourceInterface.
     *
     * @param sourceInterface value to be set
     */
    void sourceInterface(String sourceInterface);

    /**
     * Checks if the leaf is set with a value.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An identifier to represent leaf or leaf list in a Augmentable/immutable
     * bean.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of CONNECTED leaf.
         */
        CONNECTED(1),


        /**
         * Representation of AUXID leaf.
         */
        AUXID(2),


        /**
         * Representation of PRIORITY leaf.
         */
        PRIORITY(3),


        /**
         * Representation of ADDRESS leaf.
         */
        ADDRESS(4),


        /**
         * Representation of PORT leaf.
         */
        PORT(5),


        /**
         * Representation of TRANSPORT leaf.
         */
        TRANSPORT(6),


        /**
         * Representation of SOURCEINTERFACE leaf.
         */
        SOURCEINTERFACE(7);

        /**
         * Bit position in DefaultState's valueLeafFlags. CONNECTED is 1 and SOURCEINTERFACE is 7,
         * so these bits differ from Config's for the same leaf names.
         */
        private int leafIndex;

        /**
         * Returns the leaf identifier index.
         *
         * @return index
         */
        public int getLeafIndex() {
            // The bit position written by State setters and read by isLeafValueSet.
            return leafIndex;
        }

        /**
         * Creates a LeafIdentifier object.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            // Each leaf needs its own index so its flag bit is not shared with another leaf.
            leafIndex = value;
        }
    }
}
