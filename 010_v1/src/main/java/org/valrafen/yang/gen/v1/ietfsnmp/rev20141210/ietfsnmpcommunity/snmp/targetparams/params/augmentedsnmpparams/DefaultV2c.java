/*
 * Holds the v2c case of the augmented snmp-params choice as one reference to a v2c-target-params
 * object, written fully qualified because it shares the simple name V2c with the implemented
 * interface. Equality, hashing and text come only from that reference.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.targetparams.params.augmentedsnmpparams;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of snmp-params augment.
 */
public class DefaultV2c
        extends InnerModelObject
        implements V2c {

    /**
     * Container for the v2c SNMP target parameters.
     */
    protected org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.v2ctargetparams.V2c v2c;


    /**
     * Gets v2c.
     *
     * @return v2c
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.v2ctargetparams.V2c v2c() {
        return v2c;
    }

    /**
     * Sets v2c.
     *
     * @param v2c v2c target parameters
     */
    @Override
    public void v2c(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.v2ctargetparams.V2c v2c) {
        // No leaf flag is kept here, so the only sign that v2c was assigned is a non-null field.
        this.v2c = v2c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(v2c);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultV2c) {
            DefaultV2c other = (DefaultV2c) obj;
            return Objects.deepEquals(v2c, other.v2c);
        }
        return false;
    }

    @Override
    public String toString() {
        // With nothing assigned this yields "DefaultV2c{v2c=null}"; a subclass shows its own
        // simple name instead.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("v2c=" + v2c)
                .toString();
    }
}
