/*
 * Holds four threshold-data containers in mutable fields, read and written directly by paired
 * getter and setter methods with no validation. Equality, hashing and the string form are all
 * computed from the same four fields, so changing a field through a setter changes how the object
 * compares, hashes and prints.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamprofile.pmthresholddata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamprofile.pmthresholddata.augmentedtapioampmthresholddata.Eth1DmThresholdData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamprofile.pmthresholddata.augmentedtapioampmthresholddata.Eth1LmThresholdData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamprofile.pmthresholddata.augmentedtapioampmthresholddata.EthDmThresholdData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamprofile.pmthresholddata.augmentedtapioampmthresholddata.EthLmThresholdData;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of the AugmentedTapiOamPmThresholdData.
 */
public class DefaultAugmentedTapiOamPmThresholdData
    extends InnerModelObject
    implements AugmentedTapiOamPmThresholdData  {
    /**
     * Each field stays null until its setter is called; setters store the given reference without
     * copying, so the caller and this object share the same container instance.
     */
    protected Eth1DmThresholdData eth1DmThresholdData;
    protected Eth1LmThresholdData eth1LmThresholdData;
    protected EthDmThresholdData ethDmThresholdData;
    protected EthLmThresholdData ethLmThresholdData;

    /**
     * Create DefaultAugmentedTapiOamPmThresholdData object.
     */
    public DefaultAugmentedTapiOamPmThresholdData() {
    }

    /**
     * Get yang container, "eth1-dm-threshold-data" container.
     *
     * @return eth1DmThresholdData
     */
    @Override
    public Eth1DmThresholdData eth1DmThresholdData() {
        // Returns the stored reference as is, which is null when the setter was never called or
        // was last called with null.
        return eth1DmThresholdData;
    }

    /**
     * Get yang container, "eth1-lm-threshold-data" container.
     *
     * @return eth1LmThresholdData
     */
    @Override
    public Eth1LmThresholdData eth1LmThresholdData() {
        return eth1LmThresholdData;
    }

    /**
     * Get yang container, "eth-dm-threshold-data" container.
     *
     * @return ethDmThresholdData
     */
    @Override
    public EthDmThresholdData ethDmThresholdData() {
        return ethDmThresholdData;
    }

    /**
     * Get yang container, "eth-lm-threshold-data" container.
     *
     * @return ethLmThresholdData
     */
    @Override
    public EthLmThresholdData ethLmThresholdData() {
        return ethLmThresholdData;
    }

    /**
     * Set yang container, "eth1-dm-threshold-data" container.
     *
     * @param eth1DmThresholdData - yang container "eth1-dm-threshold-data"
     */
    @Override
    public void eth1DmThresholdData(Eth1DmThresholdData eth1DmThresholdData) {
        // A null argument is stored like any other value, which clears the container.
        this.eth1DmThresholdData = eth1DmThresholdData;
    }

    /**
     * Set yang container, "eth1-lm-threshold-data" container.
     *
     * @param eth1LmThresholdData - yang container "eth1-lm-threshold-data"
     */
    @Override
    public void eth1LmThresholdData(Eth1LmThresholdData eth1LmThresholdData) {
        this.eth1LmThresholdData = eth1LmThresholdData;
    }

    /**
     * Set yang container, "eth-dm-threshold-data" container.
     *
     * @param ethDmThresholdData - yang container "eth-dm-threshold-data"
     */
    @Override
    public void ethDmThresholdData(EthDmThresholdData ethDmThresholdData) {
        this.ethDmThresholdData = ethDmThresholdData;
    }

    /**
     * Set yang container, "eth-lm-threshold-data" container.
     *
     * @param ethLmThresholdData - yang container "eth-lm-threshold-data"
     */
    @Override
    public void ethLmThresholdData(EthLmThresholdData ethLmThresholdData) {
        this.ethLmThresholdData = ethLmThresholdData;
    }


    @Override
    public int hashCode() {

        // Null fields hash as 0, so an object with nothing set still has a stable hash; this field
        // list must stay the same as the one compared in equals, or equal objects could hash
        // differently.
        return Objects.hash(eth1DmThresholdData, eth1LmThresholdData, ethDmThresholdData, ethLmThresholdData);
    }

    @Override
    public boolean equals(Object obj) {
        // Same instance: equal without comparing fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; a subclass instance passes
        // this check and can equal a base instance whose four fields match.
        if (obj instanceof DefaultAugmentedTapiOamPmThresholdData) {
            DefaultAugmentedTapiOamPmThresholdData other = (DefaultAugmentedTapiOamPmThresholdData) obj;
            // deepEquals treats two nulls as equal and otherwise uses the containers' own equals;
            // all four pairs must match.
            return Objects.deepEquals(eth1DmThresholdData, other.eth1DmThresholdData)
                    && Objects.deepEquals(eth1LmThresholdData, other.eth1LmThresholdData)
                    && Objects.deepEquals(ethDmThresholdData, other.ethDmThresholdData)
                    && Objects.deepEquals(ethLmThresholdData, other.ethLmThresholdData);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name and prints unset fields as null; for example, with only
        // ethDmThresholdData set to X, the output is
        // DefaultAugmentedTapiOamPmThresholdData{eth1DmThresholdData=null,
        // eth1LmThresholdData=null, ethDmThresholdData=X, ethLmThresholdData=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("eth1DmThresholdData=" + eth1DmThresholdData)
                        .add("eth1LmThresholdData=" + eth1LmThresholdData)
                        .add("ethDmThresholdData=" + ethDmThresholdData)
                        .add("ethLmThresholdData=" + ethLmThresholdData)
                .toString();
    }
}
