/*
 * Holds the reply to a clear-history request as a return code and a length-bounded return string.
 * Each setter first turns on that leaf's bit in valueLeafFlags (1 for the code, 2 for the string)
 * and then stores the value, and isLeafValueSet reads the same bit back. These setters never touch
 * bit 0. equals, hashCode and toString include the flags, so two replies holding identical values
 * compare unequal when different setters were called on them.
 */
package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.waveserveralarmclearhistory;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output response for the clearHistory request.
 */
public class DefaultWaveserverAlarmClearHistoryOutput
        extends InnerModelObject
        implements WaveserverAlarmClearHistoryOutput {
    /**
     * ReturnCode.
     */
    protected long returnCode;
    /**
     * ReturnString.
     */
    protected StringMaxl254 returnString;/**
     * A bitmap to represents which fields in DefaultWaveserverAlarmClearHistoryOutput are set/unset.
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
        // Hands out the backing BitSet itself; clearing a bit through it makes the matching leaf
        // read as unset, while the stored value stays in place.
        return valueLeafFlags;
    }

    @Override
    public void returnCode(long returnCode) {
        // A code set to 0 here can be told apart from a code never set only through bit 1.
        valueLeafFlags.set(LeafIdentifier.RETURNCODE.getLeafIndex());
        this.returnCode = returnCode;
    }

    @Override
    public void returnString(StringMaxl254 returnString) {
        valueLeafFlags.set(LeafIdentifier.RETURNSTRING.getLeafIndex());
        this.returnString = returnString;
    }


    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal replies always produce the
        // same hash.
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
        if (obj instanceof DefaultWaveserverAlarmClearHistoryOutput) {
            DefaultWaveserverAlarmClearHistoryOutput other = (DefaultWaveserverAlarmClearHistoryOutput) obj;
            return  Objects.deepEquals(returnCode, other.returnCode) &&
                    Objects.deepEquals(returnString, other.returnString) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After only returnCode(0), this prints the simple class name followed by {returnCode=0,
        // returnString=null, valueLeafFlags={1}}.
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
