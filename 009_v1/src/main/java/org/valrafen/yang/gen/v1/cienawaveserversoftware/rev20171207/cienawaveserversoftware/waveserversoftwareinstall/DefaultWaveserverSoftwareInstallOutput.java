package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftwareinstall;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.SoftwareRtncode;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for waveserver-software-install operation.
 */
public class DefaultWaveserverSoftwareInstallOutput
        extends InnerModelObject implements WaveserverSoftwareInstallOutput {
    /**
     * Return status.
     */
    protected SoftwareRtncode returnCode;

    /**
     * Return status message.
     */
    protected StringMaxl254 returnString;

    /**
     * Bit 1 marks return-code and bit 2 marks return-string, matching the LeafIdentifier indexes.
     * Bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns return-code.
     *
     * @return return-code
     */
    @Override
    public SoftwareRtncode returnCode() {
        return returnCode;
    }

    /**
     * Returns return-string.
     *
     * @return return-string
     */
    @Override
    public StringMaxl254 returnString() {
        return returnString;
    }

    /**
     * Return the flags for values from the leaves in this entity/list.
     *
     * @return bit map indicating a value is present or null
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, so changes made by the caller alter what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    /**
     * Sets value of return-code leaf.
     *
     * @param returnCode value to be assigned to attribute
     */
    @Override
    public void returnCode(SoftwareRtncode returnCode) {
        // The flag is set even when returnCode is null, so an explicit null still counts as a
        // value that was given.
        this.valueLeafFlags.set(WaveserverSoftwareInstallOutput.LeafIdentifier.RETURNCODE.getLeafIndex());
        this.returnCode = returnCode;
    }

    /**
     * Sets value of return-string leaf.
     *
     * @param returnString value to be assigned to attribute
     */
    @Override
    public void returnString(StringMaxl254 returnString) {
        // This sets bit 2. It is independent of return-code, so either leaf can be present alone.
        this.valueLeafFlags.set(WaveserverSoftwareInstallOutput.LeafIdentifier.RETURNSTRING.getLeafIndex());
        this.returnString = returnString;
    }

    /**
     * Returns the hash code value for this class.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The hash covers both leaves and the presence flags, which keeps it consistent with
        // equals.
        return Objects.hash(returnCode, returnString, valueLeafFlags);
    }

    /**
     * Compares the given object with this class data members.
     *
     * @param obj object to be compared with
     * @return boolean value representing comparison result
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverSoftwareInstallOutput) {
            DefaultWaveserverSoftwareInstallOutput other = (DefaultWaveserverSoftwareInstallOutput) obj;
            // Equality needs matching values and matching presence flags. An output with only
            // return-code set differs from one with return-code and a null return-string.
            return Objects.deepEquals(this.returnCode, other.returnCode) &&
                    Objects.deepEquals(this.returnString, other.returnString) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of this class data members.
     *
     * @return string representation of data members
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("returnCode=" + returnCode)
                .add("returnString=" + returnString)
                .add("valueLeafFlags=" + this.valueLeafFlags)
                .toString();
    }

    /**
     * Returns the flag indicating whether a value is present in the leaf.
     *
     * @param leaf leaf identifier
     * @return flag value
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf reads as set once its setter has run, whatever value was passed.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
