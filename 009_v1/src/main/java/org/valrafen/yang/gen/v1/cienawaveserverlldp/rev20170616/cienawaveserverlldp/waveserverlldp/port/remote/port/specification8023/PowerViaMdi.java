package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port.specification8023;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPairControl;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPortClass;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPowerClass;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPowerPair;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.SupportedNotsupportedEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated augmentable model interface.
 */
public interface PowerViaMdi extends Augmentable {

    /**
     * Getter for the portClass.
     * <p>
     * @return The power type of the port class.
     *         PSE and n/a followed by PD
     */
    LldpPortClass portClass();

    /**
     * Getter for the mdi.
     * <p>
     * @return The support of MDI power in the connection. True if supports,
     *         false if not supports
     */
    SupportedNotsupportedEnum mdi();

    /**
     * Getter for the mdiPowerSupport.
     * <p>
     * @return The status of the local MDI power is enable. True if enable,
     *         false if disable
     */
    EnabledDisabledEnum mdiPowerSupport();

    /**
     * Getter for the pairControl.
     * <p>
     * @return The detection of the PSE power pairs on the interface,
     *         and the selection of the pair to use at the local device.
     *         A value of true specifies that the pair selected for use is pair
     *         A, spare pair A, or both pair A and spare pair A. A value of
     *         false specifies that the pair selected for use is pair B, spare
     *         pair B, or both pair B and spare pair B.
     */
    LldpPairControl pairControl();

    /**
     * Getter for the powerPair.
     * <p>
     * @return The detection of the PSE power pairs on the interface,
     *         the signal or spare pair.  Returns true if signal pair, false
     *         if spare pair
     */
    LldpPowerPair powerPair();

    /**
     * Getter for the power class.
     * <p>
     * @return The value of power class. Returns value to represent class of
     *         power to be advertised.  If power class is not reported from
     *         PHY, then return n/a
     */
    LldpPowerClass powerClass();

    /**
     * Check for presence of any node.
     * <p>
     * @return The bit map used to track the presence of nodes in this class
     */
    BitSet valueLeafFlags();

    /**
     * Identifier class of the leaf nodes of this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices run from 1 to 6, one per leaf, with bit 0 unused. Each one is a bit position in
         * valueLeafFlags of the implementing class.
         */
        PORTCLASS(1),
        MDI(2),
        MDIPOWERSUPPORT(3),
        PAIRCONTROL(4),
        POWERPAIR(5),
        /**
         * A new leaf should take index 7. Duplicating or reordering the values would make distinct
         * leaves share or swap presence bits.
         */
        POWERCLASS(6);

        private int leafIndex;

        /**
         * Constructor.
         * <p>
         * @param value The index value used for identifier
         */
        LeafIdentifier(int value) {
           leafIndex = value;
        }

        /**
         * Setters and isLeafValueSet both rely on this number, so changing it shifts which bit a
         * leaf owns.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }

    /**
     * Setter for the portClass.
     * <p>
     * @param portClass The power type of the port class.
     *        PSE and n/a followed by PD
     */
    void portClass(LldpPortClass portClass);

    /**
     * Setter for the mdi.
     * <p>
     * @param mdi The support of MDI power in the connection.
     *        True if supports, false if not supports
     */
    void mdi(SupportedNotsupportedEnum mdi);

    /**
     * Setter for the mdiPowerSupport.
     * <p>
     * @param mdiPowerSupport The status of the local MDI power is enable.
     *        True if enable, false if disable
     */
    void mdiPowerSupport(EnabledDisabledEnum mdiPowerSupport);

    /**
     * Setter for the pairControl.
     * <p>
     * @param pairControl The detection of the PSE power pairs on the
     *        interface, and the selection of the pair to use at the local
     *        device.  A value of true specifies that the pair selected for
     *        use is pair A, spare pair A, or both pair A and spare pair A.
     *        A value of false specifies that the pair selected for use is pair
     *        B, spare pair B, or both pair B and spare pair B.
     */
    void pairControl(LldpPairControl pairControl);

    /**
     * Setter for the powerPair.
     * <p>
     * @param powerPair The detection of the PSE power pairs on the interface,
     *        the signal or spare pair.  Returns true if signal pair, false if
     *        spare pair
     */
    void powerPair(LldpPowerPair powerPair);

    /**
     * Setter for the power class.
     * <p>
     * @param powerClass The value of power class. Returns value to represent
     *        class of power to be advertised.  If power class is not reported
     *        from PHY, then return n/a
     */
    void powerClass(LldpPowerClass powerClass);

    /**
     * Reports whether the leaf's setter has been called, independent of the value it stored. A
     * leaf set to null still counts as set.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
