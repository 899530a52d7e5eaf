/*
 * Holds the state leaves of an interface entry (name, type, mtu, description, enabled, ifindex,
 * admin and oper status, last change) plus a nested counters container. Each leaf setter sets its
 * bit in valueLeafFlags before storing the value, which is how a reported mtu of 0 or enabled of
 * false is told apart from a field that was never assigned. The counters container is stored
 * without touching the flags. equals, hashCode and toString cover every field, the flags included.
 */
package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacecommonstate.AdminStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacecommonstate.OperStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacecountersstate.Counters;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {
    protected String name;
    protected Class<? extends InterfaceType> type;
    /**
     * mtu, enabled and ifindex are primitives that start at 0 or false, so only isLeafValueSet
     * shows whether they were ever assigned.
     */
    protected int mtu;
    protected String description;
    protected boolean enabled;
    protected long ifindex;
    protected AdminStatusEnum adminStatus;
    protected OperStatusEnum operStatus;
    protected Timeticks64 lastChange;

    /**
     * Bits 1 to 9 follow the State.LeafIdentifier order and bit 0 is never used; after mtu(1500)
     * and enabled(false) the set is {3, 5}.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Counters counters;

    @Override
    public String name() {
        return name;
    }
    @Override
    public Class<? extends InterfaceType> type() {
        return type;
    }
    @Override
    public int mtu() {
        return mtu;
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
    public Timeticks64 lastChange() {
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

    @Override
    public void name(String name) {
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }
    @Override
    public void type(Class<? extends InterfaceType> type) {
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }
    @Override
    public void mtu(int mtu) {
        // The bit is set even when the value equals the default, so mtu(0) still makes
        // isLeafValueSet(MTU) true.
        valueLeafFlags.set(LeafIdentifier.MTU.getLeafIndex());
        this.mtu = mtu;
    }
    @Override
    public void description(String description) {
        valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }
    @Override
    public void enabled(boolean enabled) {
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }
    @Override
    public void ifindex(long ifindex) {
        valueLeafFlags.set(LeafIdentifier.IFINDEX.getLeafIndex());
        this.ifindex = ifindex;
    }
    @Override
    public void adminStatus(AdminStatusEnum adminStatus) {
        valueLeafFlags.set(LeafIdentifier.ADMINSTATUS.getLeafIndex());
        this.adminStatus = adminStatus;
    }
    @Override
    public void operStatus(OperStatusEnum operStatus) {
        valueLeafFlags.set(LeafIdentifier.OPERSTATUS.getLeafIndex());
        this.operStatus = operStatus;
    }
    @Override
    public void lastChange(Timeticks64 lastChange) {
        valueLeafFlags.set(LeafIdentifier.LASTCHANGE.getLeafIndex());
        this.lastChange = lastChange;
    }

    /**
     * Unlike the leaf setters, this records nothing in valueLeafFlags, because counters has no
     * LeafIdentifier entry; a null counters cannot be told apart from one never set.
     */
    @Override
    public void counters(Counters counters) {
        this.counters = counters;
    }


    @Override
    public int hashCode() {
        // Objects.hash boxes mtu, enabled and ifindex, and including the flags keeps hashCode
        // consistent with equals, which compares them too.
        return Objects.hash(name, type, mtu, description, enabled, ifindex, adminStatus, operStatus, lastChange,
                valueLeafFlags, counters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals compares the boxed primitives by value; the instanceof check also accepts
            // subclasses of DefaultState, which then compare equal when all eleven fields match.
            return Objects.deepEquals(name, other.name) &&
                   Objects.deepEquals(type, other.type) &&
                   Objects.deepEquals(mtu, other.mtu) &&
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Answers from the flag only, so a fresh instance reports false for ENABLED even though
        // enabled() also returns false, and true once enabled(false) has been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
