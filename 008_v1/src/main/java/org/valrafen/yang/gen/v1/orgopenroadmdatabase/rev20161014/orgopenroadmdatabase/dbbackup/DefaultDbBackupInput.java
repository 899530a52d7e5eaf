package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbbackup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides the functionality of db-backup input information.
 */

public class DefaultDbBackupInput
        extends InnerModelObject
        implements DbBackupInput {
    protected java.lang.String filename;
    /**
     * The flags record which setters were called; no method shown here clears them.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the attribute filename value.
     *
     * @return filename.
     */
    @Override
    public java.lang.String filename() {
        return filename;
    }

    /**
     * Returns bit set of valueLeafFlags.
     *
     * @return valueLeafFlags leaf set or not
     */
    @Override
    public BitSet valueLeafFlags() {
        // The returned BitSet is the internal one, so a caller that mutates it changes the set
        // state.
        return valueLeafFlags;
    }


    /**
     * Sets the attribute filename value.
     *
     * @param filename java.lang.String to be set
     */
    @Override
    public void filename(java.lang.String filename) {
        // The flag is set even when filename is null, so "set" means assigned, not non-null.
        this.valueLeafFlags
                .set(DbBackupInput.LeafIdentifier.FILENAME.getLeafIndex());
        this.filename = filename;
    }

    @Override
    public int hashCode() {
        // The hash includes the flags so that it stays consistent with equals.
        return Objects.hash(filename, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultDbBackupInput) {
            DefaultDbBackupInput other = (DefaultDbBackupInput) obj;
            // Flags must match too, so an explicitly null filename differs from one never
            // assigned.
            return Objects.deepEquals(filename, other.filename) &&

                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("filename=" + filename)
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
            DbBackupInput.LeafIdentifier leaf) {
        // A new object returns false here until filename(...) is called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
