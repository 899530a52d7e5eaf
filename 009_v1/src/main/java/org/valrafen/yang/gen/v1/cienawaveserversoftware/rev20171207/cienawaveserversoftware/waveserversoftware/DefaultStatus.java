/*
 * Holds seven leaf values of types SoftwareOpState, UpgradeOpState, StringMaxl64 and
 * StringMaxl128, each with a matching bit in a BitSet that records whether its setter has been
 * called. The bit positions come from Status.LeafIdentifier, which numbers the leaves 1 to 7 in
 * declaration order, and isLeafValueSet reads the same positions back. A setter sets its bit
 * whether or not the new value is null, and nothing clears a bit once it is set. The values and
 * the flags together decide equality, hash code and the printed form.
 */
package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.SoftwareOpState;
import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.UpgradeOpState;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Status Information.
 */
public class DefaultStatus
        extends InnerModelObject
        implements Status {


    protected SoftwareOpState softwareOperationalState;

    protected UpgradeOpState upgradeOperationalState;

    protected StringMaxl64 committedVersion;

    protected StringMaxl64 activeVersion;

    protected StringMaxl64 upgradeToVersion;

    protected StringMaxl128 lastOperation;

    protected StringMaxl128 upgradeLog;

    /**
     * Starts empty; after committedVersion(a) and upgradeLog(b) it holds {3, 7}, and bit 0 is
     * never used because indexes start at 1.
     */
    protected BitSet valueLeafFlags;

    /**
     * Create a Status object.
     */
    public DefaultStatus() {
        // Created here rather than lazily, since every setter and isLeafValueSet use it without a
        // null check.
        valueLeafFlags = new BitSet();

    }

    @Override
    public SoftwareOpState softwareOperationalState() {
        return softwareOperationalState;
    }

    @Override
    public UpgradeOpState upgradeOperationalState() {
        return upgradeOperationalState;
    }

    @Override
    public StringMaxl64 committedVersion() {
        return committedVersion;
    }

    @Override
    public StringMaxl64 activeVersion() {
        return activeVersion;
    }

    @Override
    public StringMaxl64 upgradeToVersion() {
        return upgradeToVersion;
    }

    @Override
    public StringMaxl128 lastOperation() {
        return lastOperation;
    }

    @Override
    public StringMaxl128 upgradeLog() {
        return upgradeLog;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, not a copy; setting or clearing bits on it changes
        // isLeafValueSet and equality for this object.
        return valueLeafFlags;
    }

    @Override
    public void softwareOperationalState(SoftwareOpState softwareOperationalState) {
        // A repeated call only sets the same bit again, so calling a setter twice still leaves one
        // bit for that leaf.
        valueLeafFlags.set(LeafIdentifier.SOFTWAREOPERATIONALSTATE.getLeafIndex());
        this.softwareOperationalState = softwareOperationalState;
    }

    @Override
    public void upgradeOperationalState(UpgradeOpState upgradeOperationalState) {
        valueLeafFlags.set(LeafIdentifier.UPGRADEOPERATIONALSTATE.getLeafIndex());
        this.upgradeOperationalState = upgradeOperationalState;
    }

    @Override
    public void committedVersion(StringMaxl64 committedVersion) {
        valueLeafFlags.set(LeafIdentifier.COMMITTEDVERSION.getLeafIndex());
        this.committedVersion = committedVersion;
    }

    @Override
    public void activeVersion(StringMaxl64 activeVersion) {
        valueLeafFlags.set(LeafIdentifier.ACTIVEVERSION.getLeafIndex());
        this.activeVersion = activeVersion;
    }

    @Override
    public void upgradeToVersion(StringMaxl64 upgradeToVersion) {
        valueLeafFlags.set(LeafIdentifier.UPGRADETOVERSION.getLeafIndex());
        this.upgradeToVersion = upgradeToVersion;
    }

    @Override
    public void lastOperation(StringMaxl128 lastOperation) {
        valueLeafFlags.set(LeafIdentifier.LASTOPERATION.getLeafIndex());
        this.lastOperation = lastOperation;
    }

    @Override
    public void upgradeLog(StringMaxl128 upgradeLog) {
        valueLeafFlags.set(LeafIdentifier.UPGRADELOG.getLeafIndex());
        this.upgradeLog = upgradeLog;
    }

    @Override
    public int hashCode() {

        // Hashes the same eight fields that equals compares, so equal objects hash alike;
        // Objects.hash accepts null fields.
        return Objects.hash(softwareOperationalState, upgradeOperationalState, committedVersion, activeVersion, upgradeToVersion, lastOperation, upgradeLog, valueLeafFlags);

    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultStatus) {
            DefaultStatus other = (DefaultStatus) obj;
            // deepEquals acts as a null-safe equals here because no field is an array, and two
            // nulls match. An object that had activeVersion(null) called still differs from a
            // fresh one, because its flags read {4} against {}.
            return Objects.deepEquals(softwareOperationalState, other.softwareOperationalState)
                    && Objects.deepEquals(upgradeOperationalState, other.upgradeOperationalState)
                    && Objects.deepEquals(committedVersion, other.committedVersion)
                    && Objects.deepEquals(activeVersion, other.activeVersion)
                    && Objects.deepEquals(upgradeToVersion, other.upgradeToVersion)
                    && Objects.deepEquals(lastOperation, other.lastOperation)
                    && Objects.deepEquals(upgradeLog, other.upgradeLog)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The leading name comes from the runtime class, so a subclass prints its own name; the
        // flags print in BitSet's set form, such as {6} after only lastOperation was set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("softwareOperationalState=" + softwareOperationalState)
                .add("upgradeOperationalState=" + upgradeOperationalState)
                .add("committedVersion=" + committedVersion)
                .add("activeVersion=" + activeVersion)
                .add("upgradeToVersion=" + upgradeToVersion)
                .add("lastOperation=" + lastOperation)
                .add("upgradeLog=" + upgradeLog)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads bit 6 for LASTOPERATION; a bit past the set's length reads false rather than
        // throwing, while a null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
