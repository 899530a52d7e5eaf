package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.WaveserverChassis;

/*
 * Generated interface class corresponding to the model schema node of type container.
 */


public interface CienaWaveserverChassis {


    /**
    * Returns WaveserverChassis.
    *
    * @return WaveServer Chassis container
    */
    public WaveserverChassis waveserverChassis();

    /**
    * Sets WaveserverChassis.
    *
    * @param waveserverChassis WaveserverChassis to set
    */
    public void waveserverChassis(WaveserverChassis waveserverChassis);

}
