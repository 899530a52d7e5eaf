package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subinterfacestop.subinterfaces.subinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacecommonstate.AdminStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacecommonstate.OperStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacecountersstate.Counters;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a container for operational state data of a
 * subinterface.
 */
public class DefaultState
        extends InnerModelObject implements State {
    protected long index;
    protected String description;
    protected boolean enabled;
    protected String name;
    protected long ifindex;
    protected AdminStatusEnum adminStatus;
    protected OperStatusEnum operStatus;
    protected Timeticks64 lastChange;
    /**
     * Presence flags for the eight leaves, using bits 1 to 8; counters is a container and has no
     * bit.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * This child container is tracked only by being null or not, because its setter leaves
     * valueLeafFlags alone.
     */
    protected Counters counters;

    /**
     * Returns the index of the subinterface, or logical channel on the parent interface.
     *
     * @return value of index
     */
    @Override
    public long index() {
        return index;
    }

    /**
     * Returns a textual description of the subinterface.
     *
     * @return value of description
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * Returns the configured, desired state of the subinterface.
     *
     * @return value of enabled
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Returns the system assigned name for the sub-interface.
     *
     * @return value of name
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Returns the system assigned number for the sub-interface.
     *
     * @return value of ifindex
     */
    @Override
    public long ifindex() {
        return ifindex;
    }

    /**
     * Returns the desired state of the interface.
     *
     * @return value of adminStatus
     */
    @Override
    public AdminStatusEnum adminStatus() {
        return adminStatus;
    }

    /**
     * Returns the operational state of the interface.
     *
     * @return value of operStatus
     */
    @Override
    public OperStatusEnum operStatus() {
        return operStatus;
    }

    /**
     * Returns the time at which the interface last changed its operational
     * state.
     *
     * @return value of lastChange
     */
    @Override
    public Timeticks64 lastChange() {
        return lastChange;
    }

    /**
     * returns the value flags for leaf/leaflists in state.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the model representing interface counters and statistics.
     *
     * @return value of counters
     */
    @Override
    public Counters counters() {
        return counters;
    }

    /**
     * Sets the value in index.
     * The index of the subinterface, or logical channel on the parent interface.
     *
     * @param index value to be set
     */
    @Override
    public void index(long index) {
        // Marking the bit keeps explicit zero values apart from absent ones; index(0) sets bit 1
        // and leaves index at 0.
        this.valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Sets the value in description.
     * A textual description of the subinterface.
     *
     * @param description value to be set
     */
    @Override
    public void description(String description) {
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Sets the value in enabled.
     * The configured, desired state of the subinterface.
     *
     * @param enabled value to be set
     */
    @Override
    public void enabled(boolean enabled) {
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Sets the value in name.
     * The system assigned name for the sub-interface.
     *
     * @param name value to be set
     */
    @Override
    public void name(String name) {
        // Like the other setters, null still marks the leaf present, so name(null) sets bit 4.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets the value in ifindex.
     * The system assigned number for the sub-interface.
     *
     * @param ifindex value to be set
     */
    @Override
    public void ifindex(long ifindex) {
        // The flag lets a caller tell ifindex 0 that was reported apart from an ifindex that was
        // never reported.
        this.valueLeafFlags.set(LeafIdentifier.IFINDEX.getLeafIndex());
        this.ifindex = ifindex;
    }

    /**
     * Sets the value in adminStatus.
     * The desired state of the interface.
     *
     * @param adminStatus value to be set
     */
    @Override
    public void adminStatus(AdminStatusEnum adminStatus) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATUS.getLeafIndex());
        this.adminStatus = adminStatus;
    }

    /**
     * Sets the value in operStatus.
     * The operational state of the interface.
     *
     * @param operStatus value to be set
     */
    @Override
    public void operStatus(OperStatusEnum operStatus) {
        this.valueLeafFlags.set(LeafIdentifier.OPERSTATUS.getLeafIndex());
        this.operStatus = operStatus;
    }

    /**
     * Sets the value in lastChange.
     * The time at which the interface last changed its operational state.
     *
     * @param lastChange value to be set
     */
    @Override
    public void lastChange(Timeticks64 lastChange) {
        // lastChange is an object, so here the flag and a null check can disagree once null has
        // been passed in.
        this.valueLeafFlags.set(LeafIdentifier.LASTCHANGE.getLeafIndex());
        this.lastChange = lastChange;
    }

    /**
     * Sets the value in counters.
     * The model representing interface counters and statistics.
     *
     * @param counters value to be set
     */
    @Override
    public void counters(Counters counters) {
        // Unlike the leaf setters this marks no flag; counters presence shows only through a
        // non-null value.
        this.counters = counters;
    }

    @Override
    public int hashCode() {
        // Both the flags and counters are hashed, so two states holding equal values but set in
        // different ways hash differently.
        return Objects.hash(index, description, enabled, name, ifindex, adminStatus, operStatus, lastChange, valueLeafFlags, counters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Every field and the flags must match; two states differing only in whether
            // enabled=false was set explicitly are unequal.
            return Objects.deepEquals(index, other.index) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(ifindex, other.ifindex) &&
                    Objects.deepEquals(adminStatus, other.adminStatus) &&
                    Objects.deepEquals(operStatus, other.operStatus) &&
                    Objects.deepEquals(lastChange, other.lastChange) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(counters, other.counters);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("description=" + description)
                .add("enabled=" + enabled)
                .add("name=" + name)
                .add("ifindex=" + ifindex)
                .add("adminStatus=" + adminStatus)
                .add("operStatus=" + operStatus)
                .add("lastChange=" + lastChange)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("counters=" + counters)
                .toString();
    }

    /**
     * Is the leaf value set.
     * To identify the presence/absence of value on leaf's in
     * state.
     *
     * @param leaf leaf's enum to be checked
     * @return true if leaf value is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The bit looked up is the enum's leafIndex, for example LASTCHANGE reads bit 8.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
