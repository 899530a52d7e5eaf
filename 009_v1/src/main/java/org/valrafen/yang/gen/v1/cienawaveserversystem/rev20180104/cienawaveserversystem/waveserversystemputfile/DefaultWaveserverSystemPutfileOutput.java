/*
 * Holds the output of the waveserver-system-putfile rpc: a numeric return code, a return string,
 * and a bit set recording which of the two has been assigned. Each setter marks bit 1 or 2, taken
 * from WaveserverSystemPutfileOutput.LeafIdentifier, before storing its value. isLeafValueSet,
 * equals, hashCode and toString all read this combined state.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystemputfile;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of waveserverSystemPutfile output.
 */
public class DefaultWaveserverSystemPutfileOutput
        extends InnerModelObject implements WaveserverSystemPutfileOutput {
    /**
     * A primitive that defaults to 0, so only the RETURNCODE bit tells an unset code apart from an
     * explicit returnCode(0).
     */
    protected long returnCode;
    protected StringMaxl254 returnString;
    /**
     * Only bits 1 and 2 are ever set here, and they are never cleared.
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
        this.valueLeafFlags.set(LeafIdentifier.RETURNCODE.getLeafIndex());
        this.returnCode = returnCode;
    }
    @Override
    public void returnString(StringMaxl254 returnString) {
        this.valueLeafFlags.set(LeafIdentifier.RETURNSTRING.getLeafIndex());
        this.returnString = returnString;
    }

    @Override
    public int hashCode() {
        return Objects.hash(returnCode,
                returnString,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverSystemPutfileOutput) {
            DefaultWaveserverSystemPutfileOutput other = (DefaultWaveserverSystemPutfileOutput) obj;
            // The long fields are boxed to Long and compared by value. Because the bit set is
            // compared too, a fresh output differs from one on which returnCode(0) was called,
            // even though both hold 0.
            return Objects.deepEquals(returnCode, other.returnCode) &&
                Objects.deepEquals(returnString, other.returnString) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset output prints as DefaultWaveserverSystemPutfileOutput{returnCode=0,
        // returnString=null, valueLeafFlags={}}.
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
