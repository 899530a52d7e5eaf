package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.history24hourbin;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.FecLayer;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.InterfaceCounts;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.PcsLayer;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of statistics.
 */
public interface Statistics
    extends Augmentable {

    /**
     * Returns the value of interface statistics.
     *
     * @return value of interface statistics
     */
    InterfaceCounts interfaceCounts();

    /**
     * Returns the value of pcsLayer.
     *
     * @return value of pcsLayer
     */
    PcsLayer pcsLayer();

    /**
     * Returns the value of fecLayer.
     *
     * @return value of fecLayer
     */
    FecLayer fecLayer();

    /**
     * Set the value of interfaceCounts.
     *
     * @param interfaceCounts value to be set
     */
    void interfaceCounts(InterfaceCounts interfaceCounts);

    /**
     * Set the value of PCS layer.
     *
     * @param pcsLayer PCS layer values to be set
     */
    void pcsLayer(PcsLayer pcsLayer);

    /**
     * Set the value of FEC Layer.
     *
     * @param fecLayer value to be set
     */
    void fecLayer(FecLayer fecLayer);

}
