package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmmodemstatsgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.qfactorcounts.Maximum;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.qfactorcounts.Minimum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Q factor.
 */
public class DefaultQfactor
        extends InnerModelObject
        implements Qfactor {
    /**
     * Fully qualified because the field type shares the simple name Qfactor with the interface
     * this class implements.
     */
    protected org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.qfactorcounts.Qfactor qFactor;
    protected Minimum minimum;
    protected Maximum maximum;



    /**
     * Returns a reference of FEC QFactor data objects.
     *
     * @return reference of QFactor
     */
    public org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.qfactorcounts.Qfactor qFactor() {
        return this.qFactor;
    }

    /**
     * Returns a reference of FEC QFactor data objects.
     *
     * @return reference of Minimum
     */
    public Minimum minimum() {
        return this.minimum;
    }

    /**
     * Returns a reference of FEC QFactor data objects.
     *
     * @return reference of Maximum
     */
    public Maximum maximum() {
        return this.maximum;
    }

    /**
     * Sets a value of QFactor.
     * @param qFactor value of QFactor
     */
    public void qFactor(org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.qfactorcounts.Qfactor qFactor) {
        this.qFactor = qFactor;
    }
    /**
     * Sets a value of Minimum.
     * @param minimum value of Minimum
     */
    public void minimum(Minimum minimum) {
        this.minimum = minimum;
    }
    /**
     * Sets a value of Maximum.
     * @param maximum value of Maximum
     */
    public void maximum(Maximum maximum) {
        this.maximum = maximum;
    }
    @Override
    public int hashCode() {
        // Hash covers the same three fields equals compares, in the same order.
        return Objects.hash(qFactor, minimum, maximum);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses; all three children are compared with deepEquals, so nulls
        // on both sides match.
        if (obj instanceof DefaultQfactor) {
            DefaultQfactor other = (DefaultQfactor) obj;
            return Objects.deepEquals(qFactor, other.qFactor) &&
                   Objects.deepEquals(minimum, other.minimum) &&
                   Objects.deepEquals(maximum, other.maximum);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null children print as "null" rather than being left out.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("qFactor=" + qFactor)
                    .add("minimum=" + minimum)
                    .add("maximum=" + maximum)
                    .toString();
    }
}
