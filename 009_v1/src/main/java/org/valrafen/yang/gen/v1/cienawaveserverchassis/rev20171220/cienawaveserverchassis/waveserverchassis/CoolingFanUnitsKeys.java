package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents Cooling Fan Unit number key.
 */
public class CoolingFanUnitsKeys implements KeyInfo<DefaultCoolingFanUnits> {

    /**
     * This is the only key field, so two keys with equal cfuNumber are equal whatever else their
     * entries hold.
     */
    protected short cfuNumber;

    /**
     * Returns the cooling fan unit number.
     *
     * @return cfuNumber short
     */
    public short cfuNumber() {
        return cfuNumber;
    }

    /**
     * Sets the cooling fan unit number attribute.
     *
     * @param cfuNumber cooling fan unit number attribute
     */
    public void cfuNumber(short cfuNumber) {
        this.cfuNumber = cfuNumber;
    }

    @Override
    public int hashCode() {
        // Hashing the same single field that equals compares keeps equal keys in the same hash
        // bucket.
        return Objects.hash(cfuNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // An instanceof test, not a class test, so a subclass instance with the same number counts
        // as equal.
        if (obj instanceof CoolingFanUnitsKeys) {
            final CoolingFanUnitsKeys other = (CoolingFanUnitsKeys) obj;
            return Objects.deepEquals(cfuNumber, other.cfuNumber);
        }
        return false;
    }
}
