package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.stoptime.stoptime;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Measurement is run until an operator explicitly disable it.
 */
public class DefaultNone extends InnerModelObject implements None {
    /**
     * Full name needed because none.None differs from the None interface implemented by this
     * class.
     */
    protected org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.stoptime.stoptime.none.None none;

    /**
     * Returns the attribute none.
     *
     * @return object of type None
     */
    @Override
    public org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.stoptime.stoptime.none.None none() {
        return none;
    }

    /**
     * Sets the attribute value of the none.
     *
     * @param none An object of type None
     */
    @Override
    public void none(org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.stoptime.stoptime.none.None none) {
        this.none = none;
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals, which also compares only the none field.
        return Objects.hash(none);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNone) {
            DefaultNone other = (DefaultNone) obj;
            // A null none on both sides counts as equal; instanceof excludes the same-named
            // DefaultNone in the nested none package.
            return Objects.deepEquals(none, other.none);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("none=" + none)
                .toString();
    }
}
