package org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.inputconnection;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of defaultPort.
 */
public interface Port extends Augmentable {
    /**
     * Returns name of the port.
     *
     * @return portName name of the port
     */
    String portName();

    /**
     * Returns customer Code.
     *
     * @return customer code
     */
    String customerCode();

    /**
     * Returns vendor name.
     *
     * @return vendor name
     */
    String vendor();

    /**
     * Returns LocalLgx.
     *
     * @return local Lgx information
     */
    String localLgx();

    /**
     * Returns bit rate.
     *
     * @return bit rate
     */
    long bitRate();

    /**
     * Returns signal format.
     *
     * @return signal format
     */
    String signalFormat();

    /**
     * Returns reach.
     *
     * @return reach
     */
    String reach();

    /**
     * Returns Optic.
     *
     * @return optic
     */
    org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014
    .orgopenroadmcommontypes.OpticTypes optic();

    /**
     * Returns state of the port.
     *
     * @return state of the port
     */
    org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014
    .orgopenroadmequipmentstatestypes.States state();

    /**
     * Returns tail client equipment.
     *
     * @return tail client equipment
     */
    String tailClientEquipment();

    /**
     * Returns tailClientEquipmentId.
     *
     * @return tail client equipment id
     */
    String tailClientEquipmentId();

    /**
     * Returns tailClfi.
     *
     * @return tail clfi
     */
    String tailClfi();

    /**
     * Returns value leaf flags.
     *
     * @return valueFlagLeaf
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Assigns name to the port.
     *
     * @param portName port name
     */
    void portName(String portName);

    /**
     * Allocates customer code for the port.
     *
     * @param customerCode customer code
     */
    void customerCode(String customerCode);

    /**
     * Sets vendor name for the given port.
     *
     * @param vendor vendor name
     */
    void vendor(String vendor);

    /**
     * Sets localLgx.
     *
     * @param localLgx local Lgx
     */
    void localLgx(String localLgx);

    /**
     * Assigns the bit rate value for a given port.
     *
     * @param bitRate bit rate value
     */
    void bitRate(long bitRate);

    /**
     * Assigns the signal format for a given port.
     *
     * @param signalFormat signal format value
     */
    void signalFormat(String signalFormat);

    /**
     * Assigns reach to given port.
     *
     * @param reach reach
     */
    void reach(String reach);

    /**
     * Assigns optics to given port.
     *
     * @param optic optics
     */
    void optic(
            org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.OpticTypes optic);

    /**
     * Assigns the state to given port.
     *
     * @param state port state
     */
    void state(
            org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.States state);

    /**
     * Assigns tail client equipment to given port.
     *
     * @param tailClientEquipment tailClientEquipment
     */
    void tailClientEquipment(String tailClientEquipment);

    /**
     * Assigns tail client equipment id to given port.
     *
     * @param tailClientEquipmentId tailClientEquipmentId
     */
    void tailClientEquipmentId(String tailClientEquipmentId);

    /**
     * Assigns tail clfi to given port.
     *
     * @param tailClfi tailClfi
     */
    void tailClfi(String tailClfi);

    /**
     * Checks if the given leaf has value in the generated class.
     *
     * @returns true if leaf has value
     */
    boolean isLeafValueSet(Port.LeafIdentifier leaf);

    /**
     * Enumeration for leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index is the bit position in DefaultPort.valueLeafFlags, so every constant must
         * keep its own unique value.
         */
        PORTNAME(1),
        CUSTOMERCODE(2),
        VENDOR(3),
        LOCALLGX(4),
        BITRATE(5),
        SIGNALFORMAT(6),
        REACH(7),
        OPTIC(8),
        STATE(9),
        TAILCLIENTEQUIPMENT(10),
        TAILCLIENTEQUIPMENTID(11),
        /**
         * A new leaf needs the next free index here and a setter in DefaultPort that sets that
         * bit.
         */
        TAILCLFI(12);

        private int leafIndex;

        /**
         * Returns the leaf index of the enum.
         *
         * @return leafIndex of enum element
         */
        public int getLeafIndex() {
           return leafIndex;
        }

        /**
         * The index is fixed per constant at class load, and the flag positions rely on it staying
         * stable.
         */
        LeafIdentifier(int val) {
           this.leafIndex = val;
        }
    }
}
