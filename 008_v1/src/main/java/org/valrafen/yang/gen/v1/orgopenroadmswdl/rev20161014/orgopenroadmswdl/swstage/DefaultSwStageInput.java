package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.swstage;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for sw-stage RPC.
 */
public class DefaultSwStageInput
        extends InnerModelObject
        implements SwStageInput {
    protected String filename;
    /**
     * Each bit records that a setter was called for the leaf whose index matches the bit, so a
     * leaf explicitly set to null still counts as present.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets filename leaf.
     *
     * @return value of filename leaf
     */
    @Override
    public String filename() {
        return filename;
    }

    /**
     * Gets leaf value set bitset for rpc input.
     *
     * @return value of leaf bitset
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so callers that change it change this object's presence
        // flags and its equality.
        return valueLeafFlags;
    }

    /**
     * Sets filename leaf.
     *
     * @param filename value to be assigned to filename leaf
     */
    @Override
    public void filename(String filename) {
        // The flag is set before the value and even when filename is null, so isLeafValueSet
        // reports the call, not whether a value is held.
        this.valueLeafFlags.set(SwStageInput.LeafIdentifier.FILENAME.getLeafIndex());
        this.filename = filename;
    }

    /**
     * Computes hash code of this rpc input object.
     *
     * @return hash of rpc input object
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so two inputs with the same filename differ if only one
        // had the setter called.
        return Objects.hash(filename, valueLeafFlags);
    }

    /**
     * Checks whether the passed Object is equal to this rpc input object.
     *
     * @return true if passed object is equal to this rpc input object,
     * false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSwStageInput) {
            DefaultSwStageInput other = (DefaultSwStageInput) obj;
            // Equality needs both the same filename and the same set of called setters, matching
            // hashCode.
            return Objects.deepEquals(filename, other.filename) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("filename=" + filename)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether leaf value present for leaf identifier.
     *
     * @param leaf identifier of leaf
     * @return if its set return true else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never set because leaf indexes start at 1; an index not yet set reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
