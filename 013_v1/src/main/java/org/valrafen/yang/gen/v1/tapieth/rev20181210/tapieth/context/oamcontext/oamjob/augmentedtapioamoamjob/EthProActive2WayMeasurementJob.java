package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive2waymeasurementjob.ProActiveControl2WaySource;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Eth Pro Active 2 Way Measurement Job.
 */
public interface EthProActive2WayMeasurementJob extends Augmentable {
    /**
     * Returns the value of proActiveControl2WaySource.
     *
     * @return proActiveControl2WaySource of ProActiveControl2WaySource.
     */
    ProActiveControl2WaySource proActiveControl2WaySource();

    /**
     * Set the value of proActiveControl2WaySource for this Augmentable.
     *
     * @param proActiveControl2WaySource to be set
     */
    void proActiveControl2WaySource(ProActiveControl2WaySource proActiveControl2WaySource);
}
