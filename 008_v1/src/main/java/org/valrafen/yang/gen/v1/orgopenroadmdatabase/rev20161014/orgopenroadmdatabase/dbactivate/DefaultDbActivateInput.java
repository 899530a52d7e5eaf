package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbactivate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides the functionality of db-activate input information.
 */

public class DefaultDbActivateInput
        extends InnerModelObject
        implements DbActivateInput {
    protected java.lang.String rollBackTimer;
    /**
     * A bit is set only through the setters; it stays set once set, even if the value is later set
     * to null.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the attribute rollBackTimer value.
     *
     * @return rollBackTimer.
     */
    @Override
    public java.lang.String rollBackTimer() {
        return rollBackTimer;
    }

    /**
     * Returns bit set of valueLeafFlags.
     *
     * @return valueLeafFlags leaf set or not
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet rather than a copy, so changes made by a caller change what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }


    /**
     * Sets the attribute rollBackTimer value.
     *
     * @param rollBackTimer java.lang.String to be set
     */
    @Override
    public void rollBackTimer(java.lang.String rollBackTimer) {
        // The flag is set before the value is stored, and it is set even for null, so "set" means
        // the setter was called, not that the value is non-null.
        this.valueLeafFlags
                .set(DbActivateInput.LeafIdentifier.ROLLBACKTIMER
                        .getLeafIndex());
        this.rollBackTimer = rollBackTimer;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so an object where the setter was called with null
        // differs from one where it was never called.
        return Objects.hash(rollBackTimer, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultDbActivateInput) {
            DefaultDbActivateInput other = (DefaultDbActivateInput) obj;
            // Equality needs equal values and equal flags; the exact class is not checked, so a
            // subclass instance can equal this one.
            return Objects.deepEquals(rollBackTimer, other.rollBackTimer) &&

                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("rollBackTimer=" + rollBackTimer)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if an attribute is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value set else false
     */
    @Override
    public boolean isLeafValueSet(
            DbActivateInput.LeafIdentifier leaf) {
        // This returns false for any bit never set; a fresh object reports every leaf as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
