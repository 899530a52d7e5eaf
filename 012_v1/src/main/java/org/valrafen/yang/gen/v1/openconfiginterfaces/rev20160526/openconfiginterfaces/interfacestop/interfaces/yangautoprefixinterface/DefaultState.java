package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Timeticks;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacecommonstate.AdminStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacecommonstate.OperStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacecountersstate.Counters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state of an interface. Nine leaves are tracked by flags, while counters is a child
 * container with no flag. The primitives mtu, enabled and ifindex read as 0 or false when unset.
 */
public class DefaultState extends InnerModelObject implements State {
    protected Class<? extends InterfaceType> type;
    protected int mtu;
    protected String name;
    protected String description;
    protected boolean enabled;
    protected long ifindex;
    protected AdminStatusEnum adminStatus;
    protected OperStatusEnum operStatus;
    protected Timeticks lastChange;
    
    /**
     * Bits 1 to 9 are the only ones used, one per leaf setter. The set starts empty and nothing
     * here clears it.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Not a leaf, so its presence is known only by a non-null check, not through isLeafValueSet.
     */
    protected Counters counters;

    @Override
    public Class<? extends InterfaceType> type() {
        return type;
    }
    @Override
    public int mtu() {
        return mtu;
    }
    @Override
    public String name() {
        return name;
    }
    @Override
    public String description() {
        return description;
    }
    @Override
    public boolean enabled() {
        return enabled;
    }
    @Override
    public long ifindex() {
        return ifindex;
    }
    @Override
    public AdminStatusEnum adminStatus() {
        return adminStatus;
    }
    @Override
    public OperStatusEnum operStatus() {
        return operStatus;
    }
    @Override
    public Timeticks lastChange() {
        return lastChange;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    @Override
    public Counters counters() {
        return counters;
    }

    /**
     * Assigns the value to the leaf. It refers the type of the interface.
     */
    @Override
    public void type(Class<? extends InterfaceType> type) {
        valueLeafFlags.set(State.LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }
    /**
     * Assigns the value to the leaf. It refers the MTU of the interface.
     */
    @Override
    public void mtu(int mtu) {
        valueLeafFlags.set(State.LeafIdentifier.MTU.getLeafIndex());
        this.mtu = mtu;
    }
    /**
     * Assigns the value to the leaf. It refers the name of the interface.
     */
    @Override
    public void name(String name) {
        valueLeafFlags.set(State.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }
    /**
     * Assigns the value to the leaf. It refers the description of the interface.
     */
    @Override
    public void description(String description) {
        valueLeafFlags.set(State.LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }
    /**
     * Assigns the value to the leaf. It refers whether the interface is enabled.
     */
    @Override
    public void enabled(boolean enabled) {
        valueLeafFlags.set(State.LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }
    /**
     * Assigns the value to the leaf. It refers the interface index.
     */
    @Override
    public void ifindex(long ifindex) {
        // The field is a long, so any long is stored and bit 6 is set. No narrowing or range check
        // is applied.
        valueLeafFlags.set(State.LeafIdentifier.IFINDEX.getLeafIndex());
        this.ifindex = ifindex;
    }
    /**
     * Assigns the value to the leaf. It refers the administrative status of the interface.
     */
    @Override
    public void adminStatus(AdminStatusEnum adminStatus) {
        valueLeafFlags.set(State.LeafIdentifier.ADMINSTATUS.getLeafIndex());
        this.adminStatus = adminStatus;
    }
    /**
     * Assigns the value to the leaf. It refers the operational status of the interface.
     */
    @Override
    public void operStatus(OperStatusEnum operStatus) {
        valueLeafFlags.set(State.LeafIdentifier.OPERSTATUS.getLeafIndex());
        this.operStatus = operStatus;
    }
    /**
     * Assigns the value to the leaf. It refers the time of the last state change of the interface.
     */
    @Override
    public void lastChange(Timeticks lastChange) {
        valueLeafFlags.set(State.LeafIdentifier.LASTCHANGE.getLeafIndex());
        this.lastChange = lastChange;
    }

    /**
     * Unlike the leaf setters, this touches no flag. Assigning counters leaves valueLeafFlags
     * unchanged.
     */
    @Override
    public void counters(Counters counters) {
        this.counters = counters;
    }

    @Override
    public int hashCode() {
        // This covers every field, including counters and the flags, so the hash stays in line
        // with equals.
        return Objects.hash(type, mtu, name, description, enabled, ifindex, adminStatus, operStatus, lastChange,
                            valueLeafFlags, counters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Comparison spans all leaves, the flags and counters. Unset and explicitly zeroed
            // primitives compare unequal because their bits differ.
            return Objects.deepEquals(type, other.type) &&

                    Objects.deepEquals(mtu, other.mtu) &&

                    Objects.deepEquals(name, other.name) &&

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
                    .add("type=" + type)
                    .add("mtu=" + mtu)
                    .add("name=" + name)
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

    /*
     * Checks whether the attribute is set or not.
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Only leaves with an identifier can be queried here, so counters cannot be checked this
        // way.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
