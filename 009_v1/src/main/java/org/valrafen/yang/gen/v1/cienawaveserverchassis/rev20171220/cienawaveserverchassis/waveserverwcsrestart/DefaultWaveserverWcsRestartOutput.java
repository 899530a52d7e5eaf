package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverwcsrestart;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides wcs restart return code.
 */
public class DefaultWaveserverWcsRestartOutput extends InnerModelObject implements WaveserverWcsRestartOutput {

    /**
     * WCS reboot result.
     */
    protected long returnCode;

    /**
     * WCS reboot optional result.
     */
    protected StringMaxl254 returnString;

    /**
    * A BitSet to hold the presence and value of leaves in this java class. The
    * 'true' or 'false' in this BitSet give information if a leaf has a value
    * set or not. The index of a leaf can be identified by the enum
    * DefaultWaveserverWcsRestartOutput.LeafIdentifier.get(LeafIdentifier).getLeafIndex().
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
        return valueLeafFlags;
    }

    @Override
    public void returnCode(long returnCode) {
        // returnCode is a primitive, so without the flag a code of 0 cannot be told from no code
        // at all; check RETURNCODE before trusting a 0.
        this.valueLeafFlags.set(WaveserverWcsRestartOutput.LeafIdentifier.RETURNCODE.getLeafIndex());
        this.returnCode = returnCode;
    }

    @Override
    public void returnString(StringMaxl254 returnString) {
        this.valueLeafFlags.set(WaveserverWcsRestartOutput.LeafIdentifier.RETURNSTRING.getLeafIndex());
        this.returnString = returnString;
    }


    @Override
    public int hashCode() {
        // The long is boxed for hashing; the flags are included to stay consistent with equals.
        return Objects.hash(returnCode,
        returnString,
        valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultWaveserverWcsRestartOutput) {
            DefaultWaveserverWcsRestartOutput other = (DefaultWaveserverWcsRestartOutput) obj;
            // Both return codes are boxed to Long and compared by value; the flags must also
            // match, so a default 0 and an explicit 0 are unequal.
            return Objects.deepEquals(this.returnCode, other.returnCode) &&
            Objects.deepEquals(this.returnString, other.returnString) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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
        // Bit 0 is never set, as RETURNCODE and RETURNSTRING use indexes 1 and 2.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
