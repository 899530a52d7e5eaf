/*
 * Holds one String identifier and a BitSet that records which leaves were explicitly assigned. The
 * setter marks the flag before it stores the value, so isLeafValueSet, equals and hashCode can
 * tell an assigned null from a name that was never assigned.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.indexorname;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of interface description by ifName.
 */
public class DefaultIfName
        extends InnerModelObject
        implements IfName {

    /**
     * Stays null until ifName is called, and the setter stores null without any check.
     */
    protected String ifName;

    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String ifName() {
        return ifName;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the same set the setter updates, so changes made through it alter
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    @Override
    public void ifName(String ifName) {
        this.valueLeafFlags.set(LeafIdentifier.IFNAME.getLeafIndex());
        this.ifName = ifName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ifName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIfName) {
            DefaultIfName other = (DefaultIfName) obj;
            // deepEquals treats two null names as equal, so the flags alone decide between an
            // assigned null and an unassigned one.
            return Objects.deepEquals(this.ifName, other.ifName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ifName=" + ifName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
