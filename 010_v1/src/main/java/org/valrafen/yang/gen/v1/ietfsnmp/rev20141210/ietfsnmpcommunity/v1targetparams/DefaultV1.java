package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.v1targetparams;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityName;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of v1-target-params.
 */
public class DefaultV1
        extends InnerModelObject
        implements V1 {

    /**
     * Value of the security-name leaf.
     */
    protected SecurityName securityName;

    /**
     * Selected leaves to determine whether its getter
     * returns a default value or not.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the attribute which holds the value as securityName.
     *
     * @return securityName
     */
    @Override
    public SecurityName securityName() {
        return securityName;
    }

    /**
     * Gets the value-leaves flag.
     *
     * @return value-leaves flag
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Assigns an attribute-value to the attribute called
     * "securityName".
     *
     * @param securityName attribute
     */
    @Override
    public void securityName(SecurityName securityName) {
        // Marks securityName as explicitly assigned even when the argument is null. isLeafValueSet
        // then returns true.
        this.valueLeafFlags.set(LeafIdentifier.SECURITYNAME.getLeafIndex());
        this.securityName = securityName;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so an assigned null and a never-assigned field hash differently,
        // consistent with equals.
        return Objects.hash(securityName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultV1) {
            DefaultV1 other = (DefaultV1) obj;
            // Both the value and the assignment flags must match for equality.
            return Objects.deepEquals(securityName, other.securityName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the flags as a BitSet, for example {1} once securityName has been assigned.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("securityName=" + securityName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for leaves never passed through a setter, whatever the field's current
        // value.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
