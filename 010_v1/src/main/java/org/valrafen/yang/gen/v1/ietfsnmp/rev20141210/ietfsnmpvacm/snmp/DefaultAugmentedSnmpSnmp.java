/*
 * Holds a single vacm container that augments the Snmp node. There is no flag set, so a vacm that
 * was never set and one set to null look the same. Equality and the hash depend only on vacm, with
 * deepEquals falling through to Vacm's own equals.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.Vacm;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Snmp.
 */
public class DefaultAugmentedSnmpSnmp extends InnerModelObject implements AugmentedSnmpSnmp {

    protected Vacm vacm;


    @Override
    public Vacm vacm() {
        return vacm;
    }


    @Override
    public void vacm(Vacm vacm) {
        this.vacm = vacm;
    }


    @Override
    public int hashCode() {
        return Objects.hash(vacm);
    }

    /**
     * Two instances whose vacm is null are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedSnmpSnmp) {
            DefaultAugmentedSnmpSnmp other = (DefaultAugmentedSnmpSnmp) obj;
            return Objects.deepEquals(this.vacm, other.vacm);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("vacm=" + vacm)
.toString();
    }
}
