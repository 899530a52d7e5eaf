package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentavailability;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides functionality of availability".
 */
public class DefaultAvailability extends InnerModelObject implements Availability {

    protected long accessPriority;

    /**
     * Bit n is set once the leaf whose index is n has been assigned, so a zero accessPriority that
     * was set apart from one left at its default.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the value of accessPriority leaf.
     *
     * @return value of accessPriority
     */

    @Override
    public long accessPriority() {
        return this.accessPriority;
    }
    /**
     * Returns value leaf flags.
     *
     * @return value leaf flags
     */

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes made through it alter what
        // isLeafValueSet reports and how equals compares.
        return this.valueLeafFlags;
    }
    /**
     * Set the value of accessPriority leaf.
     *
     * @param accessPriority value to be set
     */

    @Override
    public void accessPriority(long accessPriority) {
        // The flag is raised before the value is stored, and it stays set even if a later call
        // stores 0; nothing here ever clears it.
        this.valueLeafFlags.set(LeafIdentifier.ACCESSPRIORITY.getLeafIndex());
        this.accessPriority = accessPriority;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, matching equals, so an unset leaf and one explicitly
        // set to 0 hash differently.
        return Objects.hash(accessPriority, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAvailability) {
            DefaultAvailability other = (DefaultAvailability) obj;
            // Two objects with accessPriority 0 are unequal when only one of them has the flag bit
            // set.
            return Objects.deepEquals(accessPriority, other.accessPriority) &&
                   Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("accessPriority=" + accessPriority)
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
        // Returns false for any leaf never assigned, even though its getter still returns the Java
        // default.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
