/*
 * Holds the single filename value of a deleteFile request and records in a BitSet which leaves a
 * caller has assigned, so a null filename that was set on purpose can be told apart from one never
 * set. The setter marks bit 1 before storing the value, isLeafValueSet reads that bit back, and
 * equals, hashCode and toString all include the flags.
 */
package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.deletefile;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of deleteFile input RPC.
 */
public class DefaultDeleteFileInput
        extends InnerModelObject
        implements DeleteFileInput {
    protected String filename;

    protected BitSet valueLeafFlags = new BitSet();


    public DefaultDeleteFileInput() { }


    @Override
    public String filename() {
        return this.filename ;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The live set is returned, so a change made through it shows up in isLeafValueSet and
        // equals.
        return this.valueLeafFlags;
    }

    @Override
    public void filename(String filename) {
        // The flag is set even for a null argument, so after filename(null) this object is unequal
        // to a new one: the flags are {1} versus {}.
        valueLeafFlags.set(LeafIdentifier.FILENAME.getLeafIndex());
        this.filename = filename;
    }

    @Override
    public int hashCode() {
        return Objects.hash(filename,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if ( this == obj) {
            return true;
        }
        if (obj instanceof DefaultDeleteFileInput) {
            DefaultDeleteFileInput other = (DefaultDeleteFileInput) obj;

            return  Objects.deepEquals(this.filename, other.filename)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
