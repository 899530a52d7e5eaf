package org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernettop.ethernet;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.EthernetSpeed;
import org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernetinterfaceconfig.DuplexModeEnum;
import org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernetinterfacestate.Counters;
import org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernetinterfacestate.NegotiatedDuplexModeEnum;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the YANG container state.
 *
 * YANG description : Operational state data for Ethernet interfaces
 */
public interface State extends Augmentable {

    /**
     * Returns the macAddress.
     *
     * @return MacAddress macAddress
     */
    MacAddress macAddress();

    /**
     * Returns the autoNegotiate.
     *
     * @return boolean autoNegotiate
     */
    boolean autoNegotiate();

    /**
     * Returns the duplexMode.
     *
     * @return DuplexModeEnum duplexMode
     */
    DuplexModeEnum duplexMode();

    /**
     * Returns the portSpeed.
     *
     * @return Class<? extends EthernetSpeed> portSpeed
     */
    Class<? extends EthernetSpeed> portSpeed();

    /**
     * Returns the enableFlowControl.
     *
     * @return boolean enableFlowControl
     */
    boolean enableFlowControl();

    /**
     * Returns the hwMacAddress.
     *
     * @return MacAddress hwMacAddress
     */
    MacAddress hwMacAddress();

    /**
     * Returns the negotiatedDuplexMode.
     *
     * @return NegotiatedDuplexModeEnum negotiatedDuplexMode
     */
    NegotiatedDuplexModeEnum negotiatedDuplexMode();

    /**
     * Returns the negotiatedPortSpeed.
     *
     * @return Class<? extends EthernetSpeed> negotiatedPortSpeed
     */
    Class<? extends EthernetSpeed> negotiatedPortSpeed();

    /**
     * Returns the flags of the leafs/leaf-list/container.
     * Used to check if a leaf is present or not.
     *
     * @return bitset of leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the getter of counters.
     *
     * @return Counters counters
     */
    Counters counters();

    /**
     * Set the macAddress.
     *
     * @param macAddress the macAddress to set
     */
    void macAddress(MacAddress macAddress);

    /**
     * Set the autoNegotiate.
     *
     * @param autoNegotiate the autoNegotiate to set
     */
    void autoNegotiate(boolean autoNegotiate);

    /**
     * Set the duplexMode.
     *
     * @param duplexMode the duplexMode to set
     */
    void duplexMode(DuplexModeEnum duplexMode);

    /**
     * Set the portSpeed.
     *
     * @param portSpeed the portSpeed to set
     */
    void portSpeed(Class<? extends EthernetSpeed> portSpeed);

    /**
     * Set the enableFlowControl.
     *
     * @param enableFlowControl the enableFlowControl to set
     */
    void enableFlowControl(boolean enableFlowControl);

    /**
     * Set the hwMacAddress.
     *
     * @param hwMacAddress the hwMacAddress to set
     */
    void hwMacAddress(MacAddress hwMacAddress);

    /**
     * Set the negotiatedDuplexMode.
     *
     * @param negotiatedDuplexMode the negotiatedDuplexMode to set
     */
    void negotiatedDuplexMode(NegotiatedDuplexModeEnum negotiatedDuplexMode);

    /**
     * Set the negotiatedPortSpeed.
     *
     * @param negotiatedPortSpeed the negotiatedPortSpeed to set
     */
    void negotiatedPortSpeed(Class<? extends EthernetSpeed> negotiatedPortSpeed);

    /**
     * Set the counters.
     *
     * @param counters the counters to set
     */
    void counters(Counters counters);

    /**
     * Enum corresponding to the leafs/leaf-list of container.
     * Used to set specific leaf when multiple leafs are updated
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each number is the BitSet position DefaultState sets in the matching setter; bit 0 is
         * never used.
         */
        MACADDRESS(1),

        AUTONEGOTIATE(2),

        DUPLEXMODE(3),

        PORTSPEED(4),

        /**
         * Indices 1 to 5 repeat Config's numbering, but they index a separate BitSet on a separate
         * object and do not refer to Config's flags.
         */
        ENABLEFLOWCONTROL(5),

        HWMACADDRESS(6),

        NEGOTIATEDDUPLEXMODE(7),

        /**
         * Counters has no constant here because presence is tracked only for leaves, not
         * containers.
         */
        NEGOTIATEDPORTSPEED(8);

        /**
         * Fixed per constant; every setter and isLeafValueSet rely on it, so changing it moves the
         * bit a leaf uses.
         */
        private int leafIndex;

        /**
        * Returns the leaf index.
        *
        * @return leafIndex
        */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indices are explicit instead of ordinal(), so reordering constants keeps each bit
         * assignment, but duplicate values would merge two leaves' flags.
         */
        LeafIdentifier(int val) {
            leafIndex = val;
        }
    }

    /**
     * Check whether value of leaf is set or not.
     *
     * @param leaf leafIdentifier
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
