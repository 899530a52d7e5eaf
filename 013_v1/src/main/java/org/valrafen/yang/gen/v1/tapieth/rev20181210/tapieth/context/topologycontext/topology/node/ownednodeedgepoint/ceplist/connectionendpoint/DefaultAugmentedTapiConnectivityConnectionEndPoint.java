/*
 * Holds one optional EthConnectionEndPointSpec child for a connection end point and gives it value
 * semantics. The getter and setter share the single field, and equality, hashing and the text form
 * all depend only on that field.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.EthConnectionEndPointSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents container augment node.
 */
public class DefaultAugmentedTapiConnectivityConnectionEndPoint
        extends InnerModelObject implements AugmentedTapiConnectivityConnectionEndPoint {

    /**
     * Reference ethConnectionEndPointSpec.
     */
    protected EthConnectionEndPointSpec ethConnectionEndPointSpec;

    /**
     * Returns the field as stored, so it is null until the setter runs with a non-null value.
     */
    @Override
    public EthConnectionEndPointSpec ethConnectionEndPointSpec() {
        return ethConnectionEndPointSpec;
    }

    /**
     * Replaces the reference outright with no checks; passing null clears the child.
     */
    @Override
    public void ethConnectionEndPointSpec(EthConnectionEndPointSpec ethConnectionEndPointSpec) {
        this.ethConnectionEndPointSpec = ethConnectionEndPointSpec;
    }

    @Override
    public int hashCode() {
        // Objects.hash treats a null child as 0, so two empty instances hash alike, which matches
        // equals.
        return Objects.hash(ethConnectionEndPointSpec);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclass instances compare equal when their child matches; a null obj
        // falls through to false.
        if (obj instanceof DefaultAugmentedTapiConnectivityConnectionEndPoint) {
            DefaultAugmentedTapiConnectivityConnectionEndPoint other = (DefaultAugmentedTapiConnectivityConnectionEndPoint) obj;
            return Objects.deepEquals(ethConnectionEndPointSpec,
                    other.ethConnectionEndPointSpec);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints as
        // DefaultAugmentedTapiConnectivityConnectionEndPoint{ethConnectionEndPointSpec=null},
        // using the simple class name of the runtime type.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ethConnectionEndPointSpec=" + ethConnectionEndPointSpec)
                .toString();
    }
}
