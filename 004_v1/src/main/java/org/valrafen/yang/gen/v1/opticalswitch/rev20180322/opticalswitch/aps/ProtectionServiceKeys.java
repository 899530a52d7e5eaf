/*
 * Holds the sname key that identifies one protection-service entry. Equality and hashing depend on
 * sname alone, so two keys with equal names match.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.aps;

import java.util.Objects;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormat;
import org.valrafen.yang.model.KeyInfo;

/**
 * Represents keys for protection-service.
 */
public class ProtectionServiceKeys implements KeyInfo<DefaultProtectionService> {

    protected NamesFormat sname;

    /**
     * Returns sname.
     *
     * @return sname
     */
    public NamesFormat sname() {
        return sname;
    }

    /**
     * Set sname.
     *
     * @param sname sname to set
     */
    public void sname(NamesFormat sname) {
        this.sname = sname;
    }

    @Override
    public int hashCode() {
        // A null sname is allowed: it hashes to 31 and equals another null-named key. Changing
        // sname after the key is placed in a hash collection changes its hash.
        return Objects.hash(sname);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProtectionServiceKeys) {
            final ProtectionServiceKeys other = (ProtectionServiceKeys) obj;
            return Objects.deepEquals(this.sname, other.sname);
        }
        return false;
    }
}
