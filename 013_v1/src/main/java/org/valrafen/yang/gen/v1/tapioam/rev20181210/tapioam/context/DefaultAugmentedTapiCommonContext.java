package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.context;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.context.augmentedtapicommoncontext.OamContext;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of augmented TapiCommonContext.
 */
public class DefaultAugmentedTapiCommonContext
        extends InnerModelObject implements AugmentedTapiCommonContext {

    /**
     * Null until set; equals and hashCode accept null, and toString prints "oamContext=null".
     */
    protected OamContext oamContext;

    /**
     * Returns the attribute oamContext.
     *
     * @return OamContext
     */
    public OamContext oamContext() {
        return oamContext;
    }

    /**
     * Sets oamContext to the attribute.
     *
     * @param oamContext to be set
     */
    public void oamContext(OamContext oamContext) {
        this.oamContext = oamContext;
    }

    @Override
    public int hashCode() {
        return Objects.hash(oamContext);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedTapiCommonContext) {
            DefaultAugmentedTapiCommonContext other = (DefaultAugmentedTapiCommonContext) obj;
            // Equality depends only on oamContext, so two augmentations with the same context are
            // equal whatever their other state.
            return Objects.deepEquals(this.oamContext, other.oamContext);
        }
        return false;
    }

    /**
     * Returns string of the type.
     *
     * @return string for the type
     */
    public String toString() {
        // Example output: "DefaultAugmentedTapiCommonContext{oamContext=null}" for a fresh
        // instance; a subclass prints its own simple name instead.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("oamContext=" + oamContext)
                .toString();
    }
}
