/*
 * Holds the single policy-result leaf for the actions configuration, along with a BitSet that
 * records whether that leaf has been assigned. The setter marks the flag and stores the value, and
 * isLeafValueSet reads the flag back. Because equals and hashCode include the flags, an object
 * whose policyResult was explicitly set to null differs from an untouched one.
 */
package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyactionstop.actions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.PolicyResultType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for cfg Node.
 */
public class DefaultConfig
 extends InnerModelObject implements Config {


	/**
             * Attribute position for PolicyResult.
     */
    protected PolicyResultType policyResult;


	/**
	 * Starts empty, so a new object reports no leaf set; only bit 1 (the POLICYRESULT index) is
	 * ever touched here, and bit 0 stays clear.
	 */
	protected BitSet valueLeafFlags = new BitSet();// flags tracked for Leaf

    @Override
    public PolicyResultType policyResult() {
        return policyResult;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes made by the caller alter this
        // object's flags.
        return valueLeafFlags;
    }

    @Override
    public void policyResult(PolicyResultType policyResult) {
        // The flag is set whatever the argument is, so passing null still counts as the leaf being
        // set.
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
        // The instanceof test also admits subclasses; only the two fields below decide equality.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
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
        // Gives false for any leaf whose setter was never called, even if the stored value happens
        // to be non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
