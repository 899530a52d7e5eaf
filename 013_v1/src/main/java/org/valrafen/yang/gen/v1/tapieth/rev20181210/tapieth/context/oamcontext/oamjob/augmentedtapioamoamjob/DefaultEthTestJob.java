package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethtestjob.EthTestMsg;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Eth Test Job.
 */
public class DefaultEthTestJob
        extends InnerModelObject implements EthTestJob {

    /**
     * The only state; there are no leaf flags, and null means no message.
     */
    protected EthTestMsg ethTestMsg;

    /**
     * Returns the value of ethTestMsg.
     *
     * @return ethTestMsg of EthTestMsg
     */
    @Override
    public EthTestMsg ethTestMsg() {
        return ethTestMsg;
    }

    /**
     * Set the value of ethTestMsg for this Augmentable.
     *
     * @param ethTestMsg to be set
     */
    @Override
    public void ethTestMsg(EthTestMsg ethTestMsg) {
        // Stores the reference as given; null clears it.
        this.ethTestMsg = ethTestMsg;
    }

    /**
     * Generates a hash code for the attributes.
     *
     * @return hash value
     */
    @Override
    public int hashCode() {
        // Hash depends only on ethTestMsg, so replacing it while the job is a hash key breaks
        // lookups.
        return Objects.hash(ethTestMsg);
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

        if (obj instanceof DefaultEthTestJob) {
            DefaultEthTestJob other = (DefaultEthTestJob) obj;
            // Two jobs with null messages are equal; only this class or subclasses match.
            return Objects.deepEquals(ethTestMsg, other.ethTestMsg);
        }
        return false;
    }

    /**
     * Return String representation of DefaultEthTestJob class attributes.
     *
     * @return string for output
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ethTestMsg=" + ethTestMsg)
                .toString();
    }
}
