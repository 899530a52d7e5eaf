/*
 * Wraps a single ColorAllDropped value as the all-dropped choice of a color specification. The
 * setter stores the value by reference and the getter returns that same reference. Equality, hash
 * and string form depend only on that one value, so two instances that were both left unset are
 * equal.
 */
package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification.alldropped.ColorAllDropped;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Mapping of alldropped for dscpcostype.
 */
public class DefaultAllDropped extends InnerModelObject
        implements AllDropped {
    /**
     * Stays null until the setter runs; toString then prints colorAllDropped=null.
     */
    protected ColorAllDropped colorAllDropped;
    /**
     * Get color-all-dropped.
     *
     * @return color-all-dropped
     */
    @Override
    public ColorAllDropped colorAllDropped() {
        return colorAllDropped;
    }

    /**
     * Set color-all-dropped.
     *
     * @param colorAllDropped color-all-dropped
     */
    @Override
    public void colorAllDropped(ColorAllDropped colorAllDropped) {
        this.colorAllDropped = colorAllDropped;
    }


    @Override
    public int hashCode() {
        return Objects.hash(colorAllDropped);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
           return true;
        }
        if (obj instanceof DefaultAllDropped) {
            DefaultAllDropped other = (DefaultAllDropped) obj;
            // Objects.deepEquals treats two null values as equal, and a null value against a
            // non-null one as unequal.
            return Objects.deepEquals(colorAllDropped, other.colorAllDropped);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("colorAllDropped=" + colorAllDropped)
                .toString();
    }


}
