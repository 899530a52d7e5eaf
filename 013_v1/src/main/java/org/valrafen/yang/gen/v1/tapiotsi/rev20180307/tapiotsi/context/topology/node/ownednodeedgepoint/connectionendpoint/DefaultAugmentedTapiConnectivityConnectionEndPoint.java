/*
 * Mutable holder for three independent optional values of a connection end point: an OtsiAdapter,
 * an OtsiTermination and an OtsiCtp, each with an overloaded getter and setter. Nothing ties the
 * three together, so any one can be set, replaced or left null without touching the others. Unlike
 * the flag-tracking holders, nothing records whether a null was assigned or never set. Equality,
 * hashing and the string form all cover the same three fields in the same order.
 */
package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.context.topology.node.ownednodeedgepoint.connectionendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiconnectionendpointspec.OtsiAdapter;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiconnectionendpointspec.OtsiCtp;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiconnectionendpointspec.OtsiTermination;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Augmentation to TapiConnectivityConnectionEndPoint
 */
public class DefaultAugmentedTapiConnectivityConnectionEndPoint
        extends InnerModelObject implements AugmentedTapiConnectivityConnectionEndPoint {

    /**
     * otsiAdapter
     */
    protected OtsiAdapter otsiAdapter;

    /**
     * otsiTermination
     */
    protected OtsiTermination otsiTermination;

    /**
     * otsiCtp
     */
    protected OtsiCtp otsiCtp;

    /**
     * Getter for otsiAdapter.
     *
     * @return otsiAdapter.
     */
    @Override
    public OtsiAdapter otsiAdapter() {
        return otsiAdapter;
    }

    /**
     * Getter for otsiTermination.
     *
     * @return otsiTermination.
     */
    @Override
    public OtsiTermination otsiTermination() {
        return otsiTermination;
    }

    /**
     * Getter for otsiCtp.
     *
     * @return otsiCtp.
     */
    @Override
    public OtsiCtp otsiCtp() {
        return otsiCtp;
    }

    /**
     * Setter for otsiAdapter.
     *
     * @param otsiAdapter Instance of otsiAdapter.
     */
    @Override
    public void otsiAdapter(OtsiAdapter otsiAdapter) {
        this.otsiAdapter = otsiAdapter;
    }

    /**
     * Setter for otsiTermination.
     *
     * @param otsiTermination Instance of otsiTermination.
     */
    @Override
    public void otsiTermination(OtsiTermination otsiTermination) {
        this.otsiTermination = otsiTermination;
    }

    /**
     * Setter for otsiCtp.
     *
     * @param otsiCtp Instance of otsiCtp.
     */
    @Override
    public void otsiCtp(OtsiCtp otsiCtp) {
        this.otsiCtp = otsiCtp;
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates null, so an instance with all three fields unset still hashes
        // consistently with equals.
        return java.util.Objects.hash(otsiAdapter, otsiTermination, otsiCtp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts subclasses via instanceof and compares the fields pairwise; the && chain stops
        // at the first mismatch, so a differing otsiAdapter skips the other two checks.
        if (obj instanceof DefaultAugmentedTapiConnectivityConnectionEndPoint) {
            DefaultAugmentedTapiConnectivityConnectionEndPoint other = (DefaultAugmentedTapiConnectivityConnectionEndPoint) obj;
            return Objects.deepEquals(otsiAdapter, other.otsiAdapter) &&
                    Objects.deepEquals(otsiTermination, other.otsiTermination) &&
                    Objects.deepEquals(otsiCtp, other.otsiCtp);
        }
        return false;
    }

    @Override
    public String toString() {
        // getClass() gives the runtime class name, so a subclass prints under its own name; an
        // empty instance of this class prints as
        // DefaultAugmentedTapiConnectivityConnectionEndPoint{otsiAdapter=null,
        // otsiTermination=null, otsiCtp=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("otsiAdapter=" + otsiAdapter)
                    .add("otsiTermination=" + otsiTermination)
                    .add("otsiCtp=" + otsiCtp)
                .toString();
    }
}
