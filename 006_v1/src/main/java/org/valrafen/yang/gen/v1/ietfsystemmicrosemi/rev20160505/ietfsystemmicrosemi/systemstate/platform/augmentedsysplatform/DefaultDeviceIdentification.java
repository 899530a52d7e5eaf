/*
 * Carries four text leaves describing a device (vendor name, part number, revision and serial
 * number) plus a nested Processor object. Each text setter marks its leaf's bit in valueLeafFlags
 * before storing the string, while the processor setter only stores the reference. The presence of
 * a processor is therefore seen by null-checking processor(), not through isLeafValueSet. All six
 * fields, flags included, drive equals, hashCode and toString.
 */
package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.platform.augmentedsysplatform;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.platform.augmentedsysplatform.deviceidentification.Processor;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultDeviceIdentification extends InnerModelObject implements DeviceIdentification {
    protected String vendorName;
    protected String vendorPartNumber;
    protected String vendorRevision;
    protected String serialNumber;
    /**
     * Bits 1 to 4 map to vendor name, part number, revision and serial number, and nothing in this
     * class clears them.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Processor processor;

    public String vendorName() {
        return vendorName;
    }

    public String vendorPartNumber() {
        return vendorPartNumber;
    }

    public String vendorRevision() {
        return vendorRevision;
    }

    public String serialNumber() {
        return serialNumber;
    }

    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    public Processor processor() {
        return processor;
    }

    /**
     * Passing null still sets the flag, so isLeafValueSet(VENDORNAME) becomes true while
     * vendorName() returns null.
     */
    public void vendorName(String vendorName) {
        valueLeafFlags.set(LeafIdentifier.VENDORNAME.getLeafIndex());
        this.vendorName = vendorName;
    }

    public void vendorPartNumber(String vendorPartNumber) {
        valueLeafFlags.set(LeafIdentifier.VENDORPARTNUMBER.getLeafIndex());
        this.vendorPartNumber = vendorPartNumber;
    }

    public void vendorRevision(String vendorRevision) {
        valueLeafFlags.set(LeafIdentifier.VENDORREVISION.getLeafIndex());
        this.vendorRevision = vendorRevision;
    }

    public void serialNumber(String serialNumber) {
        valueLeafFlags.set(LeafIdentifier.SERIALNUMBER.getLeafIndex());
        this.serialNumber = serialNumber;
    }

    /**
     * This field is not tracked in valueLeafFlags, and passing null replaces any earlier child
     * with null.
     */
    public void processor(Processor processor) {
        this.processor = processor;
    }

    public int hashCode() {
        return Objects.hash(vendorName, vendorPartNumber, vendorRevision, serialNumber, valueLeafFlags, processor);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDeviceIdentification) {
            DefaultDeviceIdentification other = (DefaultDeviceIdentification) obj;
            // Strings compare by content and the processor by its own equals. Two objects with
            // equal strings but different flags are unequal, such as one that called
            // serialNumber(null) and one that never did.
            return Objects.deepEquals(vendorName, other.vendorName) &&
            Objects.deepEquals(vendorPartNumber, other.vendorPartNumber) &&
            Objects.deepEquals(vendorRevision, other.vendorRevision) &&
            Objects.deepEquals(serialNumber, other.serialNumber) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(processor, other.processor);
        }
        return false;
    }

    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("vendorName=" + vendorName)
                .add("vendorPartNumber=" + vendorPartNumber)
                .add("vendorRevision=" + vendorRevision)
                .add("serialNumber=" + serialNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("processor=" + processor)
                .toString();
    }

    /**
     * After vendorName("a") and serialNumber("b") the flags are {1, 4}, so VENDORREVISION reads
     * false.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
