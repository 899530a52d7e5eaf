/*
 * Holds a processor's serial number and PEM certificate text, with a bit set that records which of
 * the two leaves has had its setter called. Each setter marks that leaf's bit in the flags before
 * storing the value, and isLeafValueSet reads the bit back, so "set to null" is told apart from
 * "never set". Equality, hashing and the text form all cover both values and the flags.
 */
package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.platform.augmentedsysplatform.deviceidentification;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.HexString;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of processor container.
 */
public class DefaultProcessor
        extends InnerModelObject
        implements Processor {
    /* Serial number of the processor as a hex string.*/
    protected HexString serialnumber;

    /* PEM formatted X.509 device certificate of the processor.*/
    protected String x509DeviceCertificatePem;

    /**
     * Bit n is set once the leaf whose getLeafIndex() is n has been assigned; indexes start at 1,
     * so bit 0 stays clear, and no code here ever clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets leaf serialnumber.
     *
     * @return value of serialnumber
     **/
    @Override
    public HexString serialnumber() {
        return serialnumber;
    }

    /**
     * Gets leaf x509DeviceCertificatePem.
     *
     * @return value of x509DeviceCertificatePem
     **/
    @Override
    public String x509DeviceCertificatePem() {
        return x509DeviceCertificatePem;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets leaf serialnumber.
     *
     * @param serialnumber to set
     **/
    @Override
    public void serialnumber(HexString serialnumber) {
        // The bit is set even when the argument is null, so a later isLeafValueSet(SERIALNUMBER)
        // returns true for an explicit null.
        valueLeafFlags
                .set(LeafIdentifier.SERIALNUMBER.getLeafIndex());
        this.serialnumber = serialnumber;
    }

    /**
     * Sets leaf x509DeviceCertificatePem.
     *
     * @param x509DeviceCertificatePem to set
     **/
    @Override
    public void x509DeviceCertificatePem(String x509DeviceCertificatePem) {
        valueLeafFlags
                .set(LeafIdentifier.X509DEVICECERTIFICATEPEM.getLeafIndex());
        this.x509DeviceCertificatePem = x509DeviceCertificatePem;
    }

    /**
     * Hashes the flags too, so two objects with the same values but different assigned leaves
     * usually hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(serialnumber,
                            x509DeviceCertificatePem,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProcessor) {
            DefaultProcessor other = (DefaultProcessor) obj;
            // The flags are compared as well: an object whose serial number was set to null is not
            // equal to one where it was never set, though both fields are null.
            return Objects.deepEquals(serialnumber, other.serialnumber) &&
                    Objects.deepEquals(x509DeviceCertificatePem, other.x509DeviceCertificatePem) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("serialnumber=" + serialnumber)
                    .add("x509DeviceCertificatePem=" + x509DeviceCertificatePem)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Reads the live bit set that valueLeafFlags() also hands out, so changes a caller makes to
     * that returned set show up here.
     */
    @Override
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
