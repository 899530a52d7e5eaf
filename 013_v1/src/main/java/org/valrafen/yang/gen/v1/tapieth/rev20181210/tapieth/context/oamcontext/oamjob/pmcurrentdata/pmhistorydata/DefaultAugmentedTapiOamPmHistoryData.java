/*
 * Keeps eight independently settable performance data objects as protected fields behind the
 * AugmentedTapiOamPmHistoryData getter and setter pairs. A new instance starts with every field
 * null. Each setter overwrites one field and the matching getter returns it, with no validation
 * and no required order of calls. hashCode, equals and toString each read all eight fields in one
 * fixed order, so changing any field through a setter changes all three results.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata.EthOnDemand1DmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata.EthOnDemand1LmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata.EthOnDemandDmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata.EthOnDemandLmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata.EthProActive1DmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata.EthProActive1LmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata.EthProActiveDmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata.EthProActiveLmPerformanceData;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultAugmentedTapiOamPmHistoryData
        extends InnerModelObject implements AugmentedTapiOamPmHistoryData {
    /**
     * Part of augment Interface ETH PM data retrieval
     */
    protected EthProActiveDmPerformanceData ethProActiveDmPerformanceData;
    /**
     * These fields are protected, so subclasses can read and write them directly without going
     * through the setters. Each is null until set, and null is a legal state that the getters,
     * equals, hashCode and toString all accept.
     */
    protected EthProActiveLmPerformanceData ethProActiveLmPerformanceData;
    protected EthProActive1DmPerformanceData ethProActive1DmPerformanceData;
    protected EthProActive1LmPerformanceData ethProActive1LmPerformanceData;
    protected EthOnDemand1DmPerformanceData ethOnDemand1DmPerformanceData;
    protected EthOnDemand1LmPerformanceData ethOnDemand1LmPerformanceData;
    protected EthOnDemandDmPerformanceData ethOnDemandDmPerformanceData;
    protected EthOnDemandLmPerformanceData ethOnDemandLmPerformanceData;

    /**
     * Initializes a default instance for DefaultAugmentedTapiOamPmHistoryData.
     */
    public DefaultAugmentedTapiOamPmHistoryData() {
    }

    /**
     * Each getter returns the stored reference itself, or null when the matching setter has never
     * been called or was last called with null.
     */
    @Override
    public EthProActiveDmPerformanceData ethProActiveDmPerformanceData() {
        return ethProActiveDmPerformanceData;
    }

    @Override
    public EthProActiveLmPerformanceData ethProActiveLmPerformanceData() {
        return ethProActiveLmPerformanceData;
    }

    @Override
    public EthProActive1DmPerformanceData ethProActive1DmPerformanceData() {
        return ethProActive1DmPerformanceData;
    }

    @Override
    public EthProActive1LmPerformanceData ethProActive1LmPerformanceData() {
        return ethProActive1LmPerformanceData;
    }

    @Override
    public EthOnDemand1DmPerformanceData ethOnDemand1DmPerformanceData() {
        return ethOnDemand1DmPerformanceData;
    }

    @Override
    public EthOnDemand1LmPerformanceData ethOnDemand1LmPerformanceData() {
        return ethOnDemand1LmPerformanceData;
    }

    @Override
    public EthOnDemandDmPerformanceData ethOnDemandDmPerformanceData() {
        return ethOnDemandDmPerformanceData;
    }

    @Override
    public EthOnDemandLmPerformanceData ethOnDemandLmPerformanceData() {
        return ethOnDemandLmPerformanceData;
    }

    /**
     * Each setter replaces one field with the given reference, with no null check and no copy.
     * Passing null clears the slot, and later changes to the passed object show through the
     * getter, equals and hashCode.
     */
    @Override
    public void ethProActiveDmPerformanceData(EthProActiveDmPerformanceData ethProActiveDmPerformanceData) {
        this.ethProActiveDmPerformanceData = ethProActiveDmPerformanceData;
    }

    @Override
    public void ethProActiveLmPerformanceData(EthProActiveLmPerformanceData ethProActiveLmPerformanceData) {
        this.ethProActiveLmPerformanceData = ethProActiveLmPerformanceData;
    }

    @Override
    public void ethProActive1DmPerformanceData(EthProActive1DmPerformanceData ethProActive1DmPerformanceData) {
        this.ethProActive1DmPerformanceData = ethProActive1DmPerformanceData;
    }

    @Override
    public void ethProActive1LmPerformanceData(EthProActive1LmPerformanceData ethProActive1LmPerformanceData) {
        this.ethProActive1LmPerformanceData = ethProActive1LmPerformanceData;
    }

    @Override
    public void ethOnDemand1DmPerformanceData(EthOnDemand1DmPerformanceData ethOnDemand1DmPerformanceData) {
        this.ethOnDemand1DmPerformanceData = ethOnDemand1DmPerformanceData;
    }

    @Override
    public void ethOnDemand1LmPerformanceData(EthOnDemand1LmPerformanceData ethOnDemand1LmPerformanceData) {
        this.ethOnDemand1LmPerformanceData = ethOnDemand1LmPerformanceData;
    }

    @Override
    public void ethOnDemandDmPerformanceData(EthOnDemandDmPerformanceData ethOnDemandDmPerformanceData) {
        this.ethOnDemandDmPerformanceData = ethOnDemandDmPerformanceData;
    }

    @Override
    public void ethOnDemandLmPerformanceData(EthOnDemandLmPerformanceData ethOnDemandLmPerformanceData) {
        this.ethOnDemandLmPerformanceData = ethOnDemandLmPerformanceData;
    }

    /**
     * Objects.hash folds the fields in declaration order as 31*acc+h, starting at 1, with null
     * counting as 0. A fresh instance with all eight fields null therefore gives 31^8 =
     * 852891037441, which wraps in int arithmetic to -1807454463. Setting any field changes this
     * value, so a hash set already holding the instance would look under the new hash and not find
     * it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(ethProActiveDmPerformanceData, ethProActiveLmPerformanceData, ethProActive1DmPerformanceData, ethProActive1LmPerformanceData, ethOnDemand1DmPerformanceData, ethOnDemand1LmPerformanceData, ethOnDemandDmPerformanceData, ethOnDemandLmPerformanceData);
    }

    @Override
    public boolean equals(Object obj) {
        // The identity shortcut returns true without reading any field.
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses, and null fails it, so equals(null) returns
        // false. Only the eight fields below are compared, and nothing inherited from
        // InnerModelObject takes part.
        if (obj instanceof DefaultAugmentedTapiOamPmHistoryData) {
            final DefaultAugmentedTapiOamPmHistoryData other = (DefaultAugmentedTapiOamPmHistoryData) obj;
            // deepEquals treats two nulls as equal and null against non-null as unequal. Otherwise
            // it defers to the field's own equals. The && chain stops at the first mismatching
            // field.
            return Objects.deepEquals(this.ethProActiveDmPerformanceData, other.ethProActiveDmPerformanceData)
                    && Objects.deepEquals(this.ethProActiveLmPerformanceData, other.ethProActiveLmPerformanceData)
                    && Objects.deepEquals(this.ethProActive1DmPerformanceData, other.ethProActive1DmPerformanceData)
                    && Objects.deepEquals(this.ethProActive1LmPerformanceData, other.ethProActive1LmPerformanceData)
                    && Objects.deepEquals(this.ethOnDemand1DmPerformanceData, other.ethOnDemand1DmPerformanceData)
                    && Objects.deepEquals(this.ethOnDemand1LmPerformanceData, other.ethOnDemand1LmPerformanceData)
                    && Objects.deepEquals(this.ethOnDemandDmPerformanceData, other.ethOnDemandDmPerformanceData)
                    && Objects.deepEquals(this.ethOnDemandLmPerformanceData, other.ethOnDemandLmPerformanceData);
        }
        return false;
    }

    @Override
    public String toString() {
        // The prefix comes from the runtime class, so a subclass prints its own name, and null
        // fields print as "null". For example, an empty instance renders as
        // DefaultAugmentedTapiOamPmHistoryData{ethProActiveDmPerformanceData=null, ...,
        // ethOnDemandLmPerformanceData=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ethProActiveDmPerformanceData=" + ethProActiveDmPerformanceData)
                .add("ethProActiveLmPerformanceData=" + ethProActiveLmPerformanceData)
                .add("ethProActive1DmPerformanceData=" + ethProActive1DmPerformanceData)
                .add("ethProActive1LmPerformanceData=" + ethProActive1LmPerformanceData)
                .add("ethOnDemand1DmPerformanceData=" + ethOnDemand1DmPerformanceData)
                .add("ethOnDemand1LmPerformanceData=" + ethOnDemand1LmPerformanceData)
                .add("ethOnDemandDmPerformanceData=" + ethOnDemandDmPerformanceData)
                .add("ethOnDemandLmPerformanceData=" + ethOnDemandLmPerformanceData)
                .toString();
    }

}
