/*
 * Holds the result of the configuration-install operation: a numeric return code and a return
 * string, with a BitSet recording which of the two a setter has assigned. Setters flag before
 * storing, and equals, hashCode, toString and isLeafValueSet all read both the values and the
 * flags.
 */
package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationinstall;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultWaveserverConfigurationInstallOutput
        extends InnerModelObject
        implements WaveserverConfigurationInstallOutput {

    /**
     * A primitive long defaults to 0, so only the RETURNCODE bit (index 1) tells an assigned 0
     * apart from no value at all.
     */
    protected long returnCode;
    protected StringMaxl254 returnString;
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

    /**
     * Sets bit 1, then stores the value. Assigning again keeps the bit and replaces the code.
     */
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
        // returnCode is boxed to Long here and in deepEquals below, so equal numeric codes compare
        // and hash alike.
        return Objects.hash(returnCode, returnString, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverConfigurationInstallOutput) {
            DefaultWaveserverConfigurationInstallOutput other = (DefaultWaveserverConfigurationInstallOutput) obj;
            return Objects.deepEquals(this.returnCode, other.returnCode) &&
                    Objects.deepEquals(this.returnString, other.returnString) &&
                    Objects.deepEquals(this.valueLeafFlags,
                                       other.valueLeafFlags);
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

    /**
     * Returns whether the leaf's setter has run. For example, after returnString(null) the
     * RETURNSTRING bit 2 is set, so this returns true although the value is null.
     */
    @Override
    public boolean isLeafValueSet(
        WaveserverConfigurationInstallOutput.LeafIdentifier lf) {
        return valueLeafFlags.get(lf.getLeafIndex());
    }

}
