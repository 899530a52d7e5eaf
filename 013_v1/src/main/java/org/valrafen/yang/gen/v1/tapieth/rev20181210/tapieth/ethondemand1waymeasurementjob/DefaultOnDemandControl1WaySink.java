package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1waymeasurementjob;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents data model implementation for the container onDemandControl1WaySink.
 */
public class DefaultOnDemandControl1WaySink
        extends InnerModelObject
        implements OnDemandControl1WaySink {

    /**
     * Responder MEP identifier.
     */
    protected String responderMepId;

    /**
     * The unicast Source MAC Address of the CBR.
     * This attribute models the OA&M Source Address in the frame.
     */
    protected MacAddress sourceAddress;

    /**
     * It defines the priority to be used by the frames tagged in OAM PDUs.
     */
    protected BigInteger priority;

    /**
     * A test identifier is used as the value for the 'TransactionID' field in the Ethernet OAM PDUs protocol.
     */
    protected BigInteger testIdentifier;

    /**
     * Value flags indexed by OnDemandControl1WaySink.LeafIdentifier, from 1 to 4. A bit is set on
     * each setter call, including with null, and never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute responderMepId.
     * Responder MEP identifier.
     *
     * @return attribute value
     */
    @Override
    public String responderMepId() {
        return responderMepId;
    }

    /**
     * Returns the attribute sourceAddress.
     * The unicast Source MAC Address of the CBR.
     * This attribute models the OA&M Source Address in the frame.
     *
     * @return attribute value
     */
    @Override
    public MacAddress sourceAddress() {
        return sourceAddress;
    }

    /**
     * Returns the attribute priority.
     * It defines the priority to be used by the frames tagged in OAM PDUs.
     *
     * @return attribute value
     */
    @Override
    public BigInteger priority() {
        return priority;
    }

    /**
     * Returns the attribute testIdentifier.
     * A test identifier is used as the value for the 'TransactionID'
     * field in the Ethernet OAM PDUs protocol.
     *
     * @return attribute value
     */
    @Override
    public BigInteger testIdentifier() {
        return testIdentifier;
    }

    /**
     * Returns the value flags for the attributes in this container.
     *
     * @return value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set the attribute responderMepId.
     * Responder MEP identifier.
     *
     * @param responderMepId value whose value is set for the attribute
     */
    @Override
    public void responderMepId(String responderMepId) {
        // The flag is set before the assignment, so null marks the leaf set. The string is not
        // checked.
        this.valueLeafFlags
                .set(OnDemandControl1WaySink.LeafIdentifier.RESPONDERMEPID
                        .getLeafIndex());
        this.responderMepId = responderMepId;
    }

    /**
     * Set the attribute sourceAddress.
     * The unicast Source MAC Address of the CBR.
     * This attribute models the OA&M Source Address in the frame.
     *
     * @param sourceAddress value whose value is set for the attribute
     */
    @Override
    public void sourceAddress(MacAddress sourceAddress) {
        // The address is stored without any check that it is unicast.
        this.valueLeafFlags
                .set(OnDemandControl1WaySink.LeafIdentifier.SOURCEADDRESS
                        .getLeafIndex());
        this.sourceAddress = sourceAddress;
    }

    /**
     * Set the attribute priority.
     * It defines the priority to be used by the frames tagged in OAM PDUs.
     *
     * @param priority value whose value is set for the attribute
     */
    @Override
    public void priority(BigInteger priority) {
        // The priority is stored unchecked and has no range enforced here.
        this.valueLeafFlags
                .set(OnDemandControl1WaySink.LeafIdentifier.PRIORITY
                        .getLeafIndex());
        this.priority = priority;
    }

    /**
     * Set the attribute testIdentifier.
     * A test identifier is used as the value for the 'TransactionID'
     * field in the Ethernet OAM PDUs protocol.
     *
     * @param testIdentifier value whose value is set for the attribute
     */
    @Override
    public void testIdentifier(BigInteger testIdentifier) {
        // The identifier is stored unchecked, and null still sets the flag.
        this.valueLeafFlags
                .set(OnDemandControl1WaySink.LeafIdentifier.TESTIDENTIFIER
                        .getLeafIndex());
        this.testIdentifier = testIdentifier;
    }

    /**
     * Returns hash code value for this object of DefaultOnDemandControl1WaySink.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so explicitly set nulls and unset fields hash
        // differently.
        return Objects.hash(responderMepId, sourceAddress, priority, testIdentifier, valueLeafFlags);
    }

    /**
     * Compare two DefaultOnDemandControl1WaySink for equality.
     *
     * @param obj object to be checked
     * @return true if both are same else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This needs this class or a subclass, and both field values and set flags must match.
        if (obj instanceof DefaultOnDemandControl1WaySink) {
            final DefaultOnDemandControl1WaySink other = (DefaultOnDemandControl1WaySink) obj;
            return Objects.deepEquals(this.responderMepId, other.responderMepId) &&
                    Objects.deepEquals(this.sourceAddress, other.sourceAddress) &&
                    Objects.deepEquals(this.priority, other.priority) &&
                    Objects.deepEquals(this.testIdentifier, other.testIdentifier) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultOnDemandControl1WaySink.
     *
     * @return string value representation of DefaultOnDemandControl1WaySink
     */
    @Override
    public String toString() {
        // The flags print as set indices, for example {1, 4}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("responderMepId=" + responderMepId)
                .add("sourceAddress=" + sourceAddress)
                .add("priority=" + priority)
                .add("testIdentifier=" + testIdentifier)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the given leaf has value set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(OnDemandControl1WaySink.LeafIdentifier leaf) {
        // This reflects setter calls only. A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
