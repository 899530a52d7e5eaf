/*
 * Stores the MAC-address-and-uint name leaf for this domain-name case, along with a BitSet that
 * records whether the setter has run. The setter stores the value and sets the leaf's bit, and
 * isLeafValueSet reads that bit back. The equals, hashCode and toString methods all use both the
 * value and the bits, so a leaf set to null does not equal one that was never set.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.mdnameandtypecombo;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MacAddressAndUintStr;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents MacAddressAndUint-case.
 */
public class DefaultMacAddressAndUint extends InnerModelObject implements MacAddressAndUint {
    /**
     * Internal collection to detect presence change of leaf or leaf-list or
     * presence container attribute.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected MacAddressAndUintStr nameMacAddressAndUint;

    public MacAddressAndUintStr nameMacAddressAndUint() {
        return this.nameMacAddressAndUint;
    }

    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    public void nameMacAddressAndUint(MacAddressAndUintStr nameMacAddressAndUint) {
        // The bit index comes from the interface enum and is 1 for this leaf, so after one call
        // the flags print as {1}. The bit stays set even when null is passed.
        this.valueLeafFlags.set(LeafIdentifier.NAMEMACADDRESSANDUINT.getLeafIndex());
        this.nameMacAddressAndUint = nameMacAddressAndUint;
    }
    public int hashCode() {
        // The result changes whenever the setter runs, so an instance already used as a hash key
        // changes its hash if it is set afterward.
        return Objects.hash(nameMacAddressAndUint, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMacAddressAndUint) {
            DefaultMacAddressAndUint other = (DefaultMacAddressAndUint) obj;
            return Objects.deepEquals(this.nameMacAddressAndUint, other.nameMacAddressAndUint)
            && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
            ;
        }
        return false;
    }
    public String toString() {
        // A fresh instance prints as DefaultMacAddressAndUint{nameMacAddressAndUint=null,
        // valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("nameMacAddressAndUint=" + nameMacAddressAndUint)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }
    @Override
    public boolean isLeafValueSet(MacAddressAndUint.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
