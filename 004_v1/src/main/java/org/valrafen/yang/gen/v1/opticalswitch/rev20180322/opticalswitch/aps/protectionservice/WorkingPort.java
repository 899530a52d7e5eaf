package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.aps.protectionservice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ApsFlags;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ApsOperationalState;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of WorkingPort.
 */
public interface WorkingPort extends Augmentable {

    /**
     * Getter for portId.
     *
     * @return PortFormat
     */
    PortFormat portId();

    /**
     * Getter for client.
     *
     * @return long
     */
    long client();

    /**
     * Getter for priority.
     *
     * @return long
     */
    long priority();

    /**
     * Getter for wtrTimeout.
     *
     * @return long
     */
    long wtrTimeout();

    /**
     * Getter for ovs.
     *
     * @return boolean
     */
    boolean ovs();

    /**
     * Getter for protectingPort.
     *
     * @return long
     */
    long protectingPort();

    /**
     * Getter for operationalState.
     *
     * @return ApsOperationalState
     */
    ApsOperationalState operationalState();

    /**
     * Getter for userCommand.
     *
     * @return ApsFlags
     */
    ApsFlags userCommand();

    /**
     * Getter for valueLeafFlags.
     *
     * @return BitSet flags set for leafs.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for portId.
     *
     * @param portId the portId to set
     */
    void portId(PortFormat portId);

    /**
     * Setter for client.
     *
     * @param client the client to set
     */
    void client(long client);

    /**
     * Setter for priority.
     *
     * @param priority the priority to set
     */
    void priority(long priority);

    /**
     * Setter for wtrTimeout.
     *
     * @param wtrTimeout the wtrTimeout to set
     */
    void wtrTimeout(long wtrTimeout);

    /**
     * Setter for ovs.
     *
     * @param ovs the ovs to set
     */
    void ovs(boolean ovs);

    /**
     * Setter for protectingPort.
     *
     * @param protectingPort the protectingPort to set
     */
    void protectingPort(long protectingPort);

    /**
     * Setter for operationalState.
     *
     * @param operationalState the operationalState to set
     */
    void operationalState(ApsOperationalState operationalState);

    /**
     * Setter for userCommand.
     *
     * @param userCommand the userCommand to set
     */
    void userCommand(ApsFlags userCommand);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf LeafIdentifier
     * @return boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);



    /**
     * Each constant's leafIndex is its bit position in valueLeafFlags, counted from 1.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 0 is left unused, so a BitSet holding all eight leaves has length 9.
         */
        PORTID(1),
        CLIENT(2),
        PRIORITY(3),
        WTRTIMEOUT(4),
        OVS(5),
        PROTECTINGPORT(6),
        OPERATIONALSTATE(7),
        /**
         * A new leaf needs the next free index here; reusing an index would make two leaves share
         * one flag.
         */
        USERCOMMAND(8);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
