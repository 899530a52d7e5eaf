/*
 * Stores the operational-state policy result and tracks its assignment in a BitSet, mirroring the
 * configuration class field for field. Calling policyResult(value) sets bit 1 and stores the
 * value. Equality, hashing and the string form all cover both the value and the flags.
 */
package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyactionstop.actions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.PolicyResultType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for state Node.
 */
public class DefaultState
 extends InnerModelObject implements State {


	/**
             * Attribute position for PolicyResult.
     */
    protected PolicyResultType policyResult;


	/**
	 * Bit positions come from State.LeafIdentifier, so POLICYRESULT maps to bit 1; a fresh
	 * instance has every bit clear.
	 */
	protected BitSet valueLeafFlags = new BitSet();// flags tracked for Leaf

    @Override
    public PolicyResultType policyResult() {
        return policyResult;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the field itself, not a copy, so clearing a bit through it makes
        // isLeafValueSet report the leaf as unset.
        return valueLeafFlags;
    }

    @Override
    public void policyResult(PolicyResultType policyResult) {
        // Marking happens even for a null argument, which separates "explicitly cleared" from
        // "never assigned".
        this.valueLeafFlags.set(LeafIdentifier.POLICYRESULT.getLeafIndex());
        this.policyResult = policyResult;
    }

    @Override
    public int hashCode() {
        return Objects.hash(policyResult, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two states with the same null result are still unequal if only one of them had its
            // setter called, since the flags differ.
            return Objects.deepEquals(this.policyResult, other.policyResult) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("policyResult=" + policyResult)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at leaf.getLeafIndex(); an unset bit yields false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
