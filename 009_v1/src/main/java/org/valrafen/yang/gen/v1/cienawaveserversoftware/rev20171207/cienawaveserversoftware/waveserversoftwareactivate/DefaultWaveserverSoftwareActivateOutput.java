/*
 * Holds the result of the activate RPC as two leaves, a return code and a return string, and
 * tracks in a bit set which of them has been assigned. Each setter marks its leaf's bit before
 * storing the value, and isLeafValueSet reads that bit back, so a leaf assigned null still counts
 * as set. equals, hashCode and toString all take the flags into account along with the two values.
 */
package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftwareactivate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.SoftwareRtncode;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for "activate" RPC.
 */
public class DefaultWaveserverSoftwareActivateOutput
    extends InnerModelObject
        implements WaveserverSoftwareActivateOutput {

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
        // Returns the field itself, so a caller that changes this set also changes what
        // isLeafValueSet reports and what equals compares.
        return valueLeafFlags;
    }

    /**
     * Sets value of returnCode.
     *
     * @param returnCode for returnCode
     */
    public void returnCode(SoftwareRtncode returnCode) {
        // RETURNCODE has index 1, so bit 1 is set even when the argument is null; bit 0 is never
        // touched by either setter.
        valueLeafFlags.set(LeafIdentifier.RETURNCODE.getLeafIndex());
        this.returnCode = returnCode;
    }

    /**
     * Sets value of returnString.
     *
     * @param returnString for returnString
     */
    public void returnString(StringMaxl254 returnString) {
        valueLeafFlags.set(LeafIdentifier.RETURNSTRING.getLeafIndex());
        this.returnString = returnString;
    }

    @Override
    public int hashCode() {
        return Objects.hash(returnCode, returnString, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverSoftwareActivateOutput) {
            DefaultWaveserverSoftwareActivateOutput other = (DefaultWaveserverSoftwareActivateOutput) obj;
            // Flags are compared as well, so an object whose returnCode was set to null differs
            // from a fresh one where it was never set, though both fields are null.
            return Objects.deepEquals(returnCode, other.returnCode) &&
                Objects.deepEquals(returnString, other.returnString) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh object prints valueLeafFlags={}, while one with both leaves set prints
        // valueLeafFlags={1, 2}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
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
