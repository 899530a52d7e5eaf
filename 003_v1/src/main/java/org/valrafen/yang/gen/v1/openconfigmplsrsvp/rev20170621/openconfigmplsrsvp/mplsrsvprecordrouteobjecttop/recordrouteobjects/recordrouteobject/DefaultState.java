package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvprecordrouteobjecttop.recordrouteobjects.recordrouteobject;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of operational state parameters relating to record route
 * object.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Primitive fields default to zero, so a zero index or zero flags cannot be told apart from an
     * unset leaf by value alone. Use isLeafValueSet for that.
     */
    protected short index;
    protected IpAddress address;
    protected MplsLabel reportedLabel;
    protected short reportedFlags;

     /**
     * A BitSet corresponding to set leaves. Leaf values may be intentionally
     * set to null; because of this, valueLeafFlags is provided to help determine
     * which leaves were set without relying on the value of the leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();



    /**
     * Returns the value of index, which is The RRO index.
     *
     * @return value of index
     */
    @Override
    public short index() {
            return index;
    }

    /**
     * Returns the value of address, which is The address of the node in the
     * RRO.
     *
     * @return value of address
     */
    @Override
    public IpAddress address() {
            return address;
    }

    /**
     * Returns the value of reported_label, which is The label reported using
     * the RRO label subobject.
     *
     * @return value of reported_label
     */
    @Override
    public MplsLabel reportedLabel() {
            return reportedLabel;
    }

    /**
     * Returns the value of reported_flags, which is The set of flags reported
     * using the RRO label subobject.
     *
     * @return value of reported_flags
     */
    @Override
    public short reportedFlags() {
            return reportedFlags;
    }

    /**
     * Returns a BitSet corresponding to the leaves. Internal Use Only.
     *
     * @return BitSet corresponding to the set leaves.
     */
    @Override
    public BitSet valueLeafFlags() {
            // This returns the live BitSet rather than a copy. Clearing or setting bits on the
            // result changes what isLeafValueSet reports for this object.
            return valueLeafFlags;
    }

    /**
     * Sets the value for index.
     *
     * @param index value for index
     */
    @Override
    public void index(short index) {
      // The bit is set before the field is written, and it stays set even if the value is zero.
      // Once set, no setter here ever clears it.
      valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Sets the value for address.
     *
     * @param address value for address
     */
    @Override
    public void address(IpAddress address) {
      // The address leaf is marked as set even when a null address is passed. A null value
      // therefore still counts as set by isLeafValueSet.
      valueLeafFlags.set(LeafIdentifier.ADDRESS.getLeafIndex());
        this.address = address;
    }

    /**
     * Sets the value for reported_label.
     *
     * @param reportedLabel value for reported_label
     */
    @Override
    public void reportedLabel(MplsLabel reportedLabel) {
      valueLeafFlags.set(LeafIdentifier.REPORTEDLABEL.getLeafIndex());
        this.reportedLabel = reportedLabel;
    }

    /**
     * Sets the value for reported_flags.
     *
     * @param reportedFlags value for reported_flags
     */
    @Override
    public void reportedFlags(short reportedFlags) {
      valueLeafFlags.set(LeafIdentifier.REPORTEDFLAGS.getLeafIndex());
        this.reportedFlags = reportedFlags;
    }

    /**
     * Returns the hash code of the object. The hash code is calculated based on
     * all the members of the defaultOfPojo object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flag bits take part in the hash, so two objects with equal field values hash
        // differently if one had its leaves explicitly set. This matches equals.
        return Objects.hash(index,
                address,
                reportedLabel,
                reportedFlags,
                valueLeafFlags
        );
    }

    /**
     * Compares this object to the specified object. The result is true if and
     * only if the argument is not null and is a defaultOfPojo that contains the
     * same values as this object.
     *
     * @param obj specified object for comparison
     * @return true if the object is the same as this object
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality requires the same set-leaf bits as well as equal values. An explicitly set
            // zero index is not equal to one that was never set.
            return Objects.deepEquals(index, other.index) &&
                   Objects.deepEquals(address, other.address) &&
                   Objects.deepEquals(reportedLabel, other.reportedLabel) &&
                   Objects.deepEquals(reportedFlags, other.reportedFlags) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns the string representation of the defaultState.
     *
     * @return the string representation of the defaultState
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("address=" + address)
                .add("reportedLabel=" + reportedLabel)
                .add("reportedFlags=" + reportedFlags)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier id) {
        // A null id throws NullPointerException here. Bit 0 is never assigned to any leaf.
        return valueLeafFlags.get(id.getLeafIndex());
    }
}
