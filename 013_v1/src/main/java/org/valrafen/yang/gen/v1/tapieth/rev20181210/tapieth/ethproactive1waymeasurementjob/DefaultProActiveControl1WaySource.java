package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1waymeasurementjob;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * Model object for the source side of a one-way measurement job. The seven leaves each map to one
 * bit, indexes 1 to 7, in valueLeafFlags. Reference leaves stay null until set, and isEnabled
 * starts false.
 */
public class DefaultProActiveControl1WaySource extends org.valrafen.yang.model.InnerModelObject implements ProActiveControl1WaySource {
/**
 * Holds the controller MEP Id.
 */
protected java.lang.String controllerMepId;

/**
 * Identifies whether the set is enabled.
 */
protected boolean isEnabled;

/**
 * Holds the destination address.
 */
protected org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress destinationAddress;

/**
 * Holds the priority.
 */
protected java.math.BigInteger priority;

/**
 * Holds the period.
 */
protected org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPeriod period;

/**
 * Holds the test identifier.
 */
protected java.math.BigInteger testIdentifier;

/**
 * Holds the data tlv length.
 */
protected java.math.BigInteger dataTlvLength;


    /**
     * Bitmap to specify which leaf attributes are set for this entity.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

/**
 * Returns controller MEP Id.
 * Holds the controller MEP Id.
 *
 * @return value of controllerMepId
 */
public java.lang.String controllerMepId(){
return controllerMepId;
}

/**
 * Returns isEnabled.
 * Identifies whether the set is enabled.
 *
 * @return value of isEnabled
 */
public boolean isEnabled(){
return isEnabled;
}

/**
 * Returns destination address.
 * Holds the destination address.
 *
 * @return value of destinationAddress
 */
public org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress destinationAddress(){
return destinationAddress;
}

/**
 * Returns priority.
 * Holds the priority.
 *
 * @return value of priority
 */
public java.math.BigInteger priority(){
return priority;
}

/**
 * Returns period.
 * Holds the period.
 *
 * @return value of period
 */
public org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPeriod period(){
return period;
}

/**
 * Returns test identifier.
 * Holds the test identifier.
 *
 * @return value of testIdentifier
 */
public java.math.BigInteger testIdentifier(){
return testIdentifier;
}

/**
 * Returns data tlv length.
 * Holds the data tlv length.
 *
 * @return value of dataTlvLength
 */
public java.math.BigInteger dataTlvLength(){
return dataTlvLength;
}

    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes made by a caller change
        // isLeafValueSet, equals and hashCode of this object.
        return valueLeafFlags;
    }
/**
 * setter for controllerMepId.
 * Holds the controller MEP Id.
 *
 * @param controllerMepId value to be set
 */
public void controllerMepId(java.lang.String controllerMepId)
{
    // The flag is raised before the field is written and is never lowered, so clearing a leaf back
    // to null still leaves it reported as set.
    this.valueLeafFlags.set(LeafIdentifier.CONTROLLERMEPID.getLeafIndex());
    this.controllerMepId = controllerMepId;
}

/**
 * setter for isEnabled.
 * Identifies whether the set is enabled.
 *
 * @param isEnabled value to be set
 */
public void isEnabled(boolean isEnabled)
{
    // An explicit false can only be told from the default through the ISENABLED flag.
    this.valueLeafFlags.set(LeafIdentifier.ISENABLED.getLeafIndex());
    this.isEnabled = isEnabled;
}

/**
 * setter for destinationAddress.
 * Holds the destination address.
 *
 * @param destinationAddress value to be set
 */
public void destinationAddress(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress destinationAddress)
{
    this.valueLeafFlags.set(LeafIdentifier.DESTINATIONADDRESS.getLeafIndex());
    this.destinationAddress = destinationAddress;
}

/**
 * setter for priority.
 * Holds the priority.
 *
 * @param priority value to be set
 */
public void priority(java.math.BigInteger priority)
{
    // Priority, test identifier and TLV length are unbounded BigIntegers. These setters apply no
    // range check, so zero and negative values are stored as given.
    this.valueLeafFlags.set(LeafIdentifier.PRIORITY.getLeafIndex());
    this.priority = priority;
}

/**
 * setter for period.
 * Holds the period.
 *
 * @param period value to be set
 */
public void period(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPeriod period)
{
    this.valueLeafFlags.set(LeafIdentifier.PERIOD.getLeafIndex());
    this.period = period;
}

/**
 * setter for testIdentifier.
 * Holds the test identifier.
 *
 * @param testIdentifier value to be set
 */
public void testIdentifier(java.math.BigInteger testIdentifier)
{
    this.valueLeafFlags.set(LeafIdentifier.TESTIDENTIFIER.getLeafIndex());
    this.testIdentifier = testIdentifier;
}

/**
 * setter for dataTlvLength.
 * Holds the data tlv length.
 *
 * @param dataTlvLength value to be set
 */
public void dataTlvLength(java.math.BigInteger dataTlvLength)
{
    this.valueLeafFlags.set(LeafIdentifier.DATATLVLENGTH.getLeafIndex());
    this.dataTlvLength = dataTlvLength;
}


    @Override
    public int hashCode() {
        // The order here matches the fields and toString. The flags are included, so set-but-equal
        // objects can still hash differently.
        return Objects.hash(controllerMepId,isEnabled,destinationAddress,priority,period,testIdentifier,dataTlvLength,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProActiveControl1WaySource) {
            DefaultProActiveControl1WaySource other = (DefaultProActiveControl1WaySource) obj;
            // The tests short-circuit in field order, and the flags are compared last. Two objects
            // with equal values but a different set of flagged leaves are unequal.
            return Objects.deepEquals(controllerMepId, other.controllerMepId) &&
                    Objects.deepEquals(isEnabled, other.isEnabled) &&
                    Objects.deepEquals(destinationAddress, other.destinationAddress) &&
                    Objects.deepEquals(priority, other.priority) &&
                    Objects.deepEquals(period, other.period) &&
                    Objects.deepEquals(testIdentifier, other.testIdentifier) &&
                    Objects.deepEquals(dataTlvLength, other.dataTlvLength) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        // Only this class matches, so a different implementation of ProActiveControl1WaySource
        // with the same values is unequal.
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("controllerMepId=" + controllerMepId)
                    .add("isEnabled=" + isEnabled)
                    .add("destinationAddress=" + destinationAddress)
                    .add("priority=" + priority)
                    .add("period=" + period)
                    .add("testIdentifier=" + testIdentifier)
                    .add("dataTlvLength=" + dataTlvLength)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

@Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never set, because all indexes start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
