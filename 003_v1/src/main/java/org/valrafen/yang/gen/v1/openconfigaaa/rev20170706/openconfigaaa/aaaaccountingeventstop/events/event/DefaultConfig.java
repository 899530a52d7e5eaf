/*
 * Stores the event type and record leaves of an accounting event's configuration, with a BitSet
 * noting which leaves were assigned through a setter. Each setter first marks its leaf's bit,
 * taken from LeafIdentifier (EVENTTYPE is 1, RECORD is 2, so bit 0 stays clear), then stores the
 * value, and isLeafValueSet reads that bit back. Equality, hashing and the text form include the
 * flags as well as the values.
 */
package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingeventstop.events.event;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingeventsconfig.RecordEnum;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.AaaAccountingEventType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model of AAA Config.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
    /**
     * Describes event type.
     */
    protected Class<? extends AaaAccountingEventType> eventType;

    /**
     * Describes record.
     */
    protected RecordEnum record;
    /**
     * Represents leaf valueset flags.
     */
    protected BitSet valueLeafFlags = new BitSet();

    // Empty constructor of default config
    public DefaultConfig() {
    }

    /**
     * Returns event type.
     *
     * @return eventType
     */
    @Override
    public Class<? extends AaaAccountingEventType> eventType() {
        return eventType;
    }

    /**
     * Returns record.
     *
     * @return record
     */
    @Override
    public RecordEnum record() {
        return record;
    }

    /**
     * To get the leaf flag.
     *
     * @return bitset
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that changes it also changes
        // what isLeafValueSet and equals report.
        return valueLeafFlags;
    }

    /**
     * Sets event type.
     *
     * @param eventType event type
     */
    @Override
    public void eventType(Class<? extends AaaAccountingEventType> eventType) {
        // The bit is set even for a null argument, so a leaf assigned null still counts as set.
        valueLeafFlags.set(LeafIdentifier.EVENTTYPE.getLeafIndex());
        this.eventType = eventType;

    }

    /**
     * Modify record.
     *
     * @param record accounting activity
     */
    @Override
    public void record(RecordEnum record) {
        valueLeafFlags.set(LeafIdentifier.RECORD.getLeafIndex());
        this.record = record;

    }

    @Override
    public int hashCode() {
        return Objects
                .hash(eventType,
                      record,
                      valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Flags take part in equality, so a config whose record was set to null differs from
            // one whose record was never set, though both record fields are null.
            return Objects.deepEquals(this.eventType, other.eventType) &&
                    Objects.deepEquals(this.record, other.record) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With both leaves set the flags print as {1, 2}, giving DefaultConfig{eventType=...,
        // record=..., valueLeafFlags={1, 2}}; getClass() puts a subclass's own name in front.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("eventType=" + eventType)
                .add("record=" + record)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
