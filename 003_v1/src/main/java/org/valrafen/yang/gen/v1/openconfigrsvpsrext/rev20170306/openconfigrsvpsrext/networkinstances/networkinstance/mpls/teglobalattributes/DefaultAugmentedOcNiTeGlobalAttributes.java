package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.networkinstances.networkinstance.mpls.teglobalattributes;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural.BandwidthMeasurement;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides functionality
 * of augmenting openconfig-network-instance:te-global-attributes.
 */

public class DefaultAugmentedOcNiTeGlobalAttributes extends InnerModelObject
    implements AugmentedOcNiTeGlobalAttributes {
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
        // May be null until the setter is called; this class keeps no flag to tell unset from set
        // to null.
        return this.bandwidthMeasurement;
    }

    /**
     * Sets the bandwidthMeasurement, which is object of class BandwidthMeasurement.
     *
     * @param bandwidthMeasurement the value to be set
     */

    @Override
    public void bandwidthMeasurement(BandwidthMeasurement bandwidthMeasurement) {

        // Stores the reference as given with no null check; later changes to that object show
        // through this one.
        this.bandwidthMeasurement = bandwidthMeasurement;
    }


    @Override
    public int hashCode() {
        // Hashes only bandwidthMeasurement, matching equals, so two objects with the same
        // measurement share a hash code.
        return Objects.hash(
              bandwidthMeasurement);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof lets subclasses compare equal; state inherited from InnerModelObject is left
        // out of the comparison.
        if (obj instanceof DefaultAugmentedOcNiTeGlobalAttributes) {
            DefaultAugmentedOcNiTeGlobalAttributes other = (DefaultAugmentedOcNiTeGlobalAttributes) obj;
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
