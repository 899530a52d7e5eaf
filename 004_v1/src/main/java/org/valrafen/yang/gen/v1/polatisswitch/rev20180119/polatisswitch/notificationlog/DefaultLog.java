/*
 * Models one entry of the notification log list, keyed by notification id through LogKeys: seven
 * leaf values, a flag set, and a nested notifSystem object. Each leaf setter first sets the bit
 * for its LeafIdentifier index (1 to 7, notifId through notifPort) and then stores the value, so
 * isLeafValueSet separates an assigned value from a Java default such as 0 or null. notifSystem
 * has no leaf index and is not tracked in the flags. equals, hashCode and toString cover every
 * field, including the flags and notifSystem.
 */
package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.notificationlog;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.NotificationTypes;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.notificationlog.log.NotifSystem;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultLog
 extends InnerModelObject
 implements Log,
  MultiInstanceObject<LogKeys> {


    /**
     * ID of this notification.
     */
    protected long notifId;

    /**
     * Type of this notification.
     */
    protected NotificationTypes notifType;

    /**
     * Count of this notification's occurrences.
     */
    protected long notifCount;

    /**
     * Date and time of the first occurrence of this notification.
     */
    protected DateAndTime notifTimeFirst;

    /**
     * Date and time of the most recent occurrence of this notification.
     */
    protected DateAndTime notifTimeLast;

    /**
     * The human-readable notification message.
     */
    protected String notifMessage;

    /**
     * Port ID.
     */
    protected long notifPort;

    /**
     * Flags marking which leaf values have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     *  Notification messages relating to whole system.
     */
    protected NotifSystem notifSystem;

    /**
     * Creates an instance of DefaultLog.
     */
    public DefaultLog() {
    }


    /**
     * The value is 0 until assigned; the NOTIFID flag shows whether 0 was actually given.
     */
    @Override
    public long notifId() {
        return notifId;
    }


    /**
     * Returns null both when never set and after notifType(null); only the NOTIFTYPE flag
     * separates the two.
     */
    @Override
    public NotificationTypes notifType() {
        return notifType;
    }


    @Override
    public long notifCount() {
        return notifCount;
    }


    @Override
    public DateAndTime notifTimeFirst() {
        return notifTimeFirst;
    }


    @Override
    public DateAndTime notifTimeLast() {
        return notifTimeLast;
    }


    @Override
    public String notifMessage() {
        return notifMessage;
    }


    @Override
    public long notifPort() {
        return notifPort;
    }


    /**
     * Returns the live flag set, not a copy; the setters here never touch bit 0, since the indices
     * start at 1.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public NotifSystem notifSystem() {
        return notifSystem;
    }

    /**
     * Setting the flag before the value means a call with 0 still marks notifId as set, for
     * example notifId(0) leaves the flags at {1}.
     */
    public void notifId(long
                            notifId) {
        this.valueLeafFlags.set(LeafIdentifier.NOTIFID.getLeafIndex());
        this.notifId = notifId;
    }
    public void notifType(NotificationTypes
                            notifType) {
        this.valueLeafFlags.set(LeafIdentifier.NOTIFTYPE.getLeafIndex());
        this.notifType = notifType;
    }
    public void notifCount(long
                            notifCount) {
        this.valueLeafFlags.set(LeafIdentifier.NOTIFCOUNT.getLeafIndex());
        this.notifCount = notifCount;
    }
    public void notifTimeFirst(DateAndTime
                            notifTimeFirst) {
        this.valueLeafFlags.set(LeafIdentifier.NOTIFTIMEFIRST.getLeafIndex());
        this.notifTimeFirst = notifTimeFirst;
    }
    public void notifTimeLast(DateAndTime
                            notifTimeLast) {
        this.valueLeafFlags.set(LeafIdentifier.NOTIFTIMELAST.getLeafIndex());
        this.notifTimeLast = notifTimeLast;
    }
    /**
     * A null message still marks bit 6 as set.
     */
    public void notifMessage(String
                            notifMessage) {
        this.valueLeafFlags.set(LeafIdentifier.NOTIFMESSAGE.getLeafIndex());
        this.notifMessage = notifMessage;
    }
    public void notifPort(long
                            notifPort) {
        this.valueLeafFlags.set(LeafIdentifier.NOTIFPORT.getLeafIndex());
        this.notifPort = notifPort;
    }
    /**
     * Unlike the leaf setters, this touches no flag, as LeafIdentifier has no entry for
     * notifSystem, so isLeafValueSet cannot report on it.
     */
    @Override
    public void notifSystem(NotifSystem
                                notifSystem) {
        this.notifSystem = notifSystem;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal logs hash alike.
        return Objects.hash(notifId, notifType, notifCount, notifTimeFirst, notifTimeLast, notifMessage, notifPort, valueLeafFlags, notifSystem);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultLog) {
            DefaultLog other = (DefaultLog) obj;

            // Two logs with identical values can still be unequal when their flags differ, such as
            // notifCount left at its default 0 versus notifCount(0) called; notifSystem is
            // compared through its own equals.
            return Objects.deepEquals(this.notifId, other.notifId) &&
                    Objects.deepEquals(this.notifType, other.notifType) &&
                    Objects.deepEquals(this.notifCount, other.notifCount) &&
                    Objects.deepEquals(this.notifTimeFirst, other.notifTimeFirst) &&
                    Objects.deepEquals(this.notifTimeLast, other.notifTimeLast) &&
                    Objects.deepEquals(this.notifMessage, other.notifMessage) &&
                    Objects.deepEquals(this.notifPort, other.notifPort) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.notifSystem, other.notifSystem);
        }
        return false;
    }

    @Override
    public String toString() {
        // Strings and timestamps print as null when unassigned, and the flags print in BitSet form
        // such as {1, 6}.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("notifId=" + notifId)
                .add("notifType=" + notifType)
                .add("notifCount=" + notifCount)
                .add("notifTimeFirst=" + notifTimeFirst)
                .add("notifTimeLast=" + notifTimeLast)
                .add("notifMessage=" + notifMessage)
                .add("notifPort=" + notifPort)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("notifSystem=" + notifSystem)
                .toString();
    }

    /**
     * Passing a null leaf throws NullPointerException from getLeafIndex.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
