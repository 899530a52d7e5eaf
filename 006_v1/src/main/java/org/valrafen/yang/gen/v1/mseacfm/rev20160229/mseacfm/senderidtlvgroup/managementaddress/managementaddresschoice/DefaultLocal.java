/*
 * Holds the single string leaf of one management-address case and records in a BitSet which
 * setters have been called, so a caller can tell a leaf never assigned from one assigned null. The
 * setter writes both the value and its flag. equals, hashCode and toString read both, while
 * isLeafValueSet reads only the flag.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DefaultLocal.
 */
public class DefaultLocal
        extends InnerModelObject implements Local {
    protected String localAddress;
    /**
     * Starts empty, so the leaf reads as unset until its setter runs; nothing in this class clears
     * a bit once set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String localAddress() {
        return localAddress;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that changes it also changes
        // isLeafValueSet results and equality.
        return valueLeafFlags;
    }

    @Override
    public void localAddress(String localAddress) {
        // The flag is set even for a null argument: after localAddress(null) the getter still
        // returns null but isLeafValueSet reports true.
        this.valueLeafFlags.set(Local.LeafIdentifier.LOCALADDRESS.getLeafIndex());
        this.localAddress = localAddress;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                localAddress,
                valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclass instances compare equal. Because the flags are compared too, a
        // fresh object and one given localAddress(null) are not equal.
        if (obj instanceof DefaultLocal) {
            DefaultLocal other = (DefaultLocal) obj;
            return Objects.deepEquals(this.localAddress, other.localAddress) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // For a fresh object this yields DefaultLocal{localAddress=null, valueLeafFlags={}}; the
        // prefix comes from the runtime class, so subclasses print their own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("localAddress=" + localAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * To check leaf is set in entity or not.
     *
     * @return boolean true if leaf is set
     */
    public boolean isLeafValueSet(Local.LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set; a null leaf throws
        // NullPointerException when its index is read.
        if (!valueLeafFlags.get(leaf.getLeafIndex())) {
            return false;
        } else {
            return true;
        }
    }
}
