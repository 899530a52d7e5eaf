package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.general;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Mutable latency object. Because maxLatency is a primitive, its default of 0 cannot be told apart
 * from an explicit 0 except through the flag.
 */
public class DefaultLatency
    extends InnerModelObject implements Latency
{
    /**
     * Stays 0 until the setter runs. Check isLeafValueSet(MAXLATENCY) before treating 0 as a real
     * limit.
     */
    protected long maxLatency;

    protected BitSet valueLeafFlags = new BitSet();

    /**
     * {@inheritDoc}
     */
    @Override
    public long maxLatency() {
        return maxLatency;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void maxLatency(long maxLatency) {
        // Setting the flag records that a value was given, which is what separates maxLatency(0)
        // from never calling the setter.
        valueLeafFlags.set(LeafIdentifier.MAXLATENCY.getLeafIndex());
        this.maxLatency = maxLatency;
    }

    /**
     * Returns hash of maxLatency, valueLeafFlags.
     *
     * @return hash of maxLatency, valueLeafFlags
     */
    @Override
    public int hashCode() {
        // The long is boxed for hashing. The flags are also hashed, so an explicit 0 and an unset
        // 0 hash differently.
        return Objects.hash(maxLatency, valueLeafFlags);
    }

    /**
     * Match the equality of maxLatency, valueLeafFlags in the current object
     * against object provided in the argument.
     *
     * @param obj the reference object with which to compare
     * @return true if this Object is the same as the obj
     *         argument; false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLatency) {
            DefaultLatency other = (DefaultLatency) obj;
            // Both longs are boxed and compared by value. Equality also requires the same flag
            // bits.
            return Objects.deepEquals(maxLatency, other.maxLatency) &&
               Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    /**
     * Returns string representation of maxLatency, valueLeafFlags in the current object.
     *
     * @return string representation of maxLatency, valueLeafFlags in the current object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("maxLatency=" + maxLatency)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
