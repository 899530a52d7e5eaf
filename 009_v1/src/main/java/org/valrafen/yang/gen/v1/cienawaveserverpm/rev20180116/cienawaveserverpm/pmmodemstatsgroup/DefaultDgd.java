package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.dgdcounts.Average;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.dgdcounts.Maximum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DGD counts.
 */
public class DefaultDgd
        extends InnerModelObject
        implements Dgd {
    /**
     * Both children start null and stay null until set; nothing here tracks which were set.
     */
    protected Maximum maximum;
    protected Average average;



    /**
     * Returns a reference of a container of Dgd data objects.
     *
     * @return refrence of Maximum
     */
    public Maximum maximum() {
        return this.maximum;
    }

    /**
     * Returns a reference of a container of Dgd data objects.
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
        // Null children hash safely through Objects.hash, and an empty instance equals any other
        // empty instance.
        return Objects.hash(maximum, average);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance compare equal to a plain DefaultDgd with the same
        // children.
        if (obj instanceof DefaultDgd) {
            DefaultDgd other = (DefaultDgd) obj;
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
