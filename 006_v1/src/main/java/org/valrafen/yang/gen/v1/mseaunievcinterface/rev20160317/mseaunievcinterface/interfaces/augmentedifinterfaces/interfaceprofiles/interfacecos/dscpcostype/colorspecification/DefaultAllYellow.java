/*
 * Wraps a single ColorAllYellow value as the all-yellow choice of a color specification. The
 * setter stores the value by reference and the getter returns that same reference. Equality, hash
 * and string form depend only on that one value, so two unset instances are equal.
 */
package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification.allyellow.ColorAllYellow;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Mapping of allyellow for dscpcostype.
 */
public class DefaultAllYellow extends InnerModelObject
        implements AllYellow {
    /**
     * Stays null until the setter runs; toString then prints colorAllYellow=null.
     */
    protected ColorAllYellow colorAllYellow;
    /**
     * Get color-all-yellow.
     *
     * @return color-all-yellow
     */
    @Override
    public ColorAllYellow colorAllYellow() {
        return colorAllYellow;
    }

    /**
     * Set color-all-yellow.
     *
     * @param colorAllYellow color-all-yellow
     */
    @Override
    public void colorAllYellow(ColorAllYellow colorAllYellow) {
        this.colorAllYellow = colorAllYellow;
    }


    @Override
    public int hashCode() {
        return Objects.hash(colorAllYellow);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
           return true;
        }
        // Matching uses instanceof on this concrete class, so an object of another AllYellow
        // implementation never compares equal, even when it holds the same color value.
        if (obj instanceof DefaultAllYellow) {
            DefaultAllYellow other = (DefaultAllYellow) obj;
            return Objects.deepEquals(colorAllYellow, other.colorAllYellow);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("colorAllYellow=" + colorAllYellow)
                .toString();
    }


}
