/*
 * Wraps a single ColorAllGreen value as the all-green choice of a color specification. The setter
 * stores the value by reference and the getter returns that same reference. Equality, hash and
 * string form depend only on that one value, so two unset instances are equal.
 */
package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification.allgreen.ColorAllGreen;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Mapping of allgreen for dscpcostype.
 */
public class DefaultAllGreen extends InnerModelObject
        implements AllGreen {
    /**
     * Stays null until the setter runs; toString then prints colorAllGreen=null.
     */
    protected ColorAllGreen colorAllGreen;
    /**
     * Get color-all-green.
     *
     * @return color-all-green
     */
    @Override
    public ColorAllGreen colorAllGreen() {
        return colorAllGreen;
    }

    /**
     * Set color-all-green.
     *
     * @param colorAllGreen color-all-green
     */
    @Override
    public void colorAllGreen(ColorAllGreen colorAllGreen) {
        this.colorAllGreen = colorAllGreen;
    }


    @Override
    public int hashCode() {
        // Objects.hash wraps the value in an array, so the result is 31 plus the value's own hash,
        // not the value's hash itself; a null value gives 31.
        return Objects.hash(colorAllGreen);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
           return true;
        }
        if (obj instanceof DefaultAllGreen) {
            DefaultAllGreen other = (DefaultAllGreen) obj;
            return Objects.deepEquals(colorAllGreen, other.colorAllGreen);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("colorAllGreen=" + colorAllGreen)
                .toString();
    }


}
