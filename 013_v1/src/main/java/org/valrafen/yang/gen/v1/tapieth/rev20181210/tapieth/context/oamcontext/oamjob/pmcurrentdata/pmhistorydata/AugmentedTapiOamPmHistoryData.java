package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata.EthOnDemand1DmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata.EthOnDemand1LmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata.EthOnDemandDmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata.EthOnDemandLmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata.EthProActive1DmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata.EthProActive1LmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata.EthProActiveDmPerformanceData;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata.EthProActiveLmPerformanceData;

/**
 * Augmentation of PM history data with eight optional ETH performance containers, each with a
 * getter and a setter of the same name. Implementations decide how values are stored; the default
 * one keeps plain references.
 */
public interface AugmentedTapiOamPmHistoryData {


    /**
     * Returns the proactive DM container, or null when it has not been set. The getters take no
     * arguments, so each is told apart from its setter by parameter count alone.
     */
    EthProActiveDmPerformanceData ethProActiveDmPerformanceData();

    /**
     * Returns the proactive LM container, or null when unset.
     */
    EthProActiveLmPerformanceData ethProActiveLmPerformanceData();

    /**
     * Returns the proactive 1DM container, kept apart from the plain DM one; the two are distinct
     * types and are never interchanged.
     */
    EthProActive1DmPerformanceData ethProActive1DmPerformanceData();

    /**
     * Returns the proactive 1LM container, distinct from the plain LM one.
     */
    EthProActive1LmPerformanceData ethProActive1LmPerformanceData();

    /**
     * Returns the on-demand 1DM container, or null when unset.
     */
    EthOnDemand1DmPerformanceData ethOnDemand1DmPerformanceData();

    /**
     * Returns the on-demand 1LM container, or null when unset.
     */
    EthOnDemand1LmPerformanceData ethOnDemand1LmPerformanceData();

    /**
     * Returns the on-demand DM container, or null when unset.
     */
    EthOnDemandDmPerformanceData ethOnDemandDmPerformanceData();

    /**
     * Returns the on-demand LM container, or null when unset.
     */
    EthOnDemandLmPerformanceData ethOnDemandLmPerformanceData();

    /**
     *  Part of augmented interface for ETH PM history data
     *  Work like a setter.
     *
     * @param ethProActiveDmPerformanceData The value of EthProActiveDmPerformanceData.
     */
    void ethProActiveDmPerformanceData(EthProActiveDmPerformanceData ethProActiveDmPerformanceData);

    /**
     *  Part of augmented interface for ETH PM history data
     *  Work like a setter.
     *
     * @param ethProActiveLmPerformanceData The value of EthProActiveLmPerformanceData.
     */
    void ethProActiveLmPerformanceData(EthProActiveLmPerformanceData ethProActiveLmPerformanceData);

    /**
     *  Part of augmented interface for ETH PM history data
     *  Work like a setter.
     *
     * @param ethProActive1DmPerformanceData The value of EthProActive1DmPerformanceData.
     */
    void ethProActive1DmPerformanceData(EthProActive1DmPerformanceData ethProActive1DmPerformanceData);

    /**
     *  Part of augmented interface for ETH PM history data
     *  Work like a setter.
     *
     * @param ethProActive1LmPerformanceData The value of EthProActive1LmPerformanceData.
     */
    void ethProActive1LmPerformanceData(EthProActive1LmPerformanceData ethProActive1LmPerformanceData);

    /**
     *  Part of augmented interface for ETH PM history data
     *  Work like a setter.
     *
     * @param ethOnDemand1DmPerformanceData The value of EthOnDemand1DmPerformanceData.
     */
    void ethOnDemand1DmPerformanceData(EthOnDemand1DmPerformanceData ethOnDemand1DmPerformanceData);

    /**
     *  Part of augmented interface for ETH PM history data
     *  Work like a setter.
     *
     * @param ethOnDemand1LmPerformanceData The value of EthOnDemand1LmPerformanceData.
     */
    void ethOnDemand1LmPerformanceData(EthOnDemand1LmPerformanceData ethOnDemand1LmPerformanceData);

    /**
     *  Part of augmented interface for ETH PM history data
     *  Work like a setter.
     *
     * @param ethOnDemandDmPerformanceData The value of EthOnDemandDmPerformanceData.
     */
    void ethOnDemandDmPerformanceData(EthOnDemandDmPerformanceData ethOnDemandDmPerformanceData);

    /**
     *  Part of augmented interface for ETH PM history data
     *  Work like a setter.
     *
     * @param ethOnDemandLmPerformanceData The value of EthOnDemandLmPerformanceData.
     */
    void ethOnDemandLmPerformanceData(EthOnDemandLmPerformanceData ethOnDemandLmPerformanceData);

}
