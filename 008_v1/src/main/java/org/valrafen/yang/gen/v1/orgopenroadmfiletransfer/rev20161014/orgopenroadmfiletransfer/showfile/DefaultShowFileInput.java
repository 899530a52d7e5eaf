/*
 * Carries the filename argument of a showFile request along with a BitSet that marks whether the
 * filename leaf has been assigned. filename(String) sets bit 1 and then stores the value, and
 * isLeafValueSet(FILENAME) reports that bit, so whether the leaf is present is tracked apart from
 * the value itself.
 */
package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.showfile;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of showFile input RPC.
 */
public class DefaultShowFileInput
        extends InnerModelObject
        implements ShowFileInput {
    protected String filename;

    protected BitSet valueLeafFlags = new BitSet();


    public DefaultShowFileInput() { }


    @Override
    public String filename() {
        return this.filename ;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void filename(String filename) {
        valueLeafFlags.set(LeafIdentifier.FILENAME.getLeafIndex());
        this.filename = filename;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
        return Objects.hash(filename,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if ( this == obj) {
            return true;
        }
        if (obj instanceof DefaultShowFileInput) {
            DefaultShowFileInput other = (DefaultShowFileInput) obj;

            return  Objects.deepEquals(this.filename, other.filename)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints, for example, DefaultShowFileInput{filename=a.txt, valueLeafFlags={1}}, or a
        // subclass's simple name when called on a subclass.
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
