package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob.EthLinkTraceJob;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob.EthLoopbackJob;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob.EthOnDemand1WayMeasurementJob;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob.EthOnDemand2WayMeasurementJob;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob.EthProActive1WayMeasurementJob;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob.EthProActive2WayMeasurementJob;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob.EthTestJob;

/**
 * Generated interface for YANG augmented container oamJob.
 */
public interface AugmentedTapiOamOamJob  {
    /**
     *   Retrieves EthLoopbackJob
     *
     * @return ethLoopbackJob
     */
    EthLoopbackJob ethLoopbackJob();


    /**
     *   Retrieves EthProActive2WayMeasurementJob
     *
     * @return ethProActive2WayMeasurementJob
     */
    EthProActive2WayMeasurementJob ethProActive2WayMeasurementJob();


    /**
     *   Retrieves EthLinkTraceJob
     *
     * @return ethLinkTraceJob
     */
    EthLinkTraceJob ethLinkTraceJob();


    /**
     *   Retrieves EthTestJob
     *
     * @return ethTestJob
     */
    EthTestJob ethTestJob();


    /**
     *   Retrieves EthProActive1WayMeasurementJob
     *
     * @return ethProActive1WayMeasurementJob
     */
    EthProActive1WayMeasurementJob ethProActive1WayMeasurementJob();


    /**
     *   Retrieves EthOnDemand1WayMeasurementJob
     *
     * @return ethOnDemand1WayMeasurementJob
     */
    EthOnDemand1WayMeasurementJob ethOnDemand1WayMeasurementJob();


    /**
     *   Retrieves EthOnDemand2WayMeasurementJob
     *
     * @return ethOnDemand2WayMeasurementJob
     */
    EthOnDemand2WayMeasurementJob ethOnDemand2WayMeasurementJob();


    /**
     *   Sets value for leaf ethLoopbackJob
     *
     * @param ethLoopbackJob to be set
     */
    void ethLoopbackJob(EthLoopbackJob ethLoopbackJob);


    /**
     *   Sets value for leaf ethProActive2WayMeasurementJob
     *
     * @param ethProActive2WayMeasurementJob to be set
     */
    void ethProActive2WayMeasurementJob(EthProActive2WayMeasurementJob ethProActive2WayMeasurementJob);


    /**
     *   Sets value for leaf ethLinkTraceJob
     *
     * @param ethLinkTraceJob to be set
     */
    void ethLinkTraceJob(EthLinkTraceJob ethLinkTraceJob);


    /**
     *   Sets value for leaf ethTestJob
     *
     * @param ethTestJob to be set
     */
    void ethTestJob(EthTestJob ethTestJob);


    /**
     *   Sets value for leaf ethProActive1WayMeasurementJob
     *
     * @param ethProActive1WayMeasurementJob to be set
     */
    void ethProActive1WayMeasurementJob(EthProActive1WayMeasurementJob ethProActive1WayMeasurementJob);


    /**
     *   Sets value for leaf ethOnDemand1WayMeasurementJob
     *
     * @param ethOnDemand1WayMeasurementJob to be set
     */
    void ethOnDemand1WayMeasurementJob(EthOnDemand1WayMeasurementJob ethOnDemand1WayMeasurementJob);


    /**
     *   Sets value for leaf ethOnDemand2WayMeasurementJob
     *
     * @param ethOnDemand2WayMeasurementJob to be set
     */
    void ethOnDemand2WayMeasurementJob(EthOnDemand2WayMeasurementJob ethOnDemand2WayMeasurementJob);
}
