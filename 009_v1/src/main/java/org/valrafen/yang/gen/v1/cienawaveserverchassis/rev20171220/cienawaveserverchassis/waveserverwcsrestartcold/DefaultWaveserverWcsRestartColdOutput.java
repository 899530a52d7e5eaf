/*
 * Holds the two results of a cold restart call: a numeric return code and a bounded-length return
 * string. A bit set records which of them a caller has assigned. Each setter marks its leaf's bit
 * before storing the value, and isLeafValueSet reads that bit back. A leaf therefore counts as
 * unset until its setter runs, even though the field already holds a default.
 */
package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverwcsrestartcold;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The default implementation of the output data definition iface.
 */
public class DefaultWaveserverWcsRestartColdOutput
         extends InnerModelObject
        implements WaveserverWcsRestartColdOutput {

    protected long returnCode;
    protected StringMaxl254 returnString;

    /**
     * Bit indexes come from LeafIdentifier: 1 for returnCode and 2 for returnString. Bit 0 is
     * never set.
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
        // The live set is returned, so a change made through it also changes what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }


    @Override
    public void returnCode(long returnCode) {
        // The bit is set even for 0 or null, so "set" means the setter ran, not that the value
        // differs from its default.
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
        // Because the flags are hashed and compared, a fresh object and one given returnCode(0)
        // differ, though both hold 0.
        return Objects.hash(returnCode, returnString,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverWcsRestartColdOutput) {
            DefaultWaveserverWcsRestartColdOutput other = (DefaultWaveserverWcsRestartColdOutput) obj;
            return Objects.deepEquals(returnCode, other.returnCode) &&
                   Objects.deepEquals(returnString, other.returnString) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("returnCode=" + returnCode)
                    .add("returnString=" + returnString)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }


    @Override
    public boolean isLeafValueSet(WaveserverWcsRestartColdOutput.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
