package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack.ports;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.PowerDbm;
import org.valrafen.yang.model.Augmentable;

/**
 * Defines roadm port.
 */
public interface RoadmPort extends Augmentable {

    /**
     * Returns the value of port_power_capability_min_rx, which is optional..
     *
     * @return value of port_power_capability_min_rx
     */
    public PowerDbm portPowerCapabilityMinRx();

    /**
     * Returns the value of port_power_capability_min_tx, which is optional..
     *
     * @return value of port_power_capability_min_tx
     */
    public PowerDbm portPowerCapabilityMinTx();

    /**
     * Returns the value of port_power_capability_max_rx, which is optional..
     *
     * @return value of port_power_capability_max_rx
     */
    public PowerDbm portPowerCapabilityMaxRx();

    /**
     * Returns the value of port_power_capability_max_tx, which is optional..
     *
     * @return value of port_power_capability_max_tx
     */
    public PowerDbm portPowerCapabilityMaxTx();

    /**
     * Returns the list of available_wavelengths, which is optional..
     *
     * @return list of available_wavelengths
     */
    public List<Long> availableWavelengths();

    /**
     * Returns the list of used_wavelengths, which is optional..
     *
     * @return list of used_wavelengths
     */
    public List<Long> usedWavelengths();

    /**
     * Returns the list of capable_wavelengths, which is optional..
     *
     * @return list of capable_wavelengths
     */
    public List<Long> capableWavelengths();

    /**
     * Represents the bits to indicate the presence of the leaf values in the class.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the portPowerCapabilityMinRx.
     *
     * @param portPowerCapabilityMinRx portPowerCapabilityMinRx to be set
     */
    public void portPowerCapabilityMinRx(PowerDbm portPowerCapabilityMinRx);

    /**
     * Sets the portPowerCapabilityMinTx.
     *
     * @param portPowerCapabilityMinTx portPowerCapabilityMinTx to be set
     */
    public void portPowerCapabilityMinTx(PowerDbm portPowerCapabilityMinTx);

    /**
     * Sets the portPowerCapabilityMaxRx.
     *
     * @param portPowerCapabilityMaxRx portPowerCapabilityMaxRx to be set
     */
    public void portPowerCapabilityMaxRx(PowerDbm portPowerCapabilityMaxRx);

    /**
     * Sets the portPowerCapabilityMaxTx.
     *
     * @param portPowerCapabilityMaxTx portPowerCapabilityMaxTx to be set
     */
    public void portPowerCapabilityMaxTx(PowerDbm portPowerCapabilityMaxTx);

    /**
     * Sets the availableWavelengths.
     *
     * @param availableWavelengths availableWavelengths to be set
     */
    public void availableWavelengths(List<Long> availableWavelengths);

    /**
     * Sets the usedWavelengths.
     *
     * @param usedWavelengths usedWavelengths to be set
     */
    public void usedWavelengths(List<Long> usedWavelengths);

    /**
     * Sets the capableWavelengths.
     *
     * @param capableWavelengths capableWavelengths to be set
     */
    public void capableWavelengths(List<Long> capableWavelengths);

    /**
     * Add to availableWavelengths.
     *
     * @param availableWavelengths object to add
     */
    public void addToAvailableWavelengths(Long availableWavelengths);

    /**
     * Add to usedWavelengths.
     *
     * @param usedWavelengths object to add
     */
    public void addToUsedWavelengths(Long usedWavelengths);

    /**
     * Add to capableWavelengths.
     *
     * @param capableWavelengths object to add
     */
    public void addToCapableWavelengths(Long capableWavelengths);

    /**
     * Check whether the leaf is set.
     *
     * @param leaf leaf type
     * @return true if set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Various leaf identifiers associated with RoadmPort.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for portPowerCapabilityMinRx.
         */
        PORTPOWERCAPABILITYMINRX(1),
        /**
         * Leaf identifier for portPowerCapabilityMinTx.
         */
        PORTPOWERCAPABILITYMINTX(2),
        /**
         * Leaf identifier for portPowerCapabilityMaxRx.
         */
        PORTPOWERCAPABILITYMAXRX(3),
        /**
         * Leaf identifier for portPowerCapabilityMaxTx.
         */
        PORTPOWERCAPABILITYMAXTX(4),
        /**
         * Leaf identifier for availableWavelengths.
         */
        AVAILABLEWAVELENGTHS(5),
        /**
         * Leaf identifier for usedWavelengths.
         */
        USEDWAVELENGTHS(6),
        /**
         * Leaf identifier for capableWavelengths.
         */
        CAPABLEWAVELENGTHS(7);

        /**
         * Bit positions run from 1 to 7 and bit 0 is unused. Adding a leaf needs the next free
         * index, so it does not collide with an existing bit.
         */
        private int leafIndex;

        /**
         * For example, USEDWAVELENGTHS gives bit 6.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant rather than taken from ordinal(), so reordering the
         * constants does not move their bits.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
