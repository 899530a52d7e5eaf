/*
 * Holds the return code and return string of a software-download reply, alongside a bit set
 * telling which of them have been assigned. Each setter marks its leaf and stores the value.
 * Equality, hashing and the text form combine both values with the flags, and isLeafValueSet
 * answers from the flags alone.
 */
package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftwaredownload;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.SoftwareRtncode;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultWaveserverSoftwareDownloadOutput
        extends InnerModelObject
        implements WaveserverSoftwareDownloadOutput {

    protected SoftwareRtncode returnCode;
    protected StringMaxl254 returnString;
    /**
     * Bit 1 marks returnCode and bit 2 marks returnString, following the LeafIdentifier indexes.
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
        // Hands out the live bit set, so edits made through it change later isLeafValueSet answers
        // and equality.
        return valueLeafFlags;
    }

    public void returnCode(SoftwareRtncode returnCode) {
        // Marks the leaf regardless of the value, so returnCode(null) leaves
        // isLeafValueSet(RETURNCODE) true.
        valueLeafFlags.set(LeafIdentifier.RETURNCODE.getLeafIndex());
        this.returnCode = returnCode;
    }

    public void returnString(StringMaxl254 returnString) {
        // After only this setter runs, the flags print as {2}.
        valueLeafFlags.set(LeafIdentifier.RETURNSTRING.getLeafIndex());
        this.returnString = returnString;
    }

    /**
     * Return the hash code after considering leaf values and leaf flags.
     *
     * @return hash code
     */
    public int hashCode() {
        // Includes the flags, so two replies with equal values but different assigned leaves
        // usually hash apart.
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
        if (obj instanceof DefaultWaveserverSoftwareDownloadOutput) {
            DefaultWaveserverSoftwareDownloadOutput other = (DefaultWaveserverSoftwareDownloadOutput) obj;
            // Values compare with null-tolerant equality, so two null return strings match; the
            // flags must also agree.
            return Objects.deepEquals(returnCode, other.returnCode) &&
                    Objects.deepEquals(returnString, other.returnString) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("returnCode=" + returnCode)
                .add("returnString=" + returnString)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An index with no bit ever set, such as bit 2 before returnString(...), gives false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
