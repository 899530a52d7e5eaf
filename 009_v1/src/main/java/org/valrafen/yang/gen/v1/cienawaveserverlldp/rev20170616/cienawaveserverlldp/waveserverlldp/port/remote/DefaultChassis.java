/*
 * Holds the remote chassis data of a port as a mutable object: a time-to-live number, a chassis
 * id, system capabilities and a list of management address entries. Each value is read and written
 * through same-named overloaded methods, and no object passed in or handed out is copied. Only
 * timeToLive is tracked in valueLeafFlags, so isLeafValueSet can tell an explicit 0 from the int
 * default; the other members count as absent while null. equals, hashCode and toString cover every
 * field, the flag bits included.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.chassis.ChassisId;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.chassis.ManagementAddressTable;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.chassis.SystemCapabilities;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultChassis
    extends InnerModelObject
    implements Chassis {

    protected int timeToLive;

    /**
     * Bit n is set once the leaf with index n has been assigned; TIMETOLIVE uses index 1, so bit 0
     * stays clear. The getter hands out this same BitSet, so changes made through it alter what
     * isLeafValueSet reports and how equality turns out.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected ChassisId chassisId;

    protected SystemCapabilities systemCapabilities;

    protected List<ManagementAddressTable> managementAddressTable;

    @Override
    public int timeToLive() {
        return timeToLive;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public ChassisId chassisId() {
        return chassisId;
    }

    @Override
    public SystemCapabilities systemCapabilities() {
        return systemCapabilities;
    }

    @Override
    public List<ManagementAddressTable> managementAddressTable() {
        return managementAddressTable;
    }

    @Override
    public void timeToLive(int timeToLive) {
        // The leaf is marked before the value is stored, so even timeToLive(0) reads as set
        // although 0 is also the field's default.
        valueLeafFlags.set(LeafIdentifier.TIMETOLIVE.getLeafIndex());
        this.timeToLive = timeToLive;
    }

    @Override
    public void chassisId(ChassisId chassisId) {
        this.chassisId = chassisId;
    }

    @Override
    public void systemCapabilities(SystemCapabilities systemCapabilities) {
        this.systemCapabilities = systemCapabilities;
    }

    @Override
    public void managementAddressTable(List<ManagementAddressTable> managementAddressTable) {
        this.managementAddressTable = managementAddressTable;
    }

    @Override
    public void addToManagementAddressTable(ManagementAddressTable addTo) {
            // The list starts null, and the first add creates an ArrayList, so
            // managementAddressTable() returns null until something is added or a list is set. If
            // a caller's list was set, the entry goes into that same list, which must then accept
            // additions.
            if (managementAddressTable == null) {
                managementAddressTable = new ArrayList<>();
            }
            managementAddressTable.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(timeToLive, valueLeafFlags, chassisId, systemCapabilities, managementAddressTable);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultChassis) {
            DefaultChassis other = (DefaultChassis) obj;
            // Because valueLeafFlags takes part, a chassis whose timeToLive was never set and one
            // given timeToLive(0) are unequal: their flags are {} and {1}, though both fields hold
            // 0. A null list and an empty list are unequal too.
            return Objects.deepEquals(timeToLive, other.timeToLive) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(chassisId, other.chassisId) &&
                Objects.deepEquals(systemCapabilities, other.systemCapabilities) &&
                Objects.deepEquals(managementAddressTable, other.managementAddressTable);
        }
        return false;

    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("timeToLive=" + timeToLive)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("chassisId=" + chassisId)
            .add("systemCapabilities=" + systemCapabilities)
            .add("managementAddressTable=" + managementAddressTable)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a null leaf throws NullPointerException at
        // getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
