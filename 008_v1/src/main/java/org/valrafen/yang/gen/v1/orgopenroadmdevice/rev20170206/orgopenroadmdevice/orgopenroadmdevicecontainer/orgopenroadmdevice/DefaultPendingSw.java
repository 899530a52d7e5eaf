package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of pending-sw.
 */
public class DefaultPendingSw
        extends InnerModelObject
        implements PendingSw {

    /**
     * All three members are leaves and each setter marks its bit. There is no container or list
     * member here.
     */
    protected String swVersion;
    /**
     * The timer is held as a plain String, and no parsing or range check happens in this class.
     */
    protected String swValidationTimer;
    protected DateAndTime activationDateTime;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns sw-version value.
     *
     * @return swVersion
     */
    @Override
    public String swVersion() {
        return swVersion;
    }

    /**
     * Returns sw-validation-timer value.
     *
     * @return swValidationTimer
     */
    @Override
    public String swValidationTimer() {
        return swValidationTimer;
    }

    /**
     * Returns activation-date-time value.
     *
     * @return activationDateTime
     */
    @Override
    public DateAndTime activationDateTime() {
        return activationDateTime;
    }

    /**
     * Returns bitset flags which indicates the leafs which are set by user.
     *
     * @return valueLeafFlags BitSet flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Assigns sw-version value.
     *
     * @param swVersion sw-version value
     */
    @Override
    public void swVersion(String swVersion) {
        // A null version still sets the bit, so isLeafValueSet reports true while swVersion()
        // returns null.
        this.valueLeafFlags.set(LeafIdentifier.SWVERSION.getLeafIndex());
        this.swVersion = swVersion;
    }

    /**
     * Assigns sw-validation-timer value.
     *
     * @param swValidationTimer sw-validation-timer value
     */
    @Override
    public void swValidationTimer(String swValidationTimer) {
        this.valueLeafFlags.set(LeafIdentifier.SWVALIDATIONTIMER.getLeafIndex());
        this.swValidationTimer = swValidationTimer;
    }

    /**
     * Assigns activation-date-time value.
     *
     * @param activationDateTime activation-date-time value
     */
    @Override
    public void activationDateTime(DateAndTime activationDateTime) {
        this.valueLeafFlags.set(LeafIdentifier.ACTIVATIONDATETIME.getLeafIndex());
        this.activationDateTime = activationDateTime;
    }

    /**
     * The flags are hashed too. An instance whose setters were all called with null differs from a
     * fresh one in hash and equals, although every field is null in both.
     */
    @Override
    public int hashCode() {
        return Objects.hash(swVersion, swValidationTimer, activationDateTime, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPendingSw) {
            DefaultPendingSw other = (DefaultPendingSw) obj;
            return Objects.deepEquals(swVersion, other.swVersion) &&
                    Objects.deepEquals(swValidationTimer, other.swValidationTimer) &&
                    Objects.deepEquals(activationDateTime, other.activationDateTime) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("swVersion=" + swVersion)
                .add("swValidationTimer=" + swValidationTimer)
                .add("activationDateTime=" + activationDateTime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if the leaf in the generated class is set, else false.
     *
     * @param leaf identifies the leaf in the generated class.
     * @return true if the leaf is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reads false for any leaf whose setter was never called on this instance.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
