/*
 * Holds a single usm value, whose type shares its simple name with the Usm interface implemented
 * here, and exposes it through that interface's getter and setter. Hash, equality and string form
 * all derive from this one field.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.snmp.targetparams.params.augmentedsnmpparams;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of inner.
 */
public class DefaultUsm
        extends InnerModelObject implements Usm {
    /**
     * Fully qualified because the simple name Usm already refers to the interface this class
     * implements.
     */
    protected org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.usmtargetparams.Usm usm;

    /**
     * Returns usm.
     *
     * @return usm
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.usmtargetparams.Usm usm() {
        return usm;
    }

    /**
     * Sets usm.
     *
     * @param usm usm
     */
    @Override
    public void usm(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.usmtargetparams.Usm usm) {
        this.usm = usm;
    }

    @Override
    public int hashCode() {
        // A null usm hashes to 31, since Objects.hash wraps it in a one-element array.
        return Objects.hash(usm);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and other Usm implementations; subclasses of DefaultUsm still pass.
        if (obj instanceof DefaultUsm) {
            DefaultUsm other = (DefaultUsm) obj;
            return Objects.deepEquals(usm, other.usm);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset field prints as "DefaultUsm{usm=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("usm=" + usm).toString();
    }
}
