/*
 * Holds one L2CP entry's four leaf values and records in a BitSet which leaves have been assigned.
 * Each setter marks its leaf's bit before storing the value, and isLeafValueSet reads that bit
 * back. The getters return the stored fields whether or not they were set. equals and hashCode
 * both include the flags, so identical values with different set-state compare unequal.
 */
package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.l2cpgroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.L2CpDestMacAddress;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.L2CpDestinationAddress;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.l2cpgroup.l2cp.HandlingEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of L2Cp.
 */
public class DefaultL2Cp
        extends InnerModelObject
        implements L2Cp, MultiInstanceObject<L2CpKeys> {

    /**
     * Reference to track the leaf attributes is set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * A primitive that starts at 0, so only the flag distinguishes "never set" from an explicit 0:
     * after index(0), bit 1 is set and isLeafValueSet(INDEX) is true.
     */
    protected long index;
    protected HandlingEnum handling;
    protected L2CpDestinationAddress matchScope;
    protected L2CpDestMacAddress macAddress;

    /**
     * Constructor.
     */
    public DefaultL2Cp() {
    }

    @Override
    public long index() {
        return index;
    }

    @Override
    public HandlingEnum handling() {
        return handling;
    }

    @Override
    public L2CpDestinationAddress matchScope() {
        return matchScope;
    }

    @Override
    public L2CpDestMacAddress macAddress() {
        return macAddress;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that changes it changes this
        // object's set-state, equality and hash.
        return valueLeafFlags;
    }

    /**
     * Set the index.
     *
     * @param index
     */
    @Override
    public void index(long index) {
        // Leaf indices run from 1 (INDEX) to 4 (MACADDRESS), so bit 0 is never set here. The bit
        // is set even when the value is null or equals the current value.
        valueLeafFlags.set(L2Cp.LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Set the handling.
     *
     * @param handling
     */
    @Override
    public void handling(HandlingEnum handling) {
        valueLeafFlags.set(L2Cp.LeafIdentifier.HANDLING.getLeafIndex());
        this.handling = handling;
    }

    /**
     * Set the matchScope.
     *
     * @param matchScope
     */
    @Override
    public void matchScope(L2CpDestinationAddress matchScope) {
        valueLeafFlags.set(L2Cp.LeafIdentifier.MATCHSCOPE.getLeafIndex());
        this.matchScope = matchScope;
    }

    /**
     * Set the macAddress.
     *
     * @param macAddress
     */
    @Override
    public void macAddress(L2CpDestMacAddress macAddress) {
        valueLeafFlags.set(L2Cp.LeafIdentifier.MACADDRESS.getLeafIndex());
        this.macAddress = macAddress;
    }

    @Override
    public int hashCode() {
        // Includes the same five fields that equals compares, which keeps hashCode consistent with
        // equals.
        return Objects.hash(index,
                            handling,
                            matchScope,
                            macAddress,
                            valueLeafFlags);
    }

    /**
     * Checks the equality of two DefaultL2Cp
     * objects.
     *
     * @param obj object to be equated
     * @return boolean result of equality check
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultL2Cp) {
            DefaultL2Cp other = (DefaultL2Cp) obj;
            // Boxes the primitive index, so it is compared by value. The null-valued object leaves
            // compare equal when both sides are null.
            return Objects.deepEquals(index, other.index) &&
                    Objects.deepEquals(handling, other.handling) &&
                    Objects.deepEquals(matchScope, other.matchScope) &&
                    Objects.deepEquals(macAddress, other.macAddress) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("handling=" + handling)
                .add("matchScope=" + matchScope)
                .add("macAddress=" + macAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // True once the matching setter has run, even if it was given null.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
