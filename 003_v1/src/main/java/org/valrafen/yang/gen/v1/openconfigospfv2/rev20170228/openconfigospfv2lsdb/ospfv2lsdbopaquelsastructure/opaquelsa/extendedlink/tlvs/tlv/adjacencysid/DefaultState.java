/*
 * Holds the state leaves of an adjacency SID entry and records, per leaf, whether a value was ever
 * assigned. Each setter first sets that leaf's bit in valueLeafFlags, at the index from
 * State.LeafIdentifier, and then stores the value. isLeafValueSet reads that bit back. This lets
 * callers tell an unset leaf from one set to its default, since the getters return false, 0 or
 * null in both cases. No shown method clears a bit, and equals, hashCode and toString all include
 * the flags as well as the values.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.adjacencysid;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.SrSidType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject
        implements State {
    protected boolean backup;
    protected boolean group;
    protected short weight;
    protected short multiTopologyIdentifier;
    protected SrSidType sidType;
    protected long sidValue;
    /**
     * Bits 1 to 6 track the six leaves, and bit 0 is never set by the setters here. The BitSet is
     * created with the object, so the setters and isLeafValueSet never meet null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean backup() {
        return backup;
    }
    @Override
    public boolean group() {
        return group;
    }
    @Override
    public short weight() {
        return weight;
    }
    @Override
    public short multiTopologyIdentifier() {
        return multiTopologyIdentifier;
    }
    @Override
    public SrSidType sidType() {
        return sidType;
    }
    @Override
    public long sidValue() {
        return sidValue;
    }
    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself rather than a copy, so changing the returned BitSet changes
        // what isLeafValueSet reports and what equals compares.
        return valueLeafFlags;
    }
    @Override
    public void backup(boolean backup) {
        // The bit is marked whatever the value, so backup(false) still makes BACKUP count as set.
        this.valueLeafFlags.set(State.LeafIdentifier.BACKUP.getLeafIndex());
        this.backup = backup;
    }
    @Override
    public void group(boolean group) {
        this.valueLeafFlags.set(State.LeafIdentifier.GROUP.getLeafIndex());
        this.group = group;
    }
    @Override
    public void weight(short weight) {
        this.valueLeafFlags.set(State.LeafIdentifier.WEIGHT.getLeafIndex());
        this.weight = weight;
    }
    @Override
    public void multiTopologyIdentifier(short multiTopologyIdentifier) {
        this.valueLeafFlags.set(State.LeafIdentifier.MULTITOPOLOGYIDENTIFIER.getLeafIndex());
        this.multiTopologyIdentifier = multiTopologyIdentifier;
    }
    @Override
    public void sidType(SrSidType sidType) {
        // A null sidType is stored and still flagged, so isLeafValueSet(SIDTYPE) is true while
        // sidType() returns null.
        this.valueLeafFlags.set(State.LeafIdentifier.SIDTYPE.getLeafIndex());
        this.sidType = sidType;
    }
    @Override
    public void sidValue(long sidValue) {
        this.valueLeafFlags.set(State.LeafIdentifier.SIDVALUE.getLeafIndex());
        this.sidValue = sidValue;
    }
    @Override
    public int hashCode() {
        // The flags are hashed along with the values so that the hash agrees with equals, which
        // also compares them.
        return Objects.hash(backup, group, weight, multiTopologyIdentifier, sidType, sidValue,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // Comparing valueLeafFlags means two objects with equal values can differ. One whose
            // weight was never set and one given weight((short) 0) both return 0 from weight(),
            // but only the second has bit 3 set, so equals returns false. deepEquals boxes the
            // primitive fields before comparing them.
            return Objects.deepEquals(this.backup, other.backup) &&
                    Objects.deepEquals(this.group, other.group) &&
                    Objects.deepEquals(this.weight, other.weight) &&
                    Objects.deepEquals(this.multiTopologyIdentifier, other.multiTopologyIdentifier) &&
                    Objects.deepEquals(this.sidType, other.sidType) &&
                    Objects.deepEquals(this.sidValue, other.sidValue) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces for example DefaultState{backup=false, group=false, weight=0, ...}, with the
        // runtime class's simple name as the prefix and the BitSet printed as its set indices,
        // such as {3, 6}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("backup=" + backup)
                .add("group=" + group)
                .add("weight=" + weight)
                .add("multiTopologyIdentifier=" + multiTopologyIdentifier)
                .add("sidType=" + sidType)
                .add("sidValue=" + sidValue)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // An index whose setter was never called reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
