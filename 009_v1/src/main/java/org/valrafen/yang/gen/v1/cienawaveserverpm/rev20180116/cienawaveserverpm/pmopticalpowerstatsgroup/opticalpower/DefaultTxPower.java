package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.opticalpower;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.powercounts.Average;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.powercounts.Maximum;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.powercounts.Minimum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a container child node in a
 * reference to an opticalamplifier.
 */
public class DefaultTxPower
        extends InnerModelObject
        implements TxPower {

    /**
     * Each of the three statistics is null until its setter is called; none of them is required.
     */
    protected Minimum minimum;

    protected Maximum maximum;

    protected Average average;

    public DefaultTxPower() {
    }

    /**
     * Retrieves the child node minimum.
     *
     * @return Minimum.
     */
    public Minimum minimum() {
        return minimum;
    }

    /**
     * Retrieves the child node maximum.
     *
     * @return Maximum.
     */
    public Maximum maximum() {
        return maximum;
    }

    /**
     * Retrieves the child node average.
     *
     * @return Average.
     */
    public Average average() {
        return average;
    }

    /**
     * Sets the child node minimum.
     *
     * @param minimum minimum.
     */
    public void minimum(Minimum minimum) {
        this.minimum = minimum;
    }

    /**
     * Sets the child node maximum.
     *
     * @param maximum maximum.
     */
    public void maximum(Maximum maximum) {
        this.maximum = maximum;
    }

    /**
     * Sets the child node average.
     *
     * @param average average.
     */
    public void average(Average average) {
        this.average = average;
    }

    @Override
    public int hashCode() {
        // Hashes all three statistics in the same order equals compares them, so equal objects
        // give equal hashes.
        return Objects.hash(minimum, maximum, average);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTxPower) {
            DefaultTxPower other = (DefaultTxPower) obj;
            // A DefaultTxPower never equals a DefaultRxPower with the same values, because the
            // instanceof test fails.
            return Objects.deepEquals(minimum, other.minimum) &&
                    Objects.deepEquals(maximum, other.maximum) &&
                    Objects.deepEquals(average, other.average);
        }
        return false;
    }

    @Override
    public String toString() {
        // Shows unset statistics as "null"; for example, a new instance prints as
        // DefaultTxPower{minimum=null, maximum=null, average=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("minimum=" + minimum)
                .add("maximum=" + maximum)
                .add("average=" + average)
                .toString();
    }

}
