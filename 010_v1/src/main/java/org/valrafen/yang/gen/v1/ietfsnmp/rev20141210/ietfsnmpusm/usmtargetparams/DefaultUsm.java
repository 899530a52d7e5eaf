/*
 * Holds the userName and securityLevel leaves of a Usm node plus a BitSet marking which of them
 * were assigned. Each setter sets its leaf's bit (1 for USERNAME, 2 for SECURITYLEVEL) before
 * storing the value, and isLeafValueSet reads that bit back. Bit 0 is never touched here. equals,
 * hashCode and toString cover both values and the flags, so the record of assignments affects
 * equality.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.usmtargetparams;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityLevel;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityName;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Usm.
 */
public class DefaultUsm extends InnerModelObject implements Usm {


    protected SecurityName userName;


    protected SecurityLevel securityLevel;
    protected BitSet valueLeafFlags;

    /**
     * A fresh object reports both leaves unset.
     */
    public DefaultUsm() {
        this.valueLeafFlags = new BitSet();
    }



    @Override
    public SecurityName userName() {
        return userName;
    }


    @Override
    public SecurityLevel securityLevel() {
        return securityLevel;
    }

    /**
     * Returns the live BitSet, not a copy.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Calling userName and then securityLevel leaves the flags at {1, 2}, which toString prints as
     * valueLeafFlags={1, 2}. A bit stays set even if a later call passes null.
     */
    @Override
    public void userName(SecurityName userName) {
        this.valueLeafFlags.set(LeafIdentifier.USERNAME.getLeafIndex());
        this.userName = userName;
    }


    @Override
    public void securityLevel(SecurityLevel securityLevel) {
        this.valueLeafFlags.set(LeafIdentifier.SECURITYLEVEL.getLeafIndex());
        this.securityLevel = securityLevel;
    }


    @Override
    public int hashCode() {
        return Objects.hash(userName, securityLevel, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An object with only securityLevel assigned ({2}) never equals one with both assigned
        // ({1, 2}), even when userName is null in both.
        if (obj instanceof DefaultUsm) {
            DefaultUsm other = (DefaultUsm) obj;
            return Objects.deepEquals(this.userName, other.userName) &&
                    Objects.deepEquals(this.securityLevel, other.securityLevel) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("userName=" + userName)
                    .add("securityLevel=" + securityLevel)
                    .add("valueLeafFlags=" + valueLeafFlags)
.toString();
    }

    /**
     * A null leaf throws NullPointerException, because its index is read directly.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
