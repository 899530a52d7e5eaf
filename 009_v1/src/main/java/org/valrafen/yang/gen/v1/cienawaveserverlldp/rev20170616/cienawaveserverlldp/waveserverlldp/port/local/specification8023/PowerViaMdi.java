package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local.specification8023;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPairControl;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPortClass;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPowerClass;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPowerPair;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.SupportedNotsupportedEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Each leaf has a getter, a setter that also records the leaf as set, and an index into the value
 * flags.
 */
public interface PowerViaMdi
        extends Augmentable {

    /**
     * Identifiers of the leaves, each with its index in the value flags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes 1 to 6 must stay unique, because each one picks the bit that records whether
         * that leaf was set; reusing a number would make two leaves appear set together.
         */
        PORTCLASS(1),
        MDI(2),
        MDIPOWERSUPPORT(3),
        PAIRCONTROL(4),
        POWERPAIR(5),
        POWERCLASS(6);

        /**
         * Fixed by the constructor and read by the setters and by isLeafValueSet.
         */
        private int leafIndex;


        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int index) {
            this.leafIndex = index;
        }
    }


    /**
     * Get port class.
     *
     * @return portClass
     */
    LldpPortClass portClass();

    /**
     * Get mdi supported.
     *
     * @return mdi
     */
    SupportedNotsupportedEnum mdi();

    /**
     * Get mdi power supported.
     *
     * @return mdiPowerSupport
     */
    EnabledDisabledEnum mdiPowerSupport();

    /**
     * Get pair control.
     *
     * @return pairControl
     */
    LldpPairControl pairControl();

    /**
     * Get power pair.
     *
     * @return powerPair
     */
    LldpPowerPair powerPair();

    /**
     * Get power class.
     *
     * @return powerClass
     */
    LldpPowerClass powerClass();

    /**
     * Returns the flags holding information about leaf value set.
     *
     * @return BitSet value of the flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the values into portClass.
     *
     * @param portClass
     */
    void portClass(LldpPortClass portClass);

    /**
     * Set the values into mdi.
     *
     * @param mdi
     */
    void mdi(SupportedNotsupportedEnum mdi);

    /**
     * Set the values into mdiPowerSupport.
     *
     * @param mdiPowerSupport
     */
    void mdiPowerSupport(EnabledDisabledEnum mdiPowerSupport);

    /**
     * Set the values into pairControl.
     *
     * @param pairControl
     */
    void pairControl(LldpPairControl pairControl);

    /**
     * Set the values into powerPair.
     *
     * @param powerPair
     */
    void powerPair(LldpPowerPair powerPair);

    /**
     * Set the values into powerClass.
     *
     * @param powerClass
     */
    void powerClass(LldpPowerClass powerClass);

    /**
     * Determine whether the specified leaf value has been configured.
     *
     * @param leaf the identifier of the leaf to check
     * @return true if the value is configured, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
