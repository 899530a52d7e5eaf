/*
 * Holds up to eleven independent result and performance records, each in its own nullable slot,
 * and lets callers read or replace each one through a pair of same-named methods that differ only
 * in argument count. A new instance starts with every slot null, and no call order is required:
 * any setter may be called at any time, and a getter returns whatever was last stored. The methods
 * equals, hashCode and toString all walk the same eleven slots in the same order. Adding or
 * removing a slot therefore means updating all three, the interface it implements, and the new
 * getter and setter.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata.EthLinkTraceResultData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata.EthLoopbackResultData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata.EthOnDemand1DmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata.EthOnDemand1LmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata.EthOnDemandDmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata.EthOnDemandLmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata.EthProActive1DmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata.EthProActive1LmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata.EthProActiveDmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata.EthProActiveLmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata.EthTestResultData;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of augmented information of a model element 'PMCuurentData'.
 */
public class DefaultAugmentedTapiOamPmCurrentData
     extends InnerModelObject implements AugmentedTapiOamPmCurrentData {
    /**
     * Field ethProActiveDmPerformanceData of type EthProActiveDmPerformanceData.
     */
    protected EthProActiveDmPerformanceData ethProActiveDmPerformanceData;

    /**
     * Field ethProActiveLmPerformanceData of type EthProActiveLmPerformanceData.
     */
    protected EthProActiveLmPerformanceData ethProActiveLmPerformanceData;

    /**
     * Field ethOnDemandDmPerformanceData of type EthOnDemandDmPerformanceData.
     */
    protected EthOnDemandDmPerformanceData ethOnDemandDmPerformanceData;

    /**
     * Field ethOnDemand1LmPerformanceData of type EthOnDemand1LmPerformanceData.
     */
    protected EthOnDemand1LmPerformanceData ethOnDemand1LmPerformanceData;

    /**
     * Field ethOnDemand1DmPerformanceData of type EthOnDemand1DmPerformanceData.
     */
    protected EthOnDemand1DmPerformanceData ethOnDemand1DmPerformanceData;

    /**
     * Field ethProActive1DmPerformanceData of type EthProActive1DmPerformanceData.
     */
    protected EthProActive1DmPerformanceData ethProActive1DmPerformanceData;

    /**
     * Field ethProActive1LmPerformanceData of type EthProActive1LmPerformanceData.
     */
    protected EthProActive1LmPerformanceData ethProActive1LmPerformanceData;

    /**
     * Field ethOnDemandLmPerformanceData of type EthOnDemandLmPerformanceData.
     */
    protected EthOnDemandLmPerformanceData ethOnDemandLmPerformanceData;

    /**
     * Field ethLinkTraceResultData of type EthLinkTraceResultData.
     */
    protected EthLinkTraceResultData ethLinkTraceResultData;

    /**
     * Field ethTestResultData of type EthTestResultData.
     */
    protected EthTestResultData ethTestResultData;

    /**
     * Field ethLoopbackResultData of type EthLoopbackResultData.
     */
    protected EthLoopbackResultData ethLoopbackResultData;

    /**
     * Create a new AugmentedTapiOamPmCurrentData object.
     */
    public DefaultAugmentedTapiOamPmCurrentData() {
    }

    /**
     * Getter for ethProActiveDmPerformanceData.
     *
     * @return ethProActiveDmPerformanceData
     */
    public EthProActiveDmPerformanceData ethProActiveDmPerformanceData() {
        // Returns the stored reference itself, not a copy, so the caller and this object share one
        // instance; the result is null if the setter was never called or was last called with
        // null.
        return ethProActiveDmPerformanceData;
    }

    /**
     * Getter for ethProActiveLmPerformanceData.
     *
     * @return ethProActiveLmPerformanceData
     */
    public EthProActiveLmPerformanceData ethProActiveLmPerformanceData() {
        // Each slot has its own declared type, so an object meant for one slot cannot be passed to
        // another slot's setter without a compile error.
        return ethProActiveLmPerformanceData;
    }

    /**
     * Getter for ethOnDemandDmPerformanceData.
     *
     * @return ethOnDemandDmPerformanceData
     */
    public EthOnDemandDmPerformanceData ethOnDemandDmPerformanceData() {
        // The getter and the setter share a name; Java tells them apart by arity, so a call with
        // no argument always reads and a call with one argument always writes.
        return ethOnDemandDmPerformanceData;
    }

    /**
     * Getter for ethOnDemand1LmPerformanceData.
     *
     * @return ethOnDemand1LmPerformanceData
     */
    public EthOnDemand1LmPerformanceData ethOnDemand1LmPerformanceData() {
        // Returns null on a fresh instance, because the constructor assigns nothing and object
        // fields default to null.
        return ethOnDemand1LmPerformanceData;
    }

    /**
     * Getter for ethOnDemand1DmPerformanceData.
     *
     * @return ethOnDemand1DmPerformanceData
     */
    public EthOnDemand1DmPerformanceData ethOnDemand1DmPerformanceData() {
        return ethOnDemand1DmPerformanceData;
    }

    /**
     * Getter for ethProActive1DmPerformanceData.
     *
     * @return ethProActive1DmPerformanceData
     */
    public EthProActive1DmPerformanceData ethProActive1DmPerformanceData() {
        return ethProActive1DmPerformanceData;
    }

    /**
     * Getter for ethProActive1LmPerformanceData.
     *
     * @return ethProActive1LmPerformanceData
     */
    public EthProActive1LmPerformanceData ethProActive1LmPerformanceData() {
        return ethProActive1LmPerformanceData;
    }

    /**
     * Getter for ethOnDemandLmPerformanceData.
     *
     * @return ethOnDemandLmPerformanceData
     */
    public EthOnDemandLmPerformanceData ethOnDemandLmPerformanceData() {
        return ethOnDemandLmPerformanceData;
    }

    /**
     * Getter for ethLinkTraceResultData.
     *
     * @return ethLinkTraceResultData
     */
    public EthLinkTraceResultData ethLinkTraceResultData() {
        // Like every getter here, this reads one field only and touches no other slot.
        return ethLinkTraceResultData;
    }

    /**
     * Getter for ethTestResultData.
     *
     * @return ethTestResultData
     */
    public EthTestResultData ethTestResultData() {
        return ethTestResultData;
    }

    /**
     * Getter for ethLoopbackResultData.
     *
     * @return ethLoopbackResultData
     */
    public EthLoopbackResultData ethLoopbackResultData() {
        return ethLoopbackResultData;
    }

    /**
     * Setter for ethProActiveDmPerformanceData.
     *
     * @param ethProActiveDmPerformanceData ethProActiveDmPerformanceData
     */
    public void ethProActiveDmPerformanceData(EthProActiveDmPerformanceData ethProActiveDmPerformanceData) {
        // Stores the argument as given, with no null check or copy, so passing null clears the
        // slot; later changes the caller makes to the passed object are seen through the matching
        // getter.
        this.ethProActiveDmPerformanceData = ethProActiveDmPerformanceData;
    }

    /**
     * Setter for ethProActiveLmPerformanceData.
     *
     * @param ethProActiveLmPerformanceData ethProActiveLmPerformanceData
     */
    public void ethProActiveLmPerformanceData(EthProActiveLmPerformanceData ethProActiveLmPerformanceData) {
        // Overwrites any earlier value without comparison, so setting the same object twice leaves
        // the state unchanged, and setting a new one drops the old reference.
        this.ethProActiveLmPerformanceData = ethProActiveLmPerformanceData;
    }

    /**
     * Setter for ethOnDemandDmPerformanceData.
     *
     * @param ethOnDemandDmPerformanceData ethOnDemandDmPerformanceData
     */
    public void ethOnDemandDmPerformanceData(EthOnDemandDmPerformanceData ethOnDemandDmPerformanceData) {
        // Changing a slot changes the results of hashCode, equals and toString, so an instance
        // used as a key in a hash-based collection should not be changed while it is stored there.
        this.ethOnDemandDmPerformanceData = ethOnDemandDmPerformanceData;
    }

    /**
     * Setter for ethOnDemand1LmPerformanceData.
     *
     * @param ethOnDemand1LmPerformanceData ethOnDemand1LmPerformanceData
     */
    public void ethOnDemand1LmPerformanceData(EthOnDemand1LmPerformanceData ethOnDemand1LmPerformanceData) {
        this.ethOnDemand1LmPerformanceData = ethOnDemand1LmPerformanceData;
    }

    /**
     * Setter for ethOnDemand1DmPerformanceData.
     *
     * @param ethOnDemand1DmPerformanceData ethOnDemand1DmPerformanceData
     */
    public void ethOnDemand1DmPerformanceData(EthOnDemand1DmPerformanceData ethOnDemand1DmPerformanceData) {
        this.ethOnDemand1DmPerformanceData = ethOnDemand1DmPerformanceData;
    }

    /**
     * Setter for ethProActive1DmPerformanceData.
     *
     * @param ethProActive1DmPerformanceData ethProActive1DmPerformanceData
     */
    public void ethProActive1DmPerformanceData(EthProActive1DmPerformanceData ethProActive1DmPerformanceData) {
        this.ethProActive1DmPerformanceData = ethProActive1DmPerformanceData;
    }

    /**
     * Setter for ethProActive1LmPerformanceData.
     *
     * @param ethProActive1LmPerformanceData ethProActive1LmPerformanceData
     */
    public void ethProActive1LmPerformanceData(EthProActive1LmPerformanceData ethProActive1LmPerformanceData) {
        this.ethProActive1LmPerformanceData = ethProActive1LmPerformanceData;
    }

    /**
     * Setter for ethOnDemandLmPerformanceData.
     *
     * @param ethOnDemandLmPerformanceData ethOnDemandLmPerformanceData
     */
    public void ethOnDemandLmPerformanceData(EthOnDemandLmPerformanceData ethOnDemandLmPerformanceData) {
        this.ethOnDemandLmPerformanceData = ethOnDemandLmPerformanceData;
    }

    /**
     * Setter for ethLinkTraceResultData.
     *
     * @param ethLinkTraceResultData ethLinkTraceResultData
     */
    public void ethLinkTraceResultData(EthLinkTraceResultData ethLinkTraceResultData) {
        // Each setter writes one slot only; records in the other ten slots stay as they were.
        this.ethLinkTraceResultData = ethLinkTraceResultData;
    }

    /**
     * Setter for ethTestResultData.
     *
     * @param ethTestResultData ethTestResultData
     */
    public void ethTestResultData(EthTestResultData ethTestResultData) {
        this.ethTestResultData = ethTestResultData;
    }

    /**
     * Setter for ethLoopbackResultData.
     *
     * @param ethLoopbackResultData ethLoopbackResultData
     */
    public void ethLoopbackResultData(EthLoopbackResultData ethLoopbackResultData) {
        this.ethLoopbackResultData = ethLoopbackResultData;
    }

    /**
     * Hashes the same eleven slots that equals compares, which keeps the two consistent: instances
     * that compare equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash passes the fields as one array to Arrays.hashCode, which folds them left to
        // right as 31 times the running result plus each element's hash, with null adding 0; for
        // example, two fresh all-null instances get the same value.
        return Objects.hash(ethProActiveDmPerformanceData, ethProActiveLmPerformanceData,
                            ethOnDemandDmPerformanceData, ethOnDemand1LmPerformanceData,
                            ethOnDemand1DmPerformanceData, ethProActive1DmPerformanceData,
                            ethProActive1LmPerformanceData, ethOnDemandLmPerformanceData,
                            ethLinkTraceResultData, ethTestResultData, ethLoopbackResultData);
    }

    /**
     * Two instances are equal when every one of the eleven slots matches, with a null slot
     * matching only another null slot.
     */
    @Override
    public boolean equals(Object obj) {
        // Returns early for the same reference, skipping all eleven field comparisons.
        if (this == obj) {
            return true;
        }
        // Uses instanceof rather than comparing getClass(), so an instance of a subclass whose
        // eleven slots match is also treated as equal; a null argument fails this test and falls
        // through to false.
        if (obj instanceof DefaultAugmentedTapiOamPmCurrentData) {
            // The cast cannot fail here, because the instanceof check above has just passed.
            DefaultAugmentedTapiOamPmCurrentData other = (DefaultAugmentedTapiOamPmCurrentData) obj;
            // None of the declared field types is an array, so each deepEquals call reduces to a
            // null-safe a.equals(b); the chained && stops at the first slot that differs, so the
            // order of the comparisons affects only cost, never the result.
            return Objects.deepEquals(ethProActiveDmPerformanceData, other.ethProActiveDmPerformanceData) &&
                    Objects.deepEquals(ethProActiveLmPerformanceData, other.ethProActiveLmPerformanceData) &&
                    Objects.deepEquals(ethOnDemandDmPerformanceData, other.ethOnDemandDmPerformanceData) &&
                    Objects.deepEquals(ethOnDemand1LmPerformanceData, other.ethOnDemand1LmPerformanceData) &&
                    Objects.deepEquals(ethOnDemand1DmPerformanceData, other.ethOnDemand1DmPerformanceData) &&
                    Objects.deepEquals(ethProActive1DmPerformanceData, other.ethProActive1DmPerformanceData) &&
                    Objects.deepEquals(ethProActive1LmPerformanceData, other.ethProActive1LmPerformanceData) &&
                    Objects.deepEquals(ethOnDemandLmPerformanceData, other.ethOnDemandLmPerformanceData) &&
                    Objects.deepEquals(ethLinkTraceResultData, other.ethLinkTraceResultData) &&
                    Objects.deepEquals(ethTestResultData, other.ethTestResultData) &&
                    Objects.deepEquals(ethLoopbackResultData, other.ethLoopbackResultData);
        }
        // Reached for null and for any object that is not this class or a subclass of it.
        return false;
    }

    /**
     * Builds a one-line view listing all eleven slots in declaration order, each as name=value,
     * using each value's own toString or the word null for an empty slot.
     */
    @Override
    public String toString() {
        // getClass().getSimpleName() reports the runtime class, so a subclass prints its own name;
        // for example, a fresh instance gives
        // DefaultAugmentedTapiOamPmCurrentData{ethProActiveDmPerformanceData=null, ... ,
        // ethLoopbackResultData=null}, with the eleven entries separated by a comma and a space.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("ethProActiveDmPerformanceData=" + ethProActiveDmPerformanceData)
            .add("ethProActiveLmPerformanceData=" + ethProActiveLmPerformanceData)
            .add("ethOnDemandDmPerformanceData=" + ethOnDemandDmPerformanceData)
            .add("ethOnDemand1LmPerformanceData=" + ethOnDemand1LmPerformanceData)
            .add("ethOnDemand1DmPerformanceData=" + ethOnDemand1DmPerformanceData)
            .add("ethProActive1DmPerformanceData=" + ethProActive1DmPerformanceData)
            .add("ethProActive1LmPerformanceData=" + ethProActive1LmPerformanceData)
            .add("ethOnDemandLmPerformanceData=" + ethOnDemandLmPerformanceData)
            .add("ethLinkTraceResultData=" + ethLinkTraceResultData)
            .add("ethTestResultData=" + ethTestResultData)
            .add("ethLoopbackResultData=" + ethLoopbackResultData)
            .toString();
    }
}
