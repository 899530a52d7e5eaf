/*
 * Stores one Nacm container's leaves, its groups and its rule lists as a mutable object, and
 * records in a BitSet which leaves a caller has explicitly set. Each leaf setter marks the leaf's
 * bit before storing the value, and isLeafValueSet reads that bit back, so a false boolean or a
 * null reference can be told apart from one never assigned. The groups and ruleList children have
 * no flags. equals and hashCode cover every field, including the flag set, so identical values
 * reached through different setter histories compare unequal.
 */
package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.Groups;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.RuleList;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents parameters for operation Nacm of IetfNetconfAcm.
 */
public class DefaultNacm extends InnerModelObject implements Nacm {

    protected boolean enableNacm;
    protected ActionType readDefault;
    protected ActionType writeDefault;
    protected ActionType execDefault;
    protected boolean enableExternalGroups;
    protected ZeroBasedCounter32 deniedOperations;
    protected ZeroBasedCounter32 deniedDataWrites;
    protected ZeroBasedCounter32 deniedNotifications;
    /**
     * Bit positions come from LeafIdentifier.getLeafIndex(), which runs from 1 through 8, so bit 0
     * stays clear; no method here clears a bit once set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Groups groups;
    /**
     * Null until ruleList(...) or addToRuleList(...) is called; the setter keeps the caller's list
     * by reference.
     */
    protected List<RuleList> ruleList;

    @Override
    public boolean enableNacm() {
        return enableNacm;
    }

    @Override
    public ActionType readDefault() {
        return readDefault;
    }

    @Override
    public ActionType writeDefault() {
        return writeDefault;
    }

    @Override
    public ActionType execDefault() {
        return execDefault;
    }

    @Override
    public boolean enableExternalGroups() {
        return enableExternalGroups;
    }

    @Override
    public ZeroBasedCounter32 deniedOperations() {
        return deniedOperations;
    }

    @Override
    public ZeroBasedCounter32 deniedDataWrites() {
        return deniedDataWrites;
    }

    @Override
    public ZeroBasedCounter32 deniedNotifications() {
        return deniedNotifications;
    }

    /**
     * Returns the live set, not a copy, so changes made by the caller alter what isLeafValueSet
     * reports and what equals compares.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public Groups groups() {
        return groups;
    }

    @Override
    public List<RuleList> ruleList() {
        return ruleList;
    }

    @Override
    public void enableNacm(boolean enableNacm) {
        // The flag is set even when the value equals the field default; for example,
        // enableNacm(false) on a fresh object leaves the field false but makes
        // isLeafValueSet(ENABLENACM) true.
        valueLeafFlags.set(LeafIdentifier.ENABLENACM.getLeafIndex());
        this.enableNacm = enableNacm;
    }

    @Override
    public void readDefault(ActionType readDefault) {
        valueLeafFlags.set(LeafIdentifier.READDEFAULT.getLeafIndex());
        this.readDefault = readDefault;
    }

    @Override
    public void writeDefault(ActionType writeDefault) {
        valueLeafFlags.set(LeafIdentifier.WRITEDEFAULT.getLeafIndex());
        this.writeDefault = writeDefault;
    }

    @Override
    public void execDefault(ActionType execDefault) {
        valueLeafFlags.set(LeafIdentifier.EXECDEFAULT.getLeafIndex());
        this.execDefault = execDefault;
    }

    @Override
    public void enableExternalGroups(boolean enableExternalGroups) {
        valueLeafFlags.set(LeafIdentifier.ENABLEEXTERNALGROUPS.getLeafIndex());
        this.enableExternalGroups = enableExternalGroups;
    }

    @Override
    public void deniedOperations(ZeroBasedCounter32 deniedOperations) {
        valueLeafFlags.set(LeafIdentifier.DENIEDOPERATIONS.getLeafIndex());
        this.deniedOperations = deniedOperations;
    }

    @Override
    public void deniedDataWrites(ZeroBasedCounter32 deniedDataWrites) {
        valueLeafFlags.set(LeafIdentifier.DENIEDDATAWRITES.getLeafIndex());
        this.deniedDataWrites = deniedDataWrites;
    }

    @Override
    public void deniedNotifications(ZeroBasedCounter32 deniedNotifications) {
        valueLeafFlags.set(LeafIdentifier.DENIEDNOTIFICATIONS.getLeafIndex());
        this.deniedNotifications = deniedNotifications;
    }

    @Override
    public void groups(Groups groups) {
        // Unlike the leaf setters, this marks no flag, since groups has no LeafIdentifier entry.
        this.groups = groups;
    }

    @Override
    public void ruleList(List<RuleList> ruleList) {
        this.ruleList = ruleList;
    }

    @Override
    public void addToRuleList(RuleList addTo) {
        // An ArrayList is created on first use; once ruleList(...) has supplied a list, entries go
        // into that same list, which must then accept add.
        if (ruleList == null) {
            ruleList = new ArrayList<>();
        }
        ruleList.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects
                .hash(enableNacm, readDefault, writeDefault, execDefault,
                      enableExternalGroups, deniedOperations, deniedDataWrites,
                      deniedNotifications, valueLeafFlags, groups, ruleList);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNacm) {
            DefaultNacm other = (DefaultNacm) obj;
            // For example, a new instance and one after enableNacm(false) hold the same values,
            // but their flag sets differ ({} versus {1}), so this returns false.
            return Objects.deepEquals(enableNacm, other.enableNacm) &&
            Objects.deepEquals(readDefault, other.readDefault) &&
            Objects.deepEquals(writeDefault, other.writeDefault) &&
            Objects.deepEquals(execDefault, other.execDefault) &&
            Objects.deepEquals(enableExternalGroups,
                               other.enableExternalGroups) &&
            Objects.deepEquals(deniedOperations, other.deniedOperations) &&
            Objects.deepEquals(deniedDataWrites, other.deniedDataWrites) &&
            Objects.deepEquals(deniedNotifications,
                               other.deniedNotifications) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(groups, other.groups) &&
            Objects.deepEquals(ruleList, other.ruleList);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Prints every field, including the flag set in BitSet's brace form, such as
        // valueLeafFlags={1, 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enableNacm=" + enableNacm)
                .add("readDefault=" + readDefault)
                .add("writeDefault=" + writeDefault)
                .add("execDefault=" + execDefault)
                .add("enableExternalGroups=" + enableExternalGroups)
                .add("deniedOperations=" + deniedOperations)
                .add("deniedDataWrites=" + deniedDataWrites)
                .add("deniedNotifications=" + deniedNotifications)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("groups=" + groups)
                .add("ruleList=" + ruleList).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, which is false for any leaf whose setter was never
        // called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
