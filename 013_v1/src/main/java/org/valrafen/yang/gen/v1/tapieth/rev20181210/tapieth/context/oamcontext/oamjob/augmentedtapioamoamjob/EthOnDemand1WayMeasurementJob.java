package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1waymeasurementjob.OnDemandControl1WaySink;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1waymeasurementjob.OnDemandControl1WaySource;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Eth On Demand 1 Way Measurement Job.
 */
public interface EthOnDemand1WayMeasurementJob extends Augmentable {
    /**
     * Returns the value of onDemandControl1WaySource.
     *
     * @return onDemandControl1WaySource of OnDemandControl1WaySource.
     */
    OnDemandControl1WaySource onDemandControl1WaySource();

    /**
     * Returns the value of onDemandControl1WaySink.
     *
     * @return onDemandControl1WaySink of OnDemandControl1WaySink.
     */
    OnDemandControl1WaySink onDemandControl1WaySink();

    /**
     * Set the value of onDemandControl1WaySource for this Augmentable.
     *
     * @param onDemandControl1WaySource to be set
     */
    void onDemandControl1WaySource(OnDemandControl1WaySource onDemandControl1WaySource);

    /**
     * Set the value of onDemandControl1WaySink for this Augmentable.
     *
     * @param onDemandControl1WaySink to be set
     */
    void onDemandControl1WaySink(OnDemandControl1WaySink onDemandControl1WaySink);
}
