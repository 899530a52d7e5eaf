/*
 * Holds the result of the cancel RPC as a return code and a return string, and keeps a bit set
 * that records which of the two has been assigned. Setters mark the leaf's bit first and then
 * store the value, and isLeafValueSet answers from that bit alone, so assigning null still counts
 * as set. Equality, hashing and the string form all include the flags, so two objects with the
 * same values but different assignment history are not equal.
 */
package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftwarecancel;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.SoftwareRtncode;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for "cancel" RPC.
 */
public class DefaultWaveserverSoftwareCancelOutput
    extends InnerModelObject
        implements WaveserverSoftwareCancelOutput {

    /**
     * Leaf field for returnCode.
     */
    protected SoftwareRtncode returnCode;

    /**
     * Leaf field for returnString.
     */
    protected StringMaxl254 returnString;

    /**
     * valueLeafFlags indicating if leaf is set or not.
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

    /**
     * Returns valueLeafFlags indicating if leaf
     * is set or not.
     *
     * @return valueLeafFlags for leaf.
     */
    public BitSet valueLeafFlags() {
        // This is the same set the setters write to, so changes made through it are seen by
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets value of returnCode.
     *
     * @param returnCode for returnCode
     */
    public void returnCode(SoftwareRtncode returnCode) {
        valueLeafFlags.set(LeafIdentifier.RETURNCODE.getLeafIndex());
        this.returnCode = returnCode;
    }

    /**
     * Sets value of returnString.
     *
     * @param returnString for returnString
     */
    public void returnString(StringMaxl254 returnString) {
        // RETURNSTRING has index 2; calling this twice just leaves bit 2 set and overwrites the
        // value.
        valueLeafFlags.set(LeafIdentifier.RETURNSTRING.getLeafIndex());
        this.returnString = returnString;
    }

    @Override
    public int hashCode() {
        // Hashes the flags along with the values, which keeps it consistent with equals, where the
        // flags also take part.
        return Objects.hash(returnCode, returnString, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverSoftwareCancelOutput) {
            DefaultWaveserverSoftwareCancelOutput other = (DefaultWaveserverSoftwareCancelOutput) obj;
            return Objects.deepEquals(returnCode, other.returnCode) &&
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
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf whose setter was never called gives false, since BitSet.get returns false for any
        // bit never set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
