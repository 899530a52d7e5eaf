package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis.Id;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis.LocalManagementAddressTable;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis.State;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis.Statistics;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis.SystemCapabilities;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Defaults implementation for Chassis.
 */
public class DefaultChassis
        extends
        InnerModelObject
        implements Chassis {

    /**
     * Zero until set, so a zero here cannot tell "set to 0" from "never set"; check the TIMETOLIVE
     * flag instead.
     */
    protected int timeToLive;
    /**
     * Bit TIMETOLIVE (index 1) is set by the timeToLive setter and never cleared in this class.
     */
    protected BitSet valueLeafFlags =
                        new BitSet();
    /**
     * The container fields below have no flag bit; null means absent.
     */
    protected State state;
    protected Id id;
    protected SystemCapabilities systemCapabilities;
    protected LocalManagementAddressTable localManagementAddressTable;
    protected Statistics statistics;

    /**
     * Gets timeToLive of this Chassis.
     *
     * @return the timeToLive value.
     */
    public int timeToLive() {
        return timeToLive;
    }

    /**
     * Gets bitset for the leaf fields set.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes made by a caller alter this object's
        // flags, equality and hash.
        return valueLeafFlags;
    }

    /**
     * Gets state of this Chassis.
     *
     * @return the state value.
     */
    public State state() {
        return state;
    }

    /**
     * Gets id of this Chassis.
     *
     * @return the id value.
     */
    public Id id() {
        return id;
    }

    /**
     * Gets systemCapabilities of this Chassis.
     *
     * @return the systemCapabilities value.
     */
    public SystemCapabilities systemCapabilities() {
        return systemCapabilities;
    }

    /**
     * Gets localManagementAddressTable of this Chassis.
     *
     * @return the localManagementAddressTable value.
     */
    public LocalManagementAddressTable localManagementAddressTable() {
        return localManagementAddressTable;
    }

    /**
     * Gets statistics of this Chassis.
     *
     * @return the statistics value.
     */
    public Statistics statistics() {
        return statistics;
    }

    /**
     * Sets timeToLive of this Chassis.
     *
     * @param timeToLive the timeToLive value.
     */
    public void timeToLive(int timeToLive) {
        // The flag is set before the value is stored, and it stays set even if the same value is
        // written again.
        this.valueLeafFlags.set(LeafIdentifier.TIMETOLIVE.getLeafIndex());
        this.timeToLive = timeToLive;
    }


    /**
     * Sets state of this Chassis.
     *
     * @param state the state value.
     */
    public void state(State state) {
        // Setting null leaves no trace; unlike timeToLive there is no flag to show the container
        // was touched.
        this.state = state;
    }

    /**
     * Sets id of this Chassis.
     *
     * @param id the id value.
     */
    public void id(Id id) {
        this.id = id;
    }

    /**
     * Sets systemCapabilities of this Chassis.
     *
     * @param systemCapabilities the systemCapabilities value.
     */
    public void systemCapabilities(SystemCapabilities systemCapabilities) {
        this.systemCapabilities = systemCapabilities;
    }

    /**
     * Sets localManagementAddressTable of this Chassis.
     *
     * @param localManagementAddressTable the localManagementAddressTable value.
     */
    public void localManagementAddressTable(LocalManagementAddressTable localManagementAddressTable) {
        this.localManagementAddressTable = localManagementAddressTable;
    }

    /**
     * Sets statistics of this Chassis.
     *
     * @param statistics the statistics value.
     */
    public void statistics(Statistics statistics) {
        this.statistics = statistics;
    }


    @Override
    public int hashCode() {
        // The flag set is part of the hash, so an object with timeToLive set to 0 hashes
        // differently from one where it was never set.
        return Objects.hash(
                timeToLive,
                valueLeafFlags,
                state,
                id,
                systemCapabilities,
                localManagementAddressTable,
                statistics);
    }

    /**
     * The flags take part in equality as well: a timeToLive of 0 set explicitly is not equal to
     * one left unset.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets subclasses compare equal to a DefaultChassis whose fields
        // match.
        if (obj instanceof DefaultChassis) {
            DefaultChassis other = (DefaultChassis) obj;
            // deepEquals on an int boxes both sides; for these fields it behaves like plain
            // equals, with null equal to null.
            return Objects.deepEquals(timeToLive, other.timeToLive) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(systemCapabilities, other.systemCapabilities) &&
                    Objects.deepEquals(localManagementAddressTable, other.localManagementAddressTable) &&
                    Objects.deepEquals(statistics, other.statistics);
        }
        return false;
    }

    @Override
    public String toString() {
        // Nested containers print through their own toString, so the output nests.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("timeToLive=" + timeToLive)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .add("state=" + state)
                            .add("id=" + id)
                            .add("systemCapabilities=" + systemCapabilities)
                            .add("localManagementAddressTable=" + localManagementAddressTable)
                            .add("statistics=" + statistics)
                            .toString();
    }

    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf identifier
     * @return true if set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bits never set read as false, so a fresh object reports every leaf as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
