package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand2waymeasurementjob.OnDemandControl2WaySource;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Eth On Demand 2 Way Measurement Job.
 */
public class DefaultEthOnDemand2WayMeasurementJob
        extends InnerModelObject implements EthOnDemand2WayMeasurementJob {

    /**
     * The only state; there are no leaf flags, so null simply means the source is absent.
     */
    protected OnDemandControl2WaySource onDemandControl2WaySource;

    /**
     * Returns the value of onDemandControl2WaySource.
     *
     * @return onDemandControl2WaySource of OnDemandControl2WaySource
     */
    @Override
    public OnDemandControl2WaySource onDemandControl2WaySource() {
        return onDemandControl2WaySource;
    }

    /**
     * Set the value of onDemandControl2WaySource for this Augmentable.
     *
     * @param onDemandControl2WaySource to be set
     */
    @Override
    public void onDemandControl2WaySource(OnDemandControl2WaySource onDemandControl2WaySource) {
        // Stores the reference as given; null clears it.
        this.onDemandControl2WaySource = onDemandControl2WaySource;
    }

    /**
     * Generates a hash code for the attributes.
     *
     * @return hash value
     */
    @Override
    public int hashCode() {
        // Hash depends only on the source, so it changes if the source is replaced while the job
        // is a hash key.
        return Objects.hash(onDemandControl2WaySource);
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

        if (obj instanceof DefaultEthOnDemand2WayMeasurementJob) {
            DefaultEthOnDemand2WayMeasurementJob other = (DefaultEthOnDemand2WayMeasurementJob) obj;
            // Two jobs with null sources are equal; only this class or subclasses match.
            return Objects.deepEquals(onDemandControl2WaySource, other.onDemandControl2WaySource);
        }
        return false;
    }

    /**
     * Return String representation of DefaultEthOnDemand2WayMeasurementJob class attributes.
     *
     * @return string for output
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("onDemandControl2WaySource=" + onDemandControl2WaySource)
                .toString();
    }
}
