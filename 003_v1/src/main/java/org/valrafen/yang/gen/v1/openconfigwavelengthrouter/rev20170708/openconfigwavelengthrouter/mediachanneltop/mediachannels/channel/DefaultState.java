/*
 * Holds a media channel's operational state: the same index, name, frequency and admin status
 * leaves as the configuration, plus operStatus, each tracked by a bit in valueLeafFlags. Setters
 * flag the leaf's LeafIdentifier index (1 to 6) before storing, so isLeafValueSet can tell a value
 * that was set, even to null or 0, from one never set. equals, hashCode and toString read both the
 * values and the flag set.
 */
package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneltop.mediachannels.channel;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.AdminStateType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.FrequencyType;
import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelstate.OperStatusEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents interface to the implementation of operations for operational
 * state parameters relating to a media channel.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * When unset, index reads 0, the same as after index(0). Bit 1 of valueLeafFlags is the only
     * way to tell these apart.
     */
    protected long index;
    protected String name;
    protected FrequencyType lowerFrequency;
    protected FrequencyType upperFrequency;
    protected AdminStateType adminStatus;
    /**
     * This is null until operStatus is called. OperStatusEnum.of(0) gives UP and of(1) gives DOWN.
     */
    protected OperStatusEnum operStatus;
    /**
     * The getter returns this same BitSet, so clearing a bit through it makes isLeafValueSet
     * report that leaf as unset and changes equals and hashCode.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public long index() {
        return index;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public FrequencyType lowerFrequency() {
        return lowerFrequency;
    }

    @Override
    public FrequencyType upperFrequency() {
        return upperFrequency;
    }

    @Override
    public AdminStateType adminStatus() {
        return adminStatus;
    }

    @Override
    public OperStatusEnum operStatus() {
        return operStatus;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void index(long index) {
        valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    @Override
    public void name(String name) {
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void lowerFrequency(FrequencyType lowerFrequency) {
        valueLeafFlags.set(LeafIdentifier.LOWERFREQUENCY.getLeafIndex());
        this.lowerFrequency = lowerFrequency;
    }

    @Override
    public void upperFrequency(FrequencyType upperFrequency) {
        valueLeafFlags.set(LeafIdentifier.UPPERFREQUENCY.getLeafIndex());
        this.upperFrequency = upperFrequency;
    }

    @Override
    public void adminStatus(AdminStateType adminStatus) {
        valueLeafFlags.set(LeafIdentifier.ADMINSTATUS.getLeafIndex());
        this.adminStatus = adminStatus;
    }

    @Override
    public void operStatus(OperStatusEnum operStatus) {
        // This sets bit 6. After operStatus(OperStatusEnum.DOWN) alone, the flags read {6} and
        // toString shows operStatus=DOWN, the enum's schema name.
        valueLeafFlags.set(LeafIdentifier.OPERSTATUS.getLeafIndex());
        this.operStatus = operStatus;
    }

    @Override
    public int hashCode() {
        // Built from the same seven fields that equals compares, so equal objects hash alike. The
        // flag set is part of both.
        return Objects.hash(index, name, lowerFrequency, upperFrequency, adminStatus, operStatus, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two states with all values null and index 0 still differ if one had, say, name(null)
            // called, because their flag sets are {2} and {}.
            return Objects.deepEquals(index, other.index) &&
            Objects.deepEquals(name, other.name) &&
            Objects.deepEquals(lowerFrequency, other.lowerFrequency) &&
            Objects.deepEquals(upperFrequency, other.upperFrequency) &&
            Objects.deepEquals(adminStatus, other.adminStatus) &&
            Objects.deepEquals(operStatus, other.operStatus) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("index=" + index)
            .add("name=" + name)
            .add("lowerFrequency=" + lowerFrequency)
            .add("upperFrequency=" + upperFrequency)
            .add("adminStatus=" + adminStatus)
            .add("operStatus=" + operStatus)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException, and a leaf never passed to a setter returns
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
