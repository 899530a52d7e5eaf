/*
 * Wraps one nested immediate-start value in a mutable holder whose equality, hash and text form
 * all come from that single field. Callers set it through the setter, and it stays null until they
 * do.
 */
package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.starttime.starttime;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * To On-Demand measurements start immediately.
 */
public class DefaultImmediate extends InnerModelObject implements Immediate {
    /**
     * Null until set, and equals, hashCode and toString all accept null.
     */
    protected org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.starttime.starttime.immediate.Immediate immediate;

    /**
     * Returns the attribute immediate.
     *
     * @return object of type Immediate
     */
    @Override
    public org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.starttime.starttime.immediate.Immediate immediate() {
        return immediate;
    }

    /**
     * Sets the attribute value of the immediate.
     *
     * @param immediate An object of type Immediate
     */
    @Override
    public void immediate(org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.starttime.starttime.immediate.Immediate immediate) {
        this.immediate = immediate;
    }

    @Override
    public int hashCode() {
        // Reads only the field that equals compares, so the two stay consistent; an unset instance
        // hashes to 31.
        return Objects.hash(immediate);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this test and yields false.
        if (obj instanceof DefaultImmediate) {
            DefaultImmediate other = (DefaultImmediate) obj;
            // Two unset instances compare equal, since deepEquals treats two nulls as equal.
            return Objects.deepEquals(immediate, other.immediate);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset instance prints as DefaultImmediate{immediate=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("immediate=" + immediate)
                .toString();
    }
}
