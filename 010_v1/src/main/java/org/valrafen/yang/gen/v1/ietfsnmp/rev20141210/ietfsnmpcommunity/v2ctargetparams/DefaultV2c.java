package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.v2ctargetparams;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityName;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents SNMP protocol version 1 or 2c.
 */
public class DefaultV2c
        extends InnerModelObject implements V2c {

    /**
     * The value of securityName specifies the security Name that is used with the specified
     * SNMP version. The possible choices for the SNMP version are:
     * o  SNMPv1,    using the community-based security model (CSM)
     * o  SNMPv2c,   using the community-based security model (CSM)
     * o  SNMPv3,    using the User-based Security Model (USM).
     */
    protected SecurityName securityName;
    /**
     * Bit n is set once the leaf whose index is n has been assigned, even to null, so an explicit
     * null can be told apart from a leaf never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public SecurityName securityName() {
        return securityName;
    }

   @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void securityName(SecurityName securityName) {
        // The flag is set before the field, so isLeafValueSet reports true after any call,
        // including one passing null.
        this.valueLeafFlags.set(LeafIdentifier.SECURITYNAME.getLeafIndex());
        this.securityName = securityName;
    }

    @Override
    public int hashCode() {
        // The flags are hashed with the value, so two objects with equal securityName but
        // different set-state hash differently.
        return Objects.hash(
                securityName,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultV2c) {
            DefaultV2c other = (DefaultV2c) obj;
            // Equality also needs matching flags: an object where securityName was set to null is
            // not equal to one where it was never set.
            return Objects.deepEquals(this.securityName, other.securityName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("securityName=" + securityName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never set by any leaf, since indices start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
