package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.subswitches;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of key for subswitch configuration.
 */
public class SubswitchKeys implements KeyInfo<DefaultSubswitch> {

    /**
     * The key holds only sname, so entries are identified by sname alone.
     */
    protected String sname;

    public String sname() {
        return sname;
    }

    public void sname(String sname) {
        this.sname = sname;
    }

    /**
     * Returns the hash code for this SubswitchKeys.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // Matches equals, which compares only sname. A null sname is allowed and hashes to a fixed
        // value.
        return Objects.hash(sname);
    }

    /**
     * Compares two SubswitchKeys for equality.
     *
     * @param obj Object to compare
     * @return true/false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SubswitchKeys) {
            SubswitchKeys other = (SubswitchKeys) obj;
            // Two keys that both have a null sname are equal.
            return Objects.deepEquals(sname, other.sname);
        }
        return false;
    }
}
