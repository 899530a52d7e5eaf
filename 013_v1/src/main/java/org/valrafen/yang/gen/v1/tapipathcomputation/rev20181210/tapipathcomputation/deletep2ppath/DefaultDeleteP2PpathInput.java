/*
 * Holds the path identifier-or-name input of the delete-p2p-path operation and records in a bit
 * set whether that value was assigned. The setter writes both the value and its flag. equals,
 * hashCode and toString read both fields, so an input set to null differs from one never set.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.deletep2ppath;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for delete-p2p-path operation.
 */
public class DefaultDeleteP2PpathInput
        extends InnerModelObject implements DeleteP2PpathInput {
    /**
     * Identifier or name of the path.
     */
    protected String pathIdOrName;
    /**
     * Flags to identify leaf attributes which value are set by the model.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String pathIdOrName() {
        return pathIdOrName;
    }

    /**
     * Returns value leaf flags.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set, not a copy, so a caller that changes it also changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override

    public void pathIdOrName(String pathIdOrName) {
        // The flag is raised even when the value is null, so the leaf counts as set once this is
        // called; PATHIDORNAME maps to bit 1.
        this.valueLeafFlags.set(DeleteP2PpathInput.LeafIdentifier.PATHIDORNAME.getLeafIndex());
        this.pathIdOrName = pathIdOrName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pathIdOrName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDeleteP2PpathInput) {
            DefaultDeleteP2PpathInput other = (DefaultDeleteP2PpathInput) obj;
            return Objects.deepEquals(pathIdOrName, other.pathIdOrName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("pathIdOrName=" + pathIdOrName)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(
            DeleteP2PpathInput.LeafIdentifier leaf) {
        // Reads the bit at the given leaf's index, which stays false until that leaf's setter
        // runs.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
