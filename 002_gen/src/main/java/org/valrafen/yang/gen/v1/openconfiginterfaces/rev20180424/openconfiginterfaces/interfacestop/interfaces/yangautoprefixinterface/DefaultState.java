package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacecommonstate.AdminStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacecommonstate.OperStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacecountersstate.Counters;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to YANG container in the data tree.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    protected String name;
    protected Class<? extends InterfaceType> type;
    protected int mtu;
    protected boolean loopbackMode;
    protected String description;
    protected boolean enabled;
    /**
     * Like the other primitives, it defaults to 0, so a zero ifindex means set to zero only if the
     * IFINDEX flag is raised.
     */
    protected long ifindex;
    protected AdminStatusEnum adminStatus;
    protected OperStatusEnum operStatus;
    protected Timeticks64 lastChange;
    /**
     * Records which leaves were assigned through a setter; counters is a container and is not
     * tracked here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Counters counters;

    /**
     * Returns The name of the interface.
     *
     * @return name
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Returns The type of the interface.
     *
     * @return type
     */
    @Override
    public Class<? extends InterfaceType> type() {
        return type;
    }

    /**
     * Returns The MTU of the interface.
     *
     * @return mtu
     */
    @Override
    public int mtu() {
        return mtu;
    }

    /**
     * Returns whether the interface is configured in a loopback mode.
     *
     * @return loopbackMode
     */
    @Override
    public boolean loopbackMode() {
        return loopbackMode;
    }

    /**
     * Returns A textual description of the interface.
     *
     * @return description
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * Returns whether the interface is administratively enabled.
     *
     * @return enabled
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Returns the ifindex of this interface.
     *
     * @return ifindex
     */
    @Override
    public long ifindex() {
        return ifindex;
    }

    /**
     * Returns the administrative state of the interface.
     *
     * @return adminStatus
     */
    @Override
    public AdminStatusEnum adminStatus() {
        return adminStatus;
    }

    /**
     * Returns The current operational state of the interface.
     *
     * @return operStatus
     */
    @Override
    public OperStatusEnum operStatus() {
        return operStatus;
    }

    /**
     * Returns The time the interface transitioned into its current operational state.
     *
     * @return lastChange
     */
    @Override
    public Timeticks64 lastChange() {
        return lastChange;
    }

    /**
     * Returns the value leaf flags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the reference to counters.
     *
     * @return counters
     */
    @Override
    public Counters counters() {
        return counters;
    }

    /**
     * Sets the name.
     *
     * @param name field to be set
     */
    @Override
    public void name(String name) {
        // The flag is raised even when the argument is null, so a null name still reports as set.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets the type.
     *
     * @param type field to be set
     */
    @Override
    public void type(Class<? extends InterfaceType> type) {
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets the  mtu.
     *
     * @param mtu field to be set
     */
    @Override
    public void mtu(int mtu) {
        valueLeafFlags.set(LeafIdentifier.MTU.getLeafIndex());
        this.mtu = mtu;
    }

    /**
     * Sets the  loopbackMode.
     *
     * @param loopbackMode field to be set
     */
    @Override
    public void loopbackMode(boolean loopbackMode) {
        valueLeafFlags.set(LeafIdentifier.LOOPBACKMODE.getLeafIndex());
        this.loopbackMode = loopbackMode;
    }

    /**
     * Sets the description.
     *
     * @param description field to be set
     */
    @Override
    public void description(String description) {
        valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Sets the enabled.
     *
     * @param enabled field to be set
     */
    @Override
    public void enabled(boolean enabled) {
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Sets the ifindex.
     *
     * @param ifindex field to be set
     */
    @Override
    public void ifindex(long ifindex) {
        // The flag is raised before the store, so ifindex(0) is distinguishable from never
        // assigned.
        valueLeafFlags.set(LeafIdentifier.IFINDEX.getLeafIndex());
        this.ifindex = ifindex;
    }

    /**
     * Sets the adminStatus.
     *
     * @param adminStatus field to be set
     */
    @Override
    public void adminStatus(AdminStatusEnum adminStatus) {
        valueLeafFlags.set(LeafIdentifier.ADMINSTATUS.getLeafIndex());
        this.adminStatus = adminStatus;
    }

    /**
     * Sets the operStatus.
     *
     * @param operStatus field to be set
     */
    @Override
    public void operStatus(OperStatusEnum operStatus) {
        valueLeafFlags.set(LeafIdentifier.OPERSTATUS.getLeafIndex());
        this.operStatus = operStatus;
    }

    /**
     * Sets the lastChange.
     *
     * @param lastChange field to be set
     */
    @Override
    public void lastChange(Timeticks64 lastChange) {
        valueLeafFlags.set(LeafIdentifier.LASTCHANGE.getLeafIndex());
        this.lastChange = lastChange;
    }

    /**
     * Sets the counters.
     *
     * @param counters field to be set
     */
    @Override
    public void counters(Counters counters) {
        // Unlike the leaf setters, this raises no flag, since counters is a container with no
        // LeafIdentifier; a null check is the only way to see whether it was assigned.
        this.counters = counters;
    }

    @Override
    public int hashCode() {
        // Hash covers every field plus the flags and counters, in the same set that equals
        // compares, keeping the two consistent.
        return Objects.hash(name, type, mtu, loopbackMode, description, enabled, ifindex, adminStatus, operStatus,
                lastChange, valueLeafFlags, counters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality needs matching values, matching set-leaf flags and equal counters; a
            // difference in any one makes the objects unequal.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(mtu, other.mtu) &&
                    Objects.deepEquals(loopbackMode, other.loopbackMode) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(enabled, other.enabled) &&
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
                .add("name=" + name)
                .add("type=" + type)
                .add("mtu=" + mtu)
                .add("loopbackMode=" + loopbackMode)
                .add("description=" + description)
                .add("enabled=" + enabled)
                .add("ifindex=" + ifindex)
                .add("adminStatus=" + adminStatus)
                .add("operStatus=" + operStatus)
                .add("lastChange=" + lastChange)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("counters=" + counters)
                .toString();
    }

    /**
     * Checks if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        // Reads the leaf's bit; for a leaf whose setter was never called it is false even if the
        // field holds a value.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
