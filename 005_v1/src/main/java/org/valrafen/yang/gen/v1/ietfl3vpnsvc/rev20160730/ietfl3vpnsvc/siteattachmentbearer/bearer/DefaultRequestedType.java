package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentbearer.bearer;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides functionality of requestedType".
 */
public class DefaultRequestedType extends InnerModelObject implements RequestedType {

    protected String requestedType;

    protected boolean strict;

    /**
     * Tracks which leaves were assigned: bit 1 for requestedType, bit 2 for strict. A fresh object
     * has no bits set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the value of requestedType leaf.
     *
     * @return value of requestedType
     */

    @Override
    public String requestedType() {
        return this.requestedType;
    }
    /**
     * Returns the value of strict leaf.
     *
     * @return value of strict
     */

    @Override
    public boolean strict() {
        return this.strict;
    }
    /**
     * Returns value leaf flags.
     *
     * @return value leaf flags
     */

    @Override
    public BitSet valueLeafFlags() {
        // The live flag set is returned, so callers that modify it change equality and
        // isLeafValueSet results.
        return this.valueLeafFlags;
    }
    /**
     * Set the value of requestedType leaf.
     *
     * @param requestedType value to be set
     */

    @Override
    public void requestedType(String requestedType) {
        // Setting null still raises the flag, so isLeafValueSet then reports true while the getter
        // returns null.
        this.valueLeafFlags.set(LeafIdentifier.REQUESTEDTYPE.getLeafIndex());
        this.requestedType = requestedType;
    }
    /**
     * Set the value of strict leaf.
     *
     * @param strict value to be set
     */

    @Override
    public void strict(boolean strict) {
        // Marks strict as set even when false is stored, so an explicit false differs from the
        // default false.
        this.valueLeafFlags.set(LeafIdentifier.STRICT.getLeafIndex());
        this.strict = strict;
    }

    @Override
    public int hashCode() {
        // Includes the flags so objects that differ only in which leaves were set get different
        // hashes, consistent with equals.
        return Objects.hash(requestedType, strict, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRequestedType) {
            DefaultRequestedType other = (DefaultRequestedType) obj;
            // deepEquals on a String and a boolean compares by value and allows both requestedType
            // values to be null.
            return Objects.deepEquals(requestedType, other.requestedType) &&
                   Objects.deepEquals(strict, other.strict) &&
                   Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("requestedType=" + requestedType)
                .add("strict=" + strict)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    /**
     * Checks if a leaf of the table entry has been set with a value.
     *
     * @param leaf Leaf identifier
     * @return TRUE if the leaf has value
     */

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports assignment, not content: true after any setter call, including one that stored
        // null or false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
