package org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees.CtpRx;
import org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees.CtpTx;
import org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees.External;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of information for Degrees.
 */
public class DefaultDegrees
        extends InnerModelObject
        implements Degrees, MultiInstanceObject<DegreesKeys> {

    // Attribute of type int to Degrees.
    protected int degreeNumber;

    /**
     * Leaf flags for the leaf of type int.
     */
    protected BitSet valueLeafFlags = new BitSet();

    // Reference to org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees.External.
    protected External external;

    // Reference to org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees.CtpTx.
    protected CtpTx ctpTx;

    // Reference to org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees.CtpRx.
    protected CtpRx ctpRx;

    /**
     * Default constructor for DefaultDegrees.
     */
    public DefaultDegrees() {
    }

    /**
     * Returns the value of degreeNumber.
     *
     * @return int
     */
    @Override
    public int degreeNumber() {
        // Defaults to 0 when never assigned; use isLeafValueSet to tell that from an explicit 0.
        return degreeNumber;
    }

    /**
     * Returns the leaf flags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the internal BitSet, so changes through it affect equality and isLeafValueSet.
        return valueLeafFlags;
    }

    /**
     * Returns the value of external.
     *
     * @return External
     */
    @Override
    public External external() {
        return external;
    }

    /**
     * Returns the value of ctpTx.
     *
     * @return CtpTx
     */
    @Override
    public CtpTx ctpTx() {
        return ctpTx;
    }

    /**
     * Returns the value of ctpRx.
     *
     * @return CtpRx
     */
    @Override
    public CtpRx ctpRx() {
        return ctpRx;
    }

    /**
     * Set the value of degreeNumber.
     *
     * @param degreeNumber to be set
     */
    @Override
    public void degreeNumber(int degreeNumber) {
        // Only degreeNumber has a presence flag; external, ctpTx and ctpRx record no flag and
        // their absence shows only as null.
        this.valueLeafFlags.set(LeafIdentifier.DEGREENUMBER.getLeafIndex());
        this.degreeNumber = degreeNumber;
    }

    /**
     * Set the value of external.
     *
     * @param external to be set
     */
    @Override
    public void external(External external) {
        // No flag is set here, so assigning null is indistinguishable from never assigning.
        this.external = external;
    }

    /**
     * Set the value of ctpTx.
     *
     * @param ctpTx to be set
     */
    @Override
    public void ctpTx(CtpTx ctpTx) {
        this.ctpTx = ctpTx;
    }

    /**
     * Set the value of ctpRx.
     *
     * @param ctpRx to be set
     */
    @Override
    public void ctpRx(CtpRx ctpRx) {
        this.ctpRx = ctpRx;
    }

    @Override
    public int hashCode() {
        // The hash includes the flags and the three child references, so it changes when any child
        // is replaced.
        return Objects.hash(degreeNumber, valueLeafFlags, external, ctpTx, ctpRx);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDegrees) {
            DefaultDegrees other = (DefaultDegrees) obj;
            // The int is boxed for deepEquals, which then compares by value; the flags are
            // compared too, so an explicit degreeNumber of 0 differs from the unset default.
            return Objects.deepEquals(this.degreeNumber, other.degreeNumber) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.external, other.external) &&
                    Objects.deepEquals(this.ctpTx, other.ctpTx) &&
                    Objects.deepEquals(this.ctpRx, other.ctpRx);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("degreeNumber=" + degreeNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("external=" + external)
                .add("ctpTx=" + ctpTx)
                .add("ctpRx=" + ctpRx)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only DEGREENUMBER exists, so this reads bit 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
