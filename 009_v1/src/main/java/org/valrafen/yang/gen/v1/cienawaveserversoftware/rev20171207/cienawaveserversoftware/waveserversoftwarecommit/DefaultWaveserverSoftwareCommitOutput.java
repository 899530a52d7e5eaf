/*
 * Holds the result of the commit RPC as two leaves, a return code and a return string, plus a bit
 * set telling which leaves have been assigned. Each setter marks its bit and then stores the
 * value, and isLeafValueSet reads the bit, so presence is tracked apart from the value and a null
 * assignment still counts as set. equals, hashCode and toString all use the flags together with
 * the two values.
 */
package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftwarecommit;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.SoftwareRtncode;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for "commit" RPC.
 */
public class DefaultWaveserverSoftwareCommitOutput
    extends InnerModelObject
        implements WaveserverSoftwareCommitOutput {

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
        // Gives out the live set rather than a snapshot, so changing it alters the state the rest
        // of this class reports.
        return valueLeafFlags;
    }

    /**
     * Sets value of returnCode.
     *
     * @param returnCode for returnCode
     */
    public void returnCode(SoftwareRtncode returnCode) {
        // Marks bit 1, the index of RETURNCODE, before storing; the bit stays set even if null is
        // passed.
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
        if (obj instanceof DefaultWaveserverSoftwareCommitOutput) {
            DefaultWaveserverSoftwareCommitOutput other = (DefaultWaveserverSoftwareCommitOutput) obj;
            // Since the flags are compared too, setting returnString to null makes this object
            // differ from a fresh one whose returnString was never set.
            return Objects.deepEquals(returnCode, other.returnCode) &&
                Objects.deepEquals(returnString, other.returnString) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The class name comes from getClass, so a subclass prints its own name; with only
        // returnCode set the flags print as {1}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("returnCode=" + returnCode)
            .add("returnString=" + returnString)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports false for a leaf whose setter was never called, since that bit was never set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
