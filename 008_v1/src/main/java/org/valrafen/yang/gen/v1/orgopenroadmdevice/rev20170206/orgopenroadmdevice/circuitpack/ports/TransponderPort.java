package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack.ports;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.PowerDbm;
import org.valrafen.yang.model.Augmentable;

/**
 *  Definition of Transponder Port.
 */
public interface TransponderPort extends Augmentable {

    /**
     * Obtains the port_power_capability_min_rx leaf.
     *
     * @return portPowerCapabilityMinRx.
     */
    PowerDbm portPowerCapabilityMinRx();

    /**
     * Obtains the port_power_capability_min_tx leaf.
     *
     * @return portPowerCapabilityMinTx.
     */
    PowerDbm portPowerCapabilityMinTx();

    /**
     * Obtains the port_power_capability_max_rx leaf.
     *
     * @return portPowerCapabilityMaxRx.
     */
    PowerDbm portPowerCapabilityMaxRx();

    /**
     * Obtains the port_power_capability_max_tx leaf.
     *
     * @return portPowerCapabilityMaxTx.
     */
    PowerDbm portPowerCapabilityMaxTx();

    /**
     * Obtains the capable_wavelengths leaf-list.
     *
     * @return capableWavelengths.
     */
    List<Long> capableWavelengths();

    /**
     * Returns leaf node set flag object.
     *
     * @return leafset flag object.
     */
    BitSet valueLeafFlags();

    /**
     * Sets portPowerCapabilityMinRx leaf value.
     *
     * @param portPowerCapabilityMinRx to be set.
     */
    void portPowerCapabilityMinRx(PowerDbm portPowerCapabilityMinRx);

    /**
     * Sets portPowerCapabilityMinTx leaf value.
     *
     * @param portPowerCapabilityMinTx to be set.
     */
    void portPowerCapabilityMinTx(PowerDbm portPowerCapabilityMinTx);

    /**
     * Sets portPowerCapabilityMaxRx leaf value.
     *
     * @param portPowerCapabilityMaxRx to be set.
     */
    void portPowerCapabilityMaxRx(PowerDbm portPowerCapabilityMaxRx);

    /**
     * Sets portPowerCapabilityMaxTx leaf value.
     *
     * @param portPowerCapabilityMaxTx to be set.
     */
    void portPowerCapabilityMaxTx(PowerDbm portPowerCapabilityMaxTx);

    /**
     * Sets capableWavelengths leaf-list value.
     *
     * @param capableWavelengths to be set.
     */
    void capableWavelengths(List<Long> capableWavelengths);

    /**
     * Adds capableWavelengths leaf-list to the list.
     *
     * @param capableWavelengths to be added.
     */
    void addToCapableWavelengths(Long capableWavelengths);

    /**
     * Returns leaf node isSet value.
     *
     * @param leaf Leaf identifier.
     * @return isSet for the leaf.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifer is used to identify a specific leaf/leaf-list in a
     * model.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each constant's number is the bit position used in the valueLeafFlags BitSet of an
         * implementing class, so the numbers must stay unique; renumbering changes which leaves
         * read as set.
         */
        PORTPOWERCAPABILITYMINRX(1),
        /**
         * Indexes start at 1, so bit 0 of the flag set is never used by these identifiers.
         */
        PORTPOWERCAPABILITYMINTX(2),
        PORTPOWERCAPABILITYMAXRX(3),
        PORTPOWERCAPABILITYMAXTX(4),
        /**
         * The capable_wavelengths leaf-list has its own index here, so one flag covers the whole
         * list rather than each element.
         */
        CAPABLEWAVELENGTHS(5);

        /**
         * Index of leaf.
         */
        private int leafIndex;

        /**
         * Gets index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers pass this value straight to BitSet.get or BitSet.set, so it must be
            // non-negative.
            return leafIndex;
        }

        /**
         * Creates a leaf identifier with specified index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant at class load; nothing changes it afterwards even
            // though the field is not final.
            leafIndex = value;
        }
    }
}
