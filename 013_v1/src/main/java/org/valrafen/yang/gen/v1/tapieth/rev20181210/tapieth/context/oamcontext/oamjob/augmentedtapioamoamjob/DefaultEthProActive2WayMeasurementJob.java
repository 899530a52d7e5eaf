package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive2waymeasurementjob.ProActiveControl2WaySource;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Eth Pro Active 2 Way Measurement Job.
 */
public class DefaultEthProActive2WayMeasurementJob
        extends InnerModelObject implements EthProActive2WayMeasurementJob {

    /**
     * The only state; with no leaf flags, null simply means the source is absent.
     */
    protected ProActiveControl2WaySource proActiveControl2WaySource;

    /**
     * Returns the value of proActiveControl2WaySource.
     *
     * @return proActiveControl2WaySource of ProActiveControl2WaySource
     */
    @Override
    public ProActiveControl2WaySource proActiveControl2WaySource() {
        return proActiveControl2WaySource;
    }

    /**
     * Set the value of proActiveControl2WaySource for this Augmentable.
     *
     * @param proActiveControl2WaySource to be set
     */
    @Override
    public void proActiveControl2WaySource(ProActiveControl2WaySource proActiveControl2WaySource) {
        // Stores the reference as given; null clears it.
        this.proActiveControl2WaySource = proActiveControl2WaySource;
    }

    /**
     * Generates a hash code for the attributes.
     *
     * @return hash value
     */
    @Override
    public int hashCode() {
        // Hash depends only on the source, so replacing it while the job is a hash key breaks
        // lookups.
        return Objects.hash(proActiveControl2WaySource);
    }

    /**
     * Compares two attribute objects for equality.
     *
     * @param obj object to compare
     * @return true if both objects are equal else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultEthProActive2WayMeasurementJob) {
            DefaultEthProActive2WayMeasurementJob other = (DefaultEthProActive2WayMeasurementJob) obj;
            // Two jobs with null sources are equal; only this class or subclasses match.
            return Objects.deepEquals(proActiveControl2WaySource, other.proActiveControl2WaySource);
        }
        return false;
    }

    /**
     * Return String representation of DefaultEthProActive2WayMeasurementJob class attributes.
     *
     * @return string for output
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("proActiveControl2WaySource=" + proActiveControl2WaySource)
                .toString();
    }
}
