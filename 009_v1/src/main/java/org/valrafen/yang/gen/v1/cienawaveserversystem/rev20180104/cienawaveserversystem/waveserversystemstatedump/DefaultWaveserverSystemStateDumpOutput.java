/*
 * Holds the result of a system state dump request, a numeric return code and a return string. It
 * records in valueLeafFlags which setters have been called, at indices 1 for RETURNCODE and 2 for
 * RETURNSTRING.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystemstatedump;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of outputs to Notification and RPC output parameters.
 */
public class DefaultWaveserverSystemStateDumpOutput
        extends InnerModelObject implements WaveserverSystemStateDumpOutput {
    /**
     * field to hold leaf returnCode.
     */
    protected long returnCode;

    /**
     * field to hold leaf returnString.
     */
    protected org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl254 returnString;


    /**
     * bitset to hold value leaf field flags.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Reads 0 when unset; isLeafValueSet(RETURNCODE) separates that from an explicit
     * returnCode(0).
     */
    @Override
    public long returnCode() {
        return returnCode;
    }

    @Override
    public org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs
            .StringMaxl254 returnString() {
        return returnString;
    }

    /**
     * Returns the live BitSet, not a copy, so changes made through it affect isLeafValueSet,
     * equals and hashCode.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void returnCode(long returnCode) {
        // Sets bit 1 before storing; the bit is never cleared here.
        this.valueLeafFlags.set(LeafIdentifier.RETURNCODE.getLeafIndex());
        this.returnCode = returnCode;
    }
    @Override
    public void returnString(org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104
                                      .cienawaveservertypedefs.StringMaxl254 returnString) {
        this.valueLeafFlags.set(LeafIdentifier.RETURNSTRING.getLeafIndex());
        this.returnString = returnString;
    }
    @Override
    public int hashCode() {
        // Includes the flags so that hashCode stays in line with equals below.
        return Objects.hash(returnCode, returnString, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DefaultWaveserverSystemStateDumpOutput) {
            DefaultWaveserverSystemStateDumpOutput other
                    = (DefaultWaveserverSystemStateDumpOutput) obj;
            // Example: one object after returnCode(0) and a fresh one both hold 0, but their flags
            // are {1} and {}, so they are not equal.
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
         // True once returnCode(...) or returnString(...) has been called for the matching leaf,
         // even with a null string.
         return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
