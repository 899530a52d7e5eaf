package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.networkinstances.networkinstance.mpls.teinterfaceattributes.yangautoprefixinterface;

import org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementintfstructural.BandwidthMeasurement;

/**
 * Abstract of an entity which provides functionality
 * of augmenting openconfig-network-instance:interface.
 */
public interface AugmentedOcNiInterface {

    /**
     * Returns the bandwidthMeasurement, which is Object of java class BandwidthMeasurement.
     *
     * @return bandwidthMeasurement
     */
    public BandwidthMeasurement bandwidthMeasurement();

    /**
     * Sets the bandwidthMeasurement, which is object of class BandwidthMeasurement.
     *
     * @param bandwidthMeasurement the value to be set
     *
     */
    public void bandwidthMeasurement(BandwidthMeasurement bandwidthMeasurement);

}
