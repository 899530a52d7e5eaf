package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.timeinterval;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.TimeUnit;
import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of Period type key leaves.
 */
public class PeriodKeys implements KeyInfo <DefaultPeriod> {

    /**
     * Unit is the only key leaf, so instances with the same unit but different values share one
     * key.
     */
    protected TimeUnit unit;


    /**
     * Returns the unit of the value.
     *
     * @return unit of the value
     */
    public TimeUnit unit() {
        return unit;
    }

    /**
     * Sets the unit of the value.
     *
     * @param unit unit of the value
     */
    public void unit(TimeUnit unit) {
        this.unit = unit;
    }

    @Override
    public int hashCode() {
        // Hash and equality use only unit, matching the single key leaf; a null unit is a valid,
        // equal key to another null unit.
        return Objects.hash(unit);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PeriodKeys) {
            PeriodKeys other = (PeriodKeys) obj;
            return Objects.deepEquals(unit, other.unit);
        }
        return false;
    }
}
