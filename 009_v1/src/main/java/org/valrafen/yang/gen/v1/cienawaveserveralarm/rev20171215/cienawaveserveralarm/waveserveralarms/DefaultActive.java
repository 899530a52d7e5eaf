/*
 * Holds one active alarm entry: its instance id, acknowledged and intermittent states, table id,
 * reason, severity, local time string, instance string, description, and site, group and member
 * identifiers. It implements MultiInstanceObject<ActiveKeys>, whose key class carries only the
 * alarm instance id. Every setter turns on its leaf's bit in valueLeafFlags (indices 1 through 12,
 * in LeafIdentifier order) before storing the value, and isLeafValueSet reads those bits back.
 * Primitive fields start at 0 or false and object fields at null, so the bits are the only way to
 * tell an assigned default from an unassigned one. equals, hashCode and toString cover all twelve
 * values plus the flags.
 */
package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.waveserveralarms;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.AlarmInstanceString;
import org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.AlarmReason;
import org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.AlarmSeverity;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl44;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the Active alarms.
 */
public class DefaultActive
        extends InnerModelObject
        implements Active, MultiInstanceObject<ActiveKeys> {
    /**
     * AlarmInstanceId.
     */
    protected long alarmInstanceId;
    /**
     * Acknowledged.
     */
    protected boolean acknowledged;
    /**
     * Intermittent.
     */
    protected boolean intermittent;
    /**
     * AlarmTableId.
     */
    protected long alarmTableId;
    /**
     * Reason.
     */
    protected AlarmReason reason;
    /**
     * Severity.
     */
    protected AlarmSeverity severity;
    /**
     * LocalDateTime.
     */
    protected StringMaxl32 localDateTime;
    /**
     * Instance.
     */
    protected AlarmInstanceString instance;
    /**
     * Description.
     */
    protected StringMaxl44 description;
    /**
     * SiteIdentifier.
     */
    protected int siteIdentifier;
    /**
     * GroupIdentifier.
     */
    protected short groupIdentifier;
    /**
     * MemberIdentifier.
     */
    protected short memberIdentifier;/**
     * A bitmap to represents which fields in DefaultActive are set/unset.
     ** If a bit is set to one in the bit map, the field is set otherwise,
     * it is not set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public long alarmInstanceId() {
        return alarmInstanceId;
    }

    @Override
    public boolean acknowledged() {
        return acknowledged;
    }

    @Override
    public boolean intermittent() {
        return intermittent;
    }

    @Override
    public long alarmTableId() {
        return alarmTableId;
    }

    @Override
    public AlarmReason reason() {
        return reason;
    }

    @Override
    public AlarmSeverity severity() {
        return severity;
    }

    @Override
    public StringMaxl32 localDateTime() {
        return localDateTime;
    }

    @Override
    public AlarmInstanceString instance() {
        return instance;
    }

    @Override
    public StringMaxl44 description() {
        return description;
    }

    @Override
    public int siteIdentifier() {
        return siteIdentifier;
    }

    @Override
    public short groupIdentifier() {
        return groupIdentifier;
    }

    @Override
    public short memberIdentifier() {
        return memberIdentifier;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so a caller that sets or clears a bit changes both
        // isLeafValueSet results and equality for this object.
        return valueLeafFlags;
    }

    @Override
    public void alarmInstanceId(long alarmInstanceId) {
        // Bit 1 records that the key field was assigned; ActiveKeys holds the same id value but
        // keeps no such flag.
        valueLeafFlags.set(LeafIdentifier.ALARMINSTANCEID.getLeafIndex());
        this.alarmInstanceId = alarmInstanceId;
    }

    @Override
    public void acknowledged(boolean acknowledged) {
        valueLeafFlags.set(LeafIdentifier.ACKNOWLEDGED.getLeafIndex());
        // Setting acknowledged to false still sets bit 2, so isLeafValueSet(ACKNOWLEDGED) becomes
        // true even though the getter returns the same false it returned before.
        this.acknowledged = acknowledged;
    }

    @Override
    public void intermittent(boolean intermittent) {
        valueLeafFlags.set(LeafIdentifier.INTERMITTENT.getLeafIndex());
        this.intermittent = intermittent;
    }

    @Override
    public void alarmTableId(long alarmTableId) {
        valueLeafFlags.set(LeafIdentifier.ALARMTABLEID.getLeafIndex());
        this.alarmTableId = alarmTableId;
    }

    @Override
    public void reason(AlarmReason reason) {
        valueLeafFlags.set(LeafIdentifier.REASON.getLeafIndex());
        // A null reason is stored as given and still marks bit 5 as set.
        this.reason = reason;
    }

    @Override
    public void severity(AlarmSeverity severity) {
        valueLeafFlags.set(LeafIdentifier.SEVERITY.getLeafIndex());
        this.severity = severity;
    }

    @Override
    public void localDateTime(StringMaxl32 localDateTime) {
        valueLeafFlags.set(LeafIdentifier.LOCALDATETIME.getLeafIndex());
        this.localDateTime = localDateTime;
    }

    @Override
    public void instance(AlarmInstanceString instance) {
        valueLeafFlags.set(LeafIdentifier.INSTANCE.getLeafIndex());
        this.instance = instance;
    }

    @Override
    public void description(StringMaxl44 description) {
        valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    @Override
    public void siteIdentifier(int siteIdentifier) {
        valueLeafFlags.set(LeafIdentifier.SITEIDENTIFIER.getLeafIndex());
        // Stores the int exactly as given; the only other effect is setting bit 10.
        this.siteIdentifier = siteIdentifier;
    }

    @Override
    public void groupIdentifier(short groupIdentifier) {
        valueLeafFlags.set(LeafIdentifier.GROUPIDENTIFIER.getLeafIndex());
        this.groupIdentifier = groupIdentifier;
    }

    @Override
    public void memberIdentifier(short memberIdentifier) {
        valueLeafFlags.set(LeafIdentifier.MEMBERIDENTIFIER.getLeafIndex());
        this.memberIdentifier = memberIdentifier;
    }


    @Override
    public int hashCode() {
        // Objects.hash boxes each primitive and combines all thirteen values in this order; it
        // covers the same fields as equals, so equal alarms hash alike.
        return Objects.hash(
                alarmInstanceId,
                acknowledged,
                intermittent,
                alarmTableId,
                reason,
                severity,
                localDateTime,
                instance,
                description,
                siteIdentifier,
                groupIdentifier,
                memberIdentifier,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultActive) {
            DefaultActive other = (DefaultActive) obj;
            // For boxed primitives, deepEquals reduces to equals, and object fields match when
            // both are null or their equals agrees. The flags are compared last. For example, a
            // new DefaultActive and one that had acknowledged(false) called hold identical values,
            // but their flags are {} and {2}, so equals returns false.
            return  Objects.deepEquals(alarmInstanceId, other.alarmInstanceId) &&
                    Objects.deepEquals(acknowledged, other.acknowledged) &&
                    Objects.deepEquals(intermittent, other.intermittent) &&
                    Objects.deepEquals(alarmTableId, other.alarmTableId) &&
                    Objects.deepEquals(reason, other.reason) &&
                    Objects.deepEquals(severity, other.severity) &&
                    Objects.deepEquals(localDateTime, other.localDateTime) &&
                    Objects.deepEquals(instance, other.instance) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(siteIdentifier, other.siteIdentifier) &&
                    Objects.deepEquals(groupIdentifier, other.groupIdentifier) &&
                    Objects.deepEquals(memberIdentifier, other.memberIdentifier) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null object fields print as null, for example reason=null, and the flags print as a set
        // of indices such as {1, 6}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("alarmInstanceId=" + alarmInstanceId)
                .add("acknowledged=" + acknowledged)
                .add("intermittent=" + intermittent)
                .add("alarmTableId=" + alarmTableId)
                .add("reason=" + reason)
                .add("severity=" + severity)
                .add("localDateTime=" + localDateTime)
                .add("instance=" + instance)
                .add("description=" + description)
                .add("siteIdentifier=" + siteIdentifier)
                .add("groupIdentifier=" + groupIdentifier)
                .add("memberIdentifier=" + memberIdentifier)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        // The index comes from the enum, so an unset leaf returns false; a null leaf throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
