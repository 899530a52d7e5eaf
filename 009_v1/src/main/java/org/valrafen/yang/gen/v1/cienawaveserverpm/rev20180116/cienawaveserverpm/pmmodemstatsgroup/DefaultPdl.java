package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pdlcounts.Average;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pdlcounts.Maximum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of polarization dependent loss counts.
 */
public class DefaultPdl
        extends InnerModelObject
        implements Pdl {
    /**
     * Both children start null; setters store the passed reference without checks.
     */
    protected Maximum maximum;
    protected Average average;



    /**
     * Returns a reference of a container for polarization dependent loss data
     * objects.
     *
     * @return reference of Maximum
     */
    public Maximum maximum() {
        return this.maximum;
    }

    /**
     * Returns a reference of a container for polarization dependent loss data
     * objects.
     *
     * @return reference of Average
     */
    public Average average() {
        return this.average;
    }

    /**
     * Sets a value of Maximum.
     * @param maximum value of Maximum
     */
    public void maximum(Maximum maximum) {
        this.maximum = maximum;
    }
    /**
     * Sets a value of Average.
     * @param average value of Average
     */
    public void average(Average average) {
        this.average = average;
    }
    @Override
    public int hashCode() {
        // Null children are allowed here; Objects.hash treats them as zero-valued entries.
        return Objects.hash(maximum, average);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Children are compared by deepEquals, so two null children compare equal and an empty
        // DefaultPdl equals any other empty one.
        if (obj instanceof DefaultPdl) {
            DefaultPdl other = (DefaultPdl) obj;
            return Objects.deepEquals(maximum, other.maximum) &&
                   Objects.deepEquals(average, other.average);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("maximum=" + maximum)
                    .add("average=" + average)
                    .toString();
    }
}
