/*
 * Stores the status leaves of one monitored process and records which of them have been assigned,
 * so a caller can tell a leaf explicitly set to null from one never set. Each setter sets the bit
 * at that leaf's State.LeafIdentifier index (1 to 10) before storing the value, and isLeafValueSet
 * reads the same bit back. Getters return the fields directly, so args() hands out the live list.
 * equals and hashCode include the flags, so two objects with equal values but a different set of
 * assigned leaves are not equal.
 */
package org.valrafen.yang.gen.v1.openconfigprocmon.rev20170706.openconfigprocmon.procmonprocessestop.processes.process;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Process status data; valueLeafFlags records which leaves were assigned through their setters
 * or addToArgs.
 */
public class DefaultState extends InnerModelObject implements State {
    protected BigInteger pid;

    protected String name;

    protected BigInteger startTime;

    protected Timeticks64 uptime;

    protected Timeticks64 cpuUsageUser;

    protected Timeticks64 cpuUsageSystem;

    protected Percentage cpuUtilization;

    protected BigInteger memoryUsage;

    protected Percentage memoryUtilization;

    protected List<String> args;

    /**
     * Bit 0 is never set because leaf indexes start at 1. A new object has every bit clear, so
     * isLeafValueSet returns false for every leaf until that leaf's setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();

    public BigInteger pid() {
        return this.pid;
    }

    public String name() {
        return this.name;
    }

    public BigInteger startTime() {
        return this.startTime;
    }

    public Timeticks64 uptime() {
        return this.uptime;
    }

    public Timeticks64 cpuUsageUser() {
        return this.cpuUsageUser;
    }

    public Timeticks64 cpuUsageSystem() {
        return this.cpuUsageSystem;
    }

    public Percentage cpuUtilization() {
        return this.cpuUtilization;
    }

    public BigInteger memoryUsage() {
        return this.memoryUsage;
    }

    public Percentage memoryUtilization() {
        return this.memoryUtilization;
    }

    public List<String> args() {
        return this.args;
    }

    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    public void pid(BigInteger pid) {
         // The flag is set even when the argument is null, so an explicit null still counts as
         // set: pid(null) makes isLeafValueSet(PID) true while pid() still returns null.
         this.valueLeafFlags.set(LeafIdentifier.PID.getLeafIndex());
        this.pid = pid;
    }

    public void name(String name) {
         this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    public void startTime(BigInteger startTime) {
         this.valueLeafFlags.set(LeafIdentifier.STARTTIME.getLeafIndex());
        this.startTime = startTime;
    }

    public void uptime(Timeticks64 uptime) {
         this.valueLeafFlags.set(LeafIdentifier.UPTIME.getLeafIndex());
        this.uptime = uptime;
    }

    public void cpuUsageUser(Timeticks64 cpuUsageUser) {
         this.valueLeafFlags.set(LeafIdentifier.CPUUSAGEUSER.getLeafIndex());
        this.cpuUsageUser = cpuUsageUser;
    }

    public void cpuUsageSystem(Timeticks64 cpuUsageSystem) {
         this.valueLeafFlags.set(LeafIdentifier.CPUUSAGESYSTEM.getLeafIndex());
        this.cpuUsageSystem = cpuUsageSystem;
    }

    public void cpuUtilization(Percentage cpuUtilization) {
         this.valueLeafFlags.set(LeafIdentifier.CPUUTILIZATION.getLeafIndex());
        this.cpuUtilization = cpuUtilization;
    }

    public void memoryUsage(BigInteger memoryUsage) {
         this.valueLeafFlags.set(LeafIdentifier.MEMORYUSAGE.getLeafIndex());
        this.memoryUsage = memoryUsage;
    }

    public void memoryUtilization(Percentage memoryUtilization) {
         this.valueLeafFlags.set(LeafIdentifier.MEMORYUTILIZATION.getLeafIndex());
        this.memoryUtilization = memoryUtilization;
    }

    public void args(List<String> args) {
         // Replacing the list marks ARGS as set and keeps the caller's list, so later addToArgs
         // calls append into that same list.
         this.valueLeafFlags.set(LeafIdentifier.ARGS.getLeafIndex());
        this.args = args;
    }

    public void addToArgs(String addTo) {
        // Creates an empty list on the first add when none exists; after addToArgs("a") on a new
        // object, args() is ["a"] and bit 10 is set.
        if (this.args == null) {
            this.args = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.ARGS.getLeafIndex());
        this.args.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the flags as well, matching equals, so objects that are equal under equals share
        // a hash code.
        return Objects.hash(pid, name, startTime, uptime, cpuUsageUser, cpuUsageSystem, cpuUtilization, memoryUsage, memoryUtilization, args, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // A leaf set to null and a leaf never set both read null, but the flags still make the
            // two objects unequal: a new object after pid(null) differs from an untouched new
            // object.
            return Objects.deepEquals(this.pid, other.pid) &&
                    Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.startTime, other.startTime) &&
                    Objects.deepEquals(this.uptime, other.uptime) &&
                    Objects.deepEquals(this.cpuUsageUser, other.cpuUsageUser) &&
                    Objects.deepEquals(this.cpuUsageSystem, other.cpuUsageSystem) &&
                    Objects.deepEquals(this.cpuUtilization, other.cpuUtilization) &&
                    Objects.deepEquals(this.memoryUsage, other.memoryUsage) &&
                    Objects.deepEquals(this.memoryUtilization, other.memoryUtilization) &&
                    Objects.deepEquals(this.args, other.args) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("pid=" + pid)
                .add("name=" + name)
                .add("startTime=" + startTime)
                .add("uptime=" + uptime)
                .add("cpuUsageUser=" + cpuUsageUser)
                .add("cpuUsageSystem=" + cpuUsageSystem)
                .add("cpuUtilization=" + cpuUtilization)
                .add("memoryUsage=" + memoryUsage)
                .add("memoryUtilization=" + memoryUtilization)
                .add("args=" + args)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Reads only the flag, not the field, so a leaf set to null reports true; a null leaf argument
     * throws NullPointerException at getLeafIndex.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
