/*
 * Carries one Tlstm reference through a getter and setter and builds equals, hashCode and toString
 * from that field alone.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.augmentedsnmpsnmp.Tlstm;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of AugmentedSnmpSnmp.
 */
public class DefaultAugmentedSnmpSnmp
        extends InnerModelObject
        implements AugmentedSnmpSnmp {

    /**
     * Null until set; any Tlstm implementation is accepted and stored by reference.
     */
    protected Tlstm tlstm;

    /**
     * Returns tlstm.
     *
     * @return Tlstm
     */
    @Override
    public Tlstm tlstm() {
        return tlstm;
    }

    /**
     * Sets tlstm.
     *
     * @param  tlstm the value to be set
     */
    @Override
    public void tlstm(Tlstm tlstm) {
        this.tlstm = tlstm;
    }

    @Override
    public int hashCode() {
        // Equals 31 plus the hash code of tlstm, or 31 when the field is null.
        return Objects.hash(tlstm);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance also passes this check and is then compared by its field.
        if (obj instanceof DefaultAugmentedSnmpSnmp) {
            final DefaultAugmentedSnmpSnmp other = (DefaultAugmentedSnmpSnmp) obj;
            return Objects.deepEquals(this.tlstm, other.tlstm);
        }
        return false;
    }

    @Override
    public String toString() {
        // The prefix uses the runtime class name, so an unset instance prints
        // DefaultAugmentedSnmpSnmp{tlstm=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tlstm=" + tlstm)
                .toString();
    }

}
