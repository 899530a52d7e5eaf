/*
 * Holds the single numeric alarm instance id passed in an acknowledge-active request, together
 * with a BitSet that records whether the id was ever assigned. The setter marks the bit and then
 * stores the value, and isLeafValueSet reads the bit back. equals, hashCode and toString all take
 * both the value and the bit into account, so an id that was never set is told apart from an id
 * set to 0.
 */
package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.waveserveralarmacknowledgeactive;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input parameters to acknowledge alarms.
 */
public class DefaultWaveserverAlarmAcknowledgeActiveInput
        extends InnerModelObject
        implements WaveserverAlarmAcknowledgeActiveInput {
    /**
     * AlarmInstanceId.
     */
    protected long alarmInstanceId;/**
     * A bitmap to represents which fields in DefaultWaveserverAlarmAcknowledgeActiveInput are set/unset.
     ** If a bit is set to one in the bit map, the field is set otherwise,
     * it is not set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public long alarmInstanceId() {
        return alarmInstanceId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void alarmInstanceId(long alarmInstanceId) {
        // Marks bit 1 (the ALARMINSTANCEID index) before storing the value; a second call leaves
        // the bit set and keeps only the latest id.
        valueLeafFlags.set(LeafIdentifier.ALARMINSTANCEID.getLeafIndex());
        this.alarmInstanceId = alarmInstanceId;
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                alarmInstanceId,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverAlarmAcknowledgeActiveInput) {
            DefaultWaveserverAlarmAcknowledgeActiveInput other = (DefaultWaveserverAlarmAcknowledgeActiveInput) obj;
            // Because valueLeafFlags is compared too, two inputs that both read 0 are unequal when
            // only one of them had the setter called.
            return  Objects.deepEquals(alarmInstanceId, other.alarmInstanceId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("alarmInstanceId=" + alarmInstanceId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        // The index comes from the enum, so a leaf that was never set returns false; a null leaf
        // throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
