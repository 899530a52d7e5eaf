/*
 * Holds one virtual network context as an InnerModelObject and implements the
 * AugmentedTapiCommonContext accessors as a plain getter and setter over a single field. Equality,
 * hashing and the text form all derive from that one field, so two instances holding equal
 * contexts match.
 */
package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.context;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.context.augmentedtapicommoncontext.VirtualNetworkContext;
import org.valrafen.yang.model.InnerModelObject;

/**
 * This entity reflects the information contained by the VN context extension.
 */
public class DefaultAugmentedTapiCommonContext
        extends InnerModelObject
        implements AugmentedTapiCommonContext {


    /**
     * virtualNetworkContext .
     */
    protected VirtualNetworkContext virtualNetworkContext;

    /**
     * Returns the virtualNetworkContext.
     *
     * @return VirtualNetworkContext
     */
    @Override
    public VirtualNetworkContext virtualNetworkContext() {
        return virtualNetworkContext;
    }

    /**
     * Sets the given value as virtualNetworkContext.
     *
     * @param virtualNetworkContext virtualNetworkContext
     */
    @Override
    public void virtualNetworkContext(VirtualNetworkContext virtualNetworkContext) {
        // Stores the reference as given, with no null check; passing null clears the context.
        this.virtualNetworkContext = virtualNetworkContext;
    }
    @Override
    public int hashCode() {
        // Hashes only the context, in step with equals; a null context still hashes without error.
        return Objects.hash(virtualNetworkContext);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this class or a subclass can match; another AugmentedTapiCommonContext
        // implementation compares unequal even with the same context.
        if (obj instanceof DefaultAugmentedTapiCommonContext) {
            DefaultAugmentedTapiCommonContext other = (DefaultAugmentedTapiCommonContext) obj;
            return Objects.deepEquals(this.virtualNetworkContext, other.virtualNetworkContext);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces text such as DefaultAugmentedTapiCommonContext{virtualNetworkContext=null} when
        // nothing was set; a subclass shows its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("virtualNetworkContext=" + virtualNetworkContext)
                .toString();
    }
}
