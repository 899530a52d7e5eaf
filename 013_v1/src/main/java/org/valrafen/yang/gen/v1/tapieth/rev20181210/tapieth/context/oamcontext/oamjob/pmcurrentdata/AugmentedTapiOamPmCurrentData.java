package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata;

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

/**
 * Augmented information of a model element 'PMCuurentData'.
 */
public interface AugmentedTapiOamPmCurrentData {

    /**
     * Getter for ethProActiveDmPerformanceData.
     *
     * @return ethProActiveDmPerformanceData
     */
    EthProActiveDmPerformanceData ethProActiveDmPerformanceData();

    /**
     * Getter for ethProActiveLmPerformanceData.
     *
     * @return ethProActiveLmPerformanceData
     */
    EthProActiveLmPerformanceData ethProActiveLmPerformanceData();

    /**
     * Getter for ethOnDemandDmPerformanceData.
     *
     * @return ethOnDemandDmPerformanceData
     */
    EthOnDemandDmPerformanceData ethOnDemandDmPerformanceData();

    /**
     * Getter for ethOnDemand1LmPerformanceData.
     *
     * @return ethOnDemand1LmPerformanceData
     */
    EthOnDemand1LmPerformanceData ethOnDemand1LmPerformanceData();

    /**
     * Getter for ethOnDemand1DmPerformanceData.
     *
     * @return ethOnDemand1DmPerformanceData
     */
    EthOnDemand1DmPerformanceData ethOnDemand1DmPerformanceData();

    /**
     * Getter for ethProActive1DmPerformanceData.
     *
     * @return ethProActive1DmPerformanceData
     */
    EthProActive1DmPerformanceData ethProActive1DmPerformanceData();

    /**
     * Getter for ethProActive1LmPerformanceData.
     *
     * @return ethProActive1LmPerformanceData
     */
    EthProActive1LmPerformanceData ethProActive1LmPerformanceData();

    /**
     * Getter for ethOnDemandLmPerformanceData.
     *
     * @return ethOnDemandLmPerformanceData
     */
    EthOnDemandLmPerformanceData ethOnDemandLmPerformanceData();

    /**
     * Getter for ethLinkTraceResultData.
     *
     * @return ethLinkTraceResultData
     */
    EthLinkTraceResultData ethLinkTraceResultData();

    /**
     * Getter for ethTestResultData.
     *
     * @return ethTestResultData
     */
    EthTestResultData ethTestResultData();

    /**
     * Getter for ethLoopbackResultData.
     *
     * @return ethLoopbackResultData
     */
    EthLoopbackResultData ethLoopbackResultData();

    /**
     * Setter for ethProActiveDmPerformanceData.
     *
     * @param ethProActiveDmPerformanceData ethProActiveDmPerformanceData
     */
    void ethProActiveDmPerformanceData(EthProActiveDmPerformanceData ethProActiveDmPerformanceData);

    /**
     * Setter for ethProActiveLmPerformanceData.
     *
     * @param ethProActiveLmPerformanceData ethProActiveLmPerformanceData
     */
    void ethProActiveLmPerformanceData(EthProActiveLmPerformanceData ethProActiveLmPerformanceData);

    /**
     * Setter for ethOnDemandDmPerformanceData.
     *
     * @param ethOnDemandDmPerformanceData ethOnDemandDmPerformanceData
     */
    void ethOnDemandDmPerformanceData(EthOnDemandDmPerformanceData ethOnDemandDmPerformanceData);

    /**
     * Setter for ethOnDemand1LmPerformanceData.
     *
     * @param ethOnDemand1LmPerformanceData ethOnDemand1LmPerformanceData
     */
    void ethOnDemand1LmPerformanceData(EthOnDemand1LmPerformanceData ethOnDemand1LmPerformanceData);

    /**
     * Setter for ethOnDemand1DmPerformanceData.
     *
     * @param ethOnDemand1DmPerformanceData ethOnDemand1DmPerformanceData
     */
    void ethOnDemand1DmPerformanceData(EthOnDemand1DmPerformanceData ethOnDemand1DmPerformanceData);

    /**
     * Setter for ethProActive1DmPerformanceData.
     *
     * @param ethProActive1DmPerformanceData ethProActive1DmPerformanceData
     */
    void ethProActive1DmPerformanceData(EthProActive1DmPerformanceData ethProActive1DmPerformanceData);

    /**
     * Setter for ethProActive1LmPerformanceData.
     *
     * @param ethProActive1LmPerformanceData ethProActive1LmPerformanceData
     */
    void ethProActive1LmPerformanceData(EthProActive1LmPerformanceData ethProActive1LmPerformanceData);

    /**
     * Setter for ethOnDemandLmPerformanceData.
     *
     * @param ethOnDemandLmPerformanceData ethOnDemandLmPerformanceData
     */
    void ethOnDemandLmPerformanceData(EthOnDemandLmPerformanceData ethOnDemandLmPerformanceData);

    /**
     * Setter for ethLinkTraceResultData.
     *
     * @param ethLinkTraceResultData ethLinkTraceResultData
     */
    void ethLinkTraceResultData(EthLinkTraceResultData ethLinkTraceResultData);

    /**
     * Setter for ethTestResultData.
     *
     * @param ethTestResultData ethTestResultData
     */
    void ethTestResultData(EthTestResultData ethTestResultData);

    /**
     * Setter for ethLoopbackResultData.
     *
     * @param ethLoopbackResultData ethLoopbackResultData
     */
    void ethLoopbackResultData(EthLoopbackResultData ethLoopbackResultData);

}
