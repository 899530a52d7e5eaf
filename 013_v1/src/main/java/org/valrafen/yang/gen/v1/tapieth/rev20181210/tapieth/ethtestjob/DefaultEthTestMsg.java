/*
 * Holds the settings of one test-message node: an OamPeriod, a drop-eligibility flag, a data TLV
 * length, a test pattern, a destination MacAddress and a priority. Each setter marks its leaf in
 * valueLeafFlags at the index from EthTestMsg.LeafIdentifier (PERIOD at 1 through PRIORITY at 6)
 * before storing the value, and isLeafValueSet reads that bit back. equals, hashCode and toString
 * all cover the six values plus the flag set, so two objects match only when they hold equal
 * values and had the same setters called.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethtestjob;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPeriod;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of parameters at an ETH-CC or ETH-LB assess MEP
 *
 * DefaultEthTestMsg is an auto generated utility class for YANG node
 * identified by the path in the model: "tapieth.root_/
 * ethtestjob/
 * ethtestjob/msg
 * ".
 */
public class DefaultEthTestMsg
        extends InnerModelObject
        implements EthTestMsg {



    protected OamPeriod period;



    /**
     * A primitive, so it reads false until set; dropEligibility() alone cannot tell an unset leaf
     * from an explicit false, only isLeafValueSet(DROPELIGIBILITY) can.
     */
    protected boolean dropEligibility;



    /**
     * Object-typed fields start as null, and a setter called with null still marks its leaf as
     * set.
     */
    protected java.math.BigInteger dataTlvLength;



    protected java.math.BigInteger testPattern;



    protected MacAddress destinationAddress;



    protected java.math.BigInteger priority;

    /**
     * A BitSet tracking set leafs/leaf-lists.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Creates an instance of eth test msg.
     */
    public DefaultEthTestMsg() {

    }


    @Override
    public OamPeriod period() {
        return this.period;
    }



    @Override
    public boolean dropEligibility() {
        return this.dropEligibility;
    }



    @Override
    public java.math.BigInteger dataTlvLength() {
        return this.dataTlvLength;
    }



    @Override
    public java.math.BigInteger testPattern() {
        return this.testPattern;
    }



    @Override
    public MacAddress destinationAddress() {
        return this.destinationAddress;
    }



    @Override
    public java.math.BigInteger priority() {
        return this.priority;
    }

   /**
     * A BitSet tracking set leafs/leaf-lists.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy; changing it changes isLeafValueSet, equals and
        // hashCode.
        return this.valueLeafFlags;
    }

    @Override
    public void period(OamPeriod period) {
        this.valueLeafFlags.set(EthTestMsg.LeafIdentifier.PERIOD.getLeafIndex());
        this.period = period;
    }



    @Override
    public void dropEligibility(boolean dropEligibility) {
        // After dropEligibility(false) the stored value is the same as the default, yet bit 2 is
        // now set, so the object no longer equals a fresh instance.
        this.valueLeafFlags.set(EthTestMsg.LeafIdentifier.DROPELIGIBILITY.getLeafIndex());
        this.dropEligibility = dropEligibility;
    }



    @Override
    public void dataTlvLength(java.math.BigInteger dataTlvLength) {
        this.valueLeafFlags.set(EthTestMsg.LeafIdentifier.DATATLVLENGTH.getLeafIndex());
        this.dataTlvLength = dataTlvLength;
    }



    @Override
    public void testPattern(java.math.BigInteger testPattern) {
        this.valueLeafFlags.set(EthTestMsg.LeafIdentifier.TESTPATTERN.getLeafIndex());
        this.testPattern = testPattern;
    }



    @Override
    public void destinationAddress(MacAddress destinationAddress) {
        this.valueLeafFlags.set(EthTestMsg.LeafIdentifier.DESTINATIONADDRESS.getLeafIndex());
        this.destinationAddress = destinationAddress;
    }



    @Override
    public void priority(java.math.BigInteger priority) {
        this.valueLeafFlags.set(EthTestMsg.LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    @Override
    public int hashCode() {
        // The boolean is boxed to Boolean here; hashing exactly the fields that equals compares
        // keeps the two consistent.
        return Objects.hash(
                period,
                dropEligibility,
                dataTlvLength,
                testPattern,
                destinationAddress,
                priority,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Subclasses pass this check; any other type, or null, returns false.
        if (obj instanceof DefaultEthTestMsg) {
            DefaultEthTestMsg other = (DefaultEthTestMsg) obj;



            return Objects.deepEquals(this.period, other.period) &&

                    Objects.deepEquals(this.dropEligibility, other.dropEligibility) &&

                    Objects.deepEquals(this.dataTlvLength, other.dataTlvLength) &&

                    Objects.deepEquals(this.testPattern, other.testPattern) &&

                    Objects.deepEquals(this.destinationAddress, other.destinationAddress) &&

                    Objects.deepEquals(this.priority, other.priority) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

            .add("period=" + period)

            .add("dropEligibility=" + dropEligibility)

            .add("dataTlvLength=" + dataTlvLength)

            .add("testPattern=" + testPattern)

            .add("destinationAddress=" + destinationAddress)

            .add("priority=" + priority)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(EthTestMsg.LeafIdentifier leaf) {
       // True only for a leaf whose setter has run: after period(p) and priority(q) the flags are
       // {1, 6}, so TESTPATTERN at index 4 reports false.
       return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
