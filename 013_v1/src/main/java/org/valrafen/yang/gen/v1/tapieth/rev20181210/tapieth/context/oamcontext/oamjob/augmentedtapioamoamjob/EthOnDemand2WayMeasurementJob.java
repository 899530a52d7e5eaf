package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand2waymeasurementjob.OnDemandControl2WaySource;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Eth On Demand 2 Way Measurement Job.
 */
public interface EthOnDemand2WayMeasurementJob extends Augmentable {
    /**
     * Returns the value of onDemandControl2WaySource.
     *
     * @return onDemandControl2WaySource of OnDemandControl2WaySource.
     */
    OnDemandControl2WaySource onDemandControl2WaySource();

    /**
     * Set the value of onDemandControl2WaySource for this Augmentable.
     *
     * @param onDemandControl2WaySource to be set
     */
    void onDemandControl2WaySource(OnDemandControl2WaySource onDemandControl2WaySource);
}
