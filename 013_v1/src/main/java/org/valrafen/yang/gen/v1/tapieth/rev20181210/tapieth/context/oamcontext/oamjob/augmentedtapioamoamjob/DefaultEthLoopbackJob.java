package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethloopbackjob.EthLbMsg;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Eth Loopback Job.
 */
public class DefaultEthLoopbackJob
        extends InnerModelObject implements EthLoopbackJob {
    /**
     * Collection of all leaf attributes, attributes of type leaf-list and
     * the keys for the list.
     */
    protected BigInteger number;
    /**
     * Bit NUMBER (index 1) is set only by the number setter; the flag stays raised even if null is
     * passed or stored later.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * ethLbMsg has no flag bit, so assigning it never changes valueLeafFlags.
     */
    protected EthLbMsg ethLbMsg;

    /**
     * Returns the value of number.
     *
     * @return number of BigInteger
     */
    @Override
    public BigInteger number() {
        return number;
    }

    /**
     * Returns the flags to check leaf values set or not.
     *
     * @return valueLeafFlags of BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet; mutations by callers alter isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Returns the value of ethLbMsg.
     *
     * @return ethLbMsg of EthLbMsg
     */
    @Override
    public EthLbMsg ethLbMsg() {
        return ethLbMsg;
    }

    /**
     * Set the value of number for this Augmentable.
     *
     * @param number to be set
     */
    @Override
    public void number(BigInteger number) {
        // The flag is raised before the field is written and regardless of whether the argument is
        // null.
        this.valueLeafFlags.set(EthLoopbackJob.LeafIdentifier
                .NUMBER.getLeafIndex());
        this.number = number;
    }

    /**
     * Set the value of ethLbMsg for this Augmentable.
     *
     * @param ethLbMsg to be set
     */
    @Override
    public void ethLbMsg(EthLbMsg ethLbMsg) {
        this.ethLbMsg = ethLbMsg;
    }

    /**
     * Generates a hash code for the attributes.
     *
     * @return hash value
     */
    @Override
    public int hashCode() {
        // Including valueLeafFlags makes a job with number explicitly set to null hash differently
        // from a fresh one.
        return Objects.hash(number, valueLeafFlags, ethLbMsg);
    }

    /**
     * Compares two attribute objects for equality.
     *
     * @param obj object to compare
     * @return true if both objects are equal else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultEthLoopbackJob) {
            DefaultEthLoopbackJob other = (DefaultEthLoopbackJob) obj;
            // Equality compares the flags too, so the same number value with different set-history
            // is unequal. Only this class or subclasses can match.
            return Objects.deepEquals(number, other.number) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(ethLbMsg, other.ethLbMsg);
        }
        return false;
    }

    /**
     * Return String representation of DefaultEthLoopbackJob class attributes.
     *
     * @return string for output
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("number=" + number)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("ethLbMsg=" + ethLbMsg)
                .toString();
    }

    /**
     * Checks leaf value set or not.
     *
     * @param leaf leaf index
     * @return true if leaf value set else false
     */
    @Override
    public boolean isLeafValueSet(EthLoopbackJob.LeafIdentifier leaf) {
        // Unset bits read false, so a new job reports NUMBER unset until the setter is called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
