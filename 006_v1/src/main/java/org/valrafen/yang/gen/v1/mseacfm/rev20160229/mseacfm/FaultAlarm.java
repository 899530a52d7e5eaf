package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.faultalarm.Alarm;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides object of FaultAlarm.
 */
public interface FaultAlarm
        extends Augmentable {

    /**
     * Returns whatever was last set, possibly null.
     */
    public Alarm alarm();

    public void alarm(Alarm alarm);
}
