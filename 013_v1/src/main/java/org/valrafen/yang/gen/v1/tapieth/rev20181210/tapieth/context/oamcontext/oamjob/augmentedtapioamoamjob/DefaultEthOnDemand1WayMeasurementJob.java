package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1waymeasurementjob.OnDemandControl1WaySink;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1waymeasurementjob.OnDemandControl1WaySource;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Eth On Demand 1 Way Measurement Job.
 */
public class DefaultEthOnDemand1WayMeasurementJob
        extends InnerModelObject implements EthOnDemand1WayMeasurementJob {

    /**
     * This class has no leaf flags; both containers are plain references and null means absent.
     */
    protected OnDemandControl1WaySource onDemandControl1WaySource;
    protected OnDemandControl1WaySink onDemandControl1WaySink;

    /**
     * Returns the value of onDemandControl1WaySource.
     *
     * @return onDemandControl1WaySource of OnDemandControl1WaySource
     */
    @Override
    public OnDemandControl1WaySource onDemandControl1WaySource() {
        return onDemandControl1WaySource;
    }

    /**
     * Returns the value of onDemandControl1WaySink.
     *
     * @return onDemandControl1WaySink of OnDemandControl1WaySink
     */
    @Override
    public OnDemandControl1WaySink onDemandControl1WaySink() {
        return onDemandControl1WaySink;
    }

    /**
     * Set the value of onDemandControl1WaySource for this Augmentable.
     *
     * @param onDemandControl1WaySource to be set
     */
    @Override
    public void onDemandControl1WaySource(OnDemandControl1WaySource onDemandControl1WaySource) {
        // Stores the reference as given; null is accepted and clears the source.
        this.onDemandControl1WaySource = onDemandControl1WaySource;
    }

    /**
     * Set the value of onDemandControl1WaySink for this Augmentable.
     *
     * @param onDemandControl1WaySink to be set
     */
    @Override
    public void onDemandControl1WaySink(OnDemandControl1WaySink onDemandControl1WaySink) {
        // Stores the reference as given; null is accepted and clears the sink.
        this.onDemandControl1WaySink = onDemandControl1WaySink;
    }

    /**
     * Generates a hash code for the attributes.
     *
     * @return hash value
     */
    @Override
    public int hashCode() {
        // Null fields hash consistently, so an empty job has a stable hash equal to any other
        // empty job.
        return Objects.hash(onDemandControl1WaySource, onDemandControl1WaySink);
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

        if (obj instanceof DefaultEthOnDemand1WayMeasurementJob) {
            DefaultEthOnDemand1WayMeasurementJob other = (DefaultEthOnDemand1WayMeasurementJob) obj;
            // Both source and sink must match; two jobs with both fields null are equal. Only this
            // class or subclasses match.
            return Objects.deepEquals(onDemandControl1WaySource, other.onDemandControl1WaySource) &&
                    Objects.deepEquals(onDemandControl1WaySink, other.onDemandControl1WaySink);
        }
        return false;
    }

    /**
     * Return String representation of DefaultEthOnDemand1WayMeasurementJob class attributes.
     *
     * @return string for output
     */
    @Override
    public String toString() {
        // Null fields print as "null" rather than being omitted.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("onDemandControl1WaySource=" + onDemandControl1WaySource)
                .add("onDemandControl1WaySink=" + onDemandControl1WaySink)
                .toString();
    }
}
