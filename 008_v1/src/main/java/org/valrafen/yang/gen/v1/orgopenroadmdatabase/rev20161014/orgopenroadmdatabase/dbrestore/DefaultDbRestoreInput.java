package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbrestore;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents database restoration yang container input.
 */
public class DefaultDbRestoreInput extends InnerModelObject
        implements DbRestoreInput {
    /**
     * Name of file.
     */
    protected String filename;

    /**
     * Node id check flag.
     */
    protected boolean nodeIdcheck;

    /**
     * leaf flag.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns file name which is to be restored into database.
     *
     * @return String value of filename.
     */
    @Override
    public String filename() {
        return filename;
    }

    /**
     * Returns boolean value of nodeIdcheck.
     *
     * @return boolean value of nodeIdcheck.
     */
    @Override
    public boolean nodeIdcheck() {
        return nodeIdcheck;
    }

    /**
     * Return valueLeafFlags.
     *
     * @return bitset flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so a caller that clears or sets bits changes what
        // isLeafValueSet reports for this object.
        return valueLeafFlags;
    }

    /**
     * Set filename.
     *
     * @param filename filename to be set
     */
    @Override
    public void filename(String filename) {
        // The flag is raised before the value is stored and stays raised even when filename is
        // null, so a null assignment still counts as set.
        valueLeafFlags.set(LeafIdentifier.FILENAME.getLeafIndex());
        this.filename = filename;
    }

    /**
     * Set nodeIdcheck.
     *
     * @param nodeIdcheck nodeIdcheck to be set
     */
    @Override
    public void nodeIdcheck(boolean nodeIdcheck) {
        // nodeIdcheck defaults to false, so this flag is the only way to tell an explicit false
        // from a value never assigned.
        valueLeafFlags.set(LeafIdentifier.NODEIDCHECK.getLeafIndex());
        this.nodeIdcheck = nodeIdcheck;
    }

    /**
     * To display hashcode of DefaultDbRestoreInput.
     *
     * @return int hashcode of DefaultDbRestoreInput.
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal values differ when one had
        // its leaves assigned and the other did not.
        return Objects.hash(filename, nodeIdcheck, valueLeafFlags);
    }

    /**
     * To check equality of this object and passed object.
     *
     * @return boolean value indicating EQUAL or NOTEQUAL.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDbRestoreInput) {
            DefaultDbRestoreInput
                    other = (DefaultDbRestoreInput) obj;
            // Equality includes the flags, matching hashCode: an object whose nodeIdcheck was set
            // to false is not equal to one where it was left at the default false.
            return Objects.deepEquals(filename, other.filename) &&
                    Objects.deepEquals(nodeIdcheck, other.nodeIdcheck) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    /**
     * toString of DefaultDbRestoreInput to return in string format.
     *
     * @return String getting displayed.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("filename=" + filename)
                .add("nodeIdcheck=" + nodeIdcheck)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks the particular leaf is set or not.
     *
     * @param leaf leaf
     * @return true if this value is set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has not been called; after both setters run,
        // bits 1 and 2 are set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
