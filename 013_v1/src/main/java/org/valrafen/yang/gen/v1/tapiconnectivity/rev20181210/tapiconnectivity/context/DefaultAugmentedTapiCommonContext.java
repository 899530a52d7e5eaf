/*
 * Stores a single connectivity-context child in a mutable model node and derives equality, hashing
 * and text output from that one field. The setter keeps the reference it is given and the getter
 * returns that same reference, so no copy is made.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.context;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.context.augmentedtapicommoncontext.ConnectivityContext;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of the AugmentedTapiCommonContext.
 */
public class DefaultAugmentedTapiCommonContext
        extends InnerModelObject implements AugmentedTapiCommonContext {

    /**
     * Field that holds connectivity-context child attribute.
     */
    protected ConnectivityContext connectivityContext;

    @Override
    public ConnectivityContext connectivityContext() {
        return connectivityContext;
    }

    @Override
    public void connectivityContext(ConnectivityContext connectivityContext) {
        this.connectivityContext = connectivityContext;
    }

    /**
     * Objects.hash over one field yields 31 plus the child's hash, or just 31 when the child is
     * null.
     */
    @Override
    public int hashCode() {
        return Objects.hash(connectivityContext);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both children null counts as equal; otherwise the child's own equals decides. Objects of
        // other classes, and null, are never equal.
        if (obj instanceof DefaultAugmentedTapiCommonContext) {
            DefaultAugmentedTapiCommonContext other =
                    (DefaultAugmentedTapiCommonContext) obj;
            return Objects.deepEquals(connectivityContext, other.connectivityContext);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("connectivityContext=" + connectivityContext)
                    .toString();
    }
}
