package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.lane;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.lane.rx.Power;
import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.lane.rx.Status;
import org.valrafen.yang.model.Augmentable;

/**
 * Contains lane-specific receiver parameters.
 */

public interface Rx
        extends Augmentable {

    /**
     * Returns the power.
     *
     * @return value of power
     */
     Power power();

    /**
     * Returns the status.
     *
     * @return value of status
     */
     Status status();

    /**
     * Sets the power.
     *
     * @param power the power to set
     */
     void power(Power power);

    /**
     * Sets the status.
     *
     * @param status the status to set
     */
     void status(Status status);
}
