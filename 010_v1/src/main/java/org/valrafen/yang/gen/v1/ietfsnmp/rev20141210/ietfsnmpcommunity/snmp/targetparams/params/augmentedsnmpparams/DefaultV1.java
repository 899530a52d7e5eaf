/*
 * Holds the v1 case of the augmented snmp-params choice as one reference to a v1-target-params
 * object. That type shares the simple name V1 with the interface this class implements, so it is
 * always written fully qualified. The setter replaces the reference as given, and equality,
 * hashing and text all derive from it alone.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.targetparams.params.augmentedsnmpparams;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of snmp-params augment.
 */
public class DefaultV1
        extends InnerModelObject
        implements V1 {

    /**
     * Container for the v1 SNMP target parameters.
     */
    protected org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.v1targetparams.V1 v1;


    /**
     * Gets v1.
     *
     * @return v1
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.v1targetparams.V1 v1() {
        return v1;
    }

    /**
     * Sets v1.
     *
     * @param v1 v1 target parameters
     */
    @Override
    public void v1(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.v1targetparams.V1 v1) {
        this.v1 = v1;
    }

    @Override
    public int hashCode() {
        return Objects.hash(v1);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultV1) {
            DefaultV1 other = (DefaultV1) obj;
            // Equal when both references are null or equal by their own equals, so a subclass
            // instance can also match.
            return Objects.deepEquals(v1, other.v1);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("v1=" + v1)
                .toString();
    }
}
