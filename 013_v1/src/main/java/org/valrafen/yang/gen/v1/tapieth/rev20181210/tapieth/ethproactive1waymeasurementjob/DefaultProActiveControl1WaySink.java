package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1waymeasurementjob;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * Model object for the sink side of a one-way measurement job. Reference leaves stay null until
 * set. isEnabled starts false, which looks the same as an explicit false unless the flag is
 * checked.
 */
public class DefaultProActiveControl1WaySink extends org.valrafen.yang.model.InnerModelObject implements ProActiveControl1WaySink {
/**
 * Holds the responder MEP Id.
 */
protected java.lang.String responderMepId;

/**
 * Identifies whether the set is enabled.
 */
protected boolean isEnabled;

/**
 * HOlds the source address.
 */
protected org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress sourceAddress;

/**
 * Holds the test identifier.
 */
protected java.math.BigInteger testIdentifier;


    /**
     * Bitmap to specify which leaf attributes are set for this entity.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

/**
 * Returns responder MEP Id.
 * Holds the responder MEP Id.
 *
 * @return value of responderMepId
 */
public java.lang.String responderMepId(){
return responderMepId;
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
 * Returns source address.
 * HOlds the source address.
 *
 * @return value of sourceAddress
 */
public org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress sourceAddress(){
return sourceAddress;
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

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
/**
 * setter for responderMepId.
 * Holds the responder MEP Id.
 *
 * @param responderMepId value to be set
 */
public void responderMepId(java.lang.String responderMepId)
{
    // The flag is set even when the argument is null, so a null MEP Id still counts as set.
    this.valueLeafFlags.set(LeafIdentifier.RESPONDERMEPID.getLeafIndex());
    this.responderMepId = responderMepId;
}

/**
 * setter for isEnabled.
 * Identifies whether the set is enabled.
 *
 * @param isEnabled value to be set
 */
public void isEnabled(boolean isEnabled)
{
    // isEnabled is a primitive, so isLeafValueSet is the only way to tell an explicit false from
    // the default.
    this.valueLeafFlags.set(LeafIdentifier.ISENABLED.getLeafIndex());
    this.isEnabled = isEnabled;
}

/**
 * setter for sourceAddress.
 * HOlds the source address.
 *
 * @param sourceAddress value to be set
 */
public void sourceAddress(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress sourceAddress)
{
    this.valueLeafFlags.set(LeafIdentifier.SOURCEADDRESS.getLeafIndex());
    this.sourceAddress = sourceAddress;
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


    @Override
    public int hashCode() {
        // isEnabled is autoboxed here. The flags also take part, so objects with equal values can
        // differ in hash when they differ in which leaves were set.
        return Objects.hash(responderMepId,isEnabled,sourceAddress,testIdentifier,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProActiveControl1WaySink) {
            DefaultProActiveControl1WaySink other = (DefaultProActiveControl1WaySink) obj;
            // deepEquals boxes the boolean and compares it by value. Objects of other implementing
            // classes are never equal.
            return Objects.deepEquals(responderMepId, other.responderMepId) &&
                    Objects.deepEquals(isEnabled, other.isEnabled) &&
                    Objects.deepEquals(sourceAddress, other.sourceAddress) &&
                    Objects.deepEquals(testIdentifier, other.testIdentifier) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("responderMepId=" + responderMepId)
                    .add("isEnabled=" + isEnabled)
                    .add("sourceAddress=" + sourceAddress)
                    .add("testIdentifier=" + testIdentifier)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

@Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. Index 0 is never used.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
