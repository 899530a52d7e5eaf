package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1waymeasurementjob.ProActiveControl1WaySink;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1waymeasurementjob.ProActiveControl1WaySource;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Eth Pro Active 1 Way Measurement Job.
 */
public interface EthProActive1WayMeasurementJob extends Augmentable {
    /**
     * Returns the value of proActiveControl1WaySource.
     *
     * @return proActiveControl1WaySource of ProActiveControl1WaySource.
     */
    ProActiveControl1WaySource proActiveControl1WaySource();

    /**
     * Returns the value of proActiveControl1WaySink.
     *
     * @return proActiveControl1WaySink of ProActiveControl1WaySink.
     */
    ProActiveControl1WaySink proActiveControl1WaySink();

    /**
     * Set the value of proActiveControl1WaySource for this Augmentable.
     *
     * @param proActiveControl1WaySource to be set
     */
    void proActiveControl1WaySource(ProActiveControl1WaySource proActiveControl1WaySource);

    /**
     * Set the value of proActiveControl1WaySink for this Augmentable.
     *
     * @param proActiveControl1WaySink to be set
     */
    void proActiveControl1WaySink(ProActiveControl1WaySink proActiveControl1WaySink);
}
