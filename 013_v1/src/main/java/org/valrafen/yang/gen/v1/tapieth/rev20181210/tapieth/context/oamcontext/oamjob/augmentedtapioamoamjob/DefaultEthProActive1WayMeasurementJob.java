package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1waymeasurementjob.ProActiveControl1WaySink;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1waymeasurementjob.ProActiveControl1WaySource;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Eth Pro Active 1 Way Measurement Job.
 */
public class DefaultEthProActive1WayMeasurementJob
        extends InnerModelObject implements EthProActive1WayMeasurementJob {

    /**
     * No leaf flags here; both containers are plain references and null means absent.
     */
    protected ProActiveControl1WaySource proActiveControl1WaySource;
    protected ProActiveControl1WaySink proActiveControl1WaySink;

    /**
     * Returns the value of proActiveControl1WaySource.
     *
     * @return proActiveControl1WaySource of ProActiveControl1WaySource
     */
    @Override
    public ProActiveControl1WaySource proActiveControl1WaySource() {
        return proActiveControl1WaySource;
    }

    /**
     * Returns the value of proActiveControl1WaySink.
     *
     * @return proActiveControl1WaySink of ProActiveControl1WaySink
     */
    @Override
    public ProActiveControl1WaySink proActiveControl1WaySink() {
        return proActiveControl1WaySink;
    }

    /**
     * Set the value of proActiveControl1WaySource for this Augmentable.
     *
     * @param proActiveControl1WaySource to be set
     */
    @Override
    public void proActiveControl1WaySource(ProActiveControl1WaySource proActiveControl1WaySource) {
        // Stores the reference as given; null is accepted and clears the source.
        this.proActiveControl1WaySource = proActiveControl1WaySource;
    }

    /**
     * Set the value of proActiveControl1WaySink for this Augmentable.
     *
     * @param proActiveControl1WaySink to be set
     */
    @Override
    public void proActiveControl1WaySink(ProActiveControl1WaySink proActiveControl1WaySink) {
        // Stores the reference as given; null is accepted and clears the sink.
        this.proActiveControl1WaySink = proActiveControl1WaySink;
    }

    /**
     * Generates a hash code for the attributes.
     *
     * @return hash value
     */
    @Override
    public int hashCode() {
        // Hash follows both fields, so replacing either while the job is a hash key breaks
        // lookups.
        return Objects.hash(proActiveControl1WaySource, proActiveControl1WaySink);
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

        if (obj instanceof DefaultEthProActive1WayMeasurementJob) {
            DefaultEthProActive1WayMeasurementJob other = (DefaultEthProActive1WayMeasurementJob) obj;
            // Both source and sink must match; two jobs with both fields null are equal. Only this
            // class or subclasses match.
            return Objects.deepEquals(proActiveControl1WaySource, other.proActiveControl1WaySource) &&
                    Objects.deepEquals(proActiveControl1WaySink, other.proActiveControl1WaySink);
        }
        return false;
    }

    /**
     * Return String representation of DefaultEthProActive1WayMeasurementJob class attributes.
     *
     * @return string for output
     */
    @Override
    public String toString() {
        // Null fields print as "null" rather than being omitted.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("proActiveControl1WaySource=" + proActiveControl1WaySource)
                .add("proActiveControl1WaySink=" + proActiveControl1WaySink)
                .toString();
    }
}
