/*
 * Holds the return code and return string of a software-delete reply, with a bit set marking which
 * of the two leaves have been assigned. Each setter flags its leaf and then stores the value.
 * Getters, equality, hashing and the text form all read the same fields and flags, so two replies
 * match only when both values and the set of assigned leaves agree.
 */
package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftwaredelete;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.SoftwareRtncode;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultWaveserverSoftwareDeleteOutput
        extends InnerModelObject
        implements WaveserverSoftwareDeleteOutput {

    protected SoftwareRtncode returnCode;
    protected StringMaxl254 returnString;
    /**
     * Bit 1 stands for returnCode and bit 2 for returnString; this class never sets bit 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public SoftwareRtncode returnCode() {
        return returnCode;
    }

    @Override
    public StringMaxl254 returnString() {
        return returnString;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself rather than a copy, so a caller that changes it also changes
        // what isLeafValueSet reports.
        return valueLeafFlags;
    }

    public void returnCode(SoftwareRtncode returnCode) {
        // Flags the leaf before the store without looking at the argument, so null still marks
        // returnCode as set.
        valueLeafFlags.set(LeafIdentifier.RETURNCODE.getLeafIndex());
        this.returnCode = returnCode;
    }

    public void returnString(StringMaxl254 returnString) {
        // Sets bit 2; once both setters have run, the flags print as {1, 2}.
        valueLeafFlags.set(LeafIdentifier.RETURNSTRING.getLeafIndex());
        this.returnString = returnString;
    }

    /**
     * Return the hash code after considering leaf values and leaf flags.
     *
     * @return hash code
     */
    public int hashCode() {
        // Uses the same three fields as equals, so equal replies hash alike.
        return Objects.hash(returnCode,returnString,valueLeafFlags);
    }

    /**
     * Returns boolean representing equality between the objects.
     *
     * @param obj the reference object with which to compare
     * @return boolean value equality between objects
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverSoftwareDeleteOutput) {
            DefaultWaveserverSoftwareDeleteOutput other = (DefaultWaveserverSoftwareDeleteOutput) obj;
            // Compares leaf by leaf and then the flags; because the check uses instanceof, a
            // subclass instance can also match.
            return Objects.deepEquals(returnCode, other.returnCode) &&
                    Objects.deepEquals(returnString, other.returnString) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    public String toString() {
        // With nothing set this prints DefaultWaveserverSoftwareDeleteOutput{returnCode=null,
        // returnString=null, valueLeafFlags={}}, and a subclass prints its own simple name.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("returnCode=" + returnCode)
                .add("returnString=" + returnString)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
