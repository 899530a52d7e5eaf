/*
 * Holds an error code and a switch status and records in a BitSet which of the two have been
 * assigned. Each setter sets its leaf's bit before storing the value. isLeafValueSet, equals,
 * hashCode and toString all read that same BitSet, so a leaf counts as present only once its
 * setter has run.
 */
package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.notificationlog.log;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.PolatisSwitchStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of leaves for grouping notif-system.
 */
public class DefaultNotifSystem extends InnerModelObject implements NotifSystem {
    protected long errorCode;
    protected PolatisSwitchStatus switchStatus;
    /**
     * Bits 1 and 2 match the LeafIdentifier indexes, and bit 0 is never set by this class. Unset
     * leaves keep Java defaults (0 and null), so only these flags tell "never assigned" apart from
     * "assigned 0".
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Obtains the errorCode value.
     *
     * @return value of errorCode
     */
    @Override
    public long errorCode() {
        return errorCode;
    }

    /**
     * Obtains the switchStatus value.
     *
     * @return value of switchStatus
     */
    @Override
    public PolatisSwitchStatus switchStatus() {
        return switchStatus;
    }

    /**
     * Obtains valueLeafFlags.
     *
     * @return the BitSet of set leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live field rather than a copy, so changing the returned set changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Sets the value of errorCode.
     *
     * @param errorCode errorCode value
     */
    @Override
    public void errorCode(long errorCode) {
        this.valueLeafFlags.set(LeafIdentifier.ERRORCODE.getLeafIndex());
        this.errorCode = errorCode;
    }

    /**
     * Sets the value of switchStatus.
     *
     * @param switchStatus switchStatus value
     */
    @Override
    public void switchStatus(PolatisSwitchStatus switchStatus) {
        // Passing null still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.SWITCHSTATUS.getLeafIndex());
        this.switchStatus = switchStatus;
    }

    @Override
    public int hashCode() {
        return Objects.hash(errorCode, switchStatus, valueLeafFlags);
    }

    /**
     * Because the flags are compared too, an object that had errorCode(0) called is unequal to a
     * fresh one, even though both hold 0.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNotifSystem) {
            DefaultNotifSystem other = (DefaultNotifSystem) obj;
            return
                Objects.deepEquals(this.errorCode, other.errorCode) &&
                Objects.deepEquals(this.switchStatus, other.switchStatus) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // For example, after only errorCode(5) this yields DefaultNotifSystem{errorCode=5,
        // switchStatus=null, valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("errorCode=" + errorCode)
                .add("switchStatus=" + switchStatus)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(NotifSystem.LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
