package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.networkinstances.networkinstance.mpls.teinterfaceattributes.yangautoprefixinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementintfstructural.BandwidthMeasurement;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides functionality
 * of augmenting openconfig-network-instance:interface.
 */

public class DefaultAugmentedOcNiInterface extends InnerModelObject
    implements AugmentedOcNiInterface {
    /**
     * bandwidthMeasurement, which is Object of java class BandwidthMeasurement.
     */
    protected BandwidthMeasurement bandwidthMeasurement;

     /**
     * Returns the bandwidthMeasurement, which is Object of java class BandwidthMeasurement.
     *
     * @return bandwidthMeasurement
     */

    @Override
    public BandwidthMeasurement bandwidthMeasurement() {
        return this.bandwidthMeasurement;
    }

    /**
     * Sets the bandwidthMeasurement, which is object of class BandwidthMeasurement.
     *
     * @param bandwidthMeasurement the value to be set
     */

    @Override
    public void bandwidthMeasurement(BandwidthMeasurement bandwidthMeasurement) {

        // Stores the reference as given, null included; callers sharing the object see each
        // other's changes.
        this.bandwidthMeasurement = bandwidthMeasurement;
    }


    @Override
    public int hashCode() {
        // Only bandwidthMeasurement takes part, keeping hashCode consistent with equals.
        return Objects.hash(
              bandwidthMeasurement);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any subclass instance with an equal measurement compares equal; inherited
        // InnerModelObject state is ignored.
        if (obj instanceof DefaultAugmentedOcNiInterface) {
            DefaultAugmentedOcNiInterface other = (DefaultAugmentedOcNiInterface) obj;
            return Objects.deepEquals(bandwidthMeasurement, other.bandwidthMeasurement);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bandwidthMeasurement=" + bandwidthMeasurement)
                .toString();
    }
}
