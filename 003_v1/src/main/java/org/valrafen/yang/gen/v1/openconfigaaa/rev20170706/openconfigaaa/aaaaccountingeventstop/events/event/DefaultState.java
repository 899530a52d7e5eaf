/*
 * Holds the event type and record leaves of an accounting event's operational state, with a BitSet
 * recording which leaves a setter has touched. The setters mark bit 1 for the event type or bit 2
 * for the record, as given by LeafIdentifier, before storing, and isLeafValueSet tests the same
 * bits. The flags are compared, hashed and printed together with the two values.
 */
package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingeventstop.events.event;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingeventsconfig.RecordEnum;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.AaaAccountingEventType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model of AAA State.
 */
public class DefaultState
        extends InnerModelObject implements State {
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

    // Empty constructor of default state
    public DefaultState() {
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
        // The field itself is handed out, so changes made through this reference alter the
        // object's flags directly.
        return valueLeafFlags;
    }

    /**
     * Sets event type.
     *
     * @param eventType event type
     */
    @Override
    public void eventType(Class<? extends AaaAccountingEventType> eventType) {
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
        // Marking happens whatever the argument, null included, so a record set to null still
        // reports as set.
        valueLeafFlags.set(LeafIdentifier.RECORD.getLeafIndex());
        this.record = record;

    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the values, keeping hashCode in step with equals, which
        // also compares them.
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

        // Any subclass instance passes this check and is compared field by field.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.eventType, other.eventType) &&
                    Objects.deepEquals(this.record, other.record) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("eventType=" + eventType)
                .add("record=" + record)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf whose setter never ran reads false, because the BitSet starts empty.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
