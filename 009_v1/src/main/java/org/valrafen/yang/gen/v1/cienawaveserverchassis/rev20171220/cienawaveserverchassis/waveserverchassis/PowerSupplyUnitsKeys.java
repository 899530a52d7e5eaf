package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Auto generated class to model keys of the list.
 */
public class PowerSupplyUnitsKeys implements KeyInfo<DefaultPowerSupplyUnits> {
    /**
     * Only key leaf of the list entry. A short holds -32768 to 32767.
     */
    protected short psuNumber;

    /**
     * Retrieves the psuNumber.
     *
     * @return psuNumber
     */
    public short psuNumber() {
        return psuNumber;
    }

    /**
     * Sets the key leaf psuNumber.
     *
     * @param psuNumber value to be assigned to key leaf psuNumber
     */
    public void psuNumber(short psuNumber) {
        // Changing the key after the object is placed in a hashed collection changes its hash
        // code, so it should be set before such use.
        this.psuNumber = psuNumber;
    }

    @Override
    public int hashCode() {
        // Hash and equality both depend on psuNumber alone, keeping them consistent for use as a
        // map key.
        return Objects.hash(psuNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check lets subclasses compare equal to this class when their keys match.
        if (obj instanceof PowerSupplyUnitsKeys) {
            PowerSupplyUnitsKeys other = (PowerSupplyUnitsKeys) obj;
            // psuNumber is boxed to Short here, so deepEquals compares the values, not the
            // references.
            return Objects.deepEquals(psuNumber, other.psuNumber);
        }
        return false;
    }
}
