package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.networkinstances.networkinstance.mpls.teglobalattributes;

import org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural.BandwidthMeasurement;

/**
 * Abstract of an entity which provides functionality
 * of augmenting openconfig-network-instance:te-global-attributes.
 */
public interface AugmentedOcNiTeGlobalAttributes {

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
