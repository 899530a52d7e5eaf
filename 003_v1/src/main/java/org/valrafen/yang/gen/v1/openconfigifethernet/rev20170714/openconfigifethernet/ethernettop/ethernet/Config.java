package org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernettop.ethernet;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.EthernetSpeed;
import org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernetinterfaceconfig.DuplexModeEnum;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the YANG container config.
 *
 * YANG description : Configuration data for Ethernet interfaces
 */
public interface Config extends Augmentable {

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
     * Returns the flags of the leafs/leaf-list/container.
     * Used to check if a leaf is present or not.
     *
     * @return bitset of leaf flags
     */
    BitSet valueLeafFlags();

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
     * Enum corresponding to the leafs/leaf-list of container.
     * Used to set specific leaf when multiple leafs are updated
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each constant's number is the BitSet position that DefaultConfig sets when the matching
         * setter runs; bit 0 is never used, so indices run from 1 to 5.
         */
        MACADDRESS(1),

        AUTONEGOTIATE(2),

        DUPLEXMODE(3),

        PORTSPEED(4),

        /**
         * Adding a leaf means a new constant with a fresh index; reusing an index would make two
         * leaves share one presence flag.
         */
        ENABLEFLOWCONTROL(5);

        /**
         * Fixed per constant at construction; isLeafValueSet and every setter read it, so changing
         * a value moves which bit records that leaf.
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
         * Indices are assigned by hand, not taken from ordinal(), so reordering the constants does
         * not change which bit a leaf uses.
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
