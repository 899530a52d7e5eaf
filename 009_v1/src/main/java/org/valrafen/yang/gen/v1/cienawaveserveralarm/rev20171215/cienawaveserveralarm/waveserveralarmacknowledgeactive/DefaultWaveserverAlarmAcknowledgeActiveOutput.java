/*
 * Carries the reply to an acknowledge-active request: a numeric return code and a length-bounded
 * return string, each paired with a bit in valueLeafFlags that its setter turns on. Until they are
 * set, returnCode reads 0 and returnString reads null, so readers call isLeafValueSet to learn
 * whether a leaf was assigned before relying on its value. equals and hashCode both cover the two
 * values and the flag bits, which keeps them consistent for hash-based collections.
 */
package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.waveserveralarmacknowledgeactive;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output response for the acknowledgeActive request.
 */
public class DefaultWaveserverAlarmAcknowledgeActiveOutput
        extends InnerModelObject
        implements WaveserverAlarmAcknowledgeActiveOutput {
    /**
     * ReturnCode.
     */
    protected long returnCode;
    /**
     * ReturnString.
     */
    protected StringMaxl254 returnString;/**
     * A bitmap to represents which fields in DefaultWaveserverAlarmAcknowledgeActiveOutput are set/unset.
     ** If a bit is set to one in the bit map, the field is set otherwise,
     * it is not set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public long returnCode() {
        return returnCode;
    }

    @Override
    public StringMaxl254 returnString() {
        return returnString;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that changes it also changes what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }

    @Override
    public void returnCode(long returnCode) {
        // Sets bit 1; after both setters have run, toString shows the flags as {1, 2}.
        valueLeafFlags.set(LeafIdentifier.RETURNCODE.getLeafIndex());
        this.returnCode = returnCode;
    }

    @Override
    public void returnString(StringMaxl254 returnString) {
        valueLeafFlags.set(LeafIdentifier.RETURNSTRING.getLeafIndex());
        // A null returnString still marks bit 2, so the flag records that the setter ran, not that
        // a value is present.
        this.returnString = returnString;
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                returnCode,
                returnString,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverAlarmAcknowledgeActiveOutput) {
            DefaultWaveserverAlarmAcknowledgeActiveOutput other = (DefaultWaveserverAlarmAcknowledgeActiveOutput) obj;
            return  Objects.deepEquals(returnCode, other.returnCode) &&
                    Objects.deepEquals(returnString, other.returnString) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("returnCode=" + returnCode)
                .add("returnString=" + returnString)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
