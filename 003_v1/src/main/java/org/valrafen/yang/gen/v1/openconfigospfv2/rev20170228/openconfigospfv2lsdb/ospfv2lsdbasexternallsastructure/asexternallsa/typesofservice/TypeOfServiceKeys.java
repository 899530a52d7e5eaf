package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure.asexternallsa.typesofservice;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key of a type-of-service list entry.
 */

public class TypeOfServiceKeys implements KeyInfo<DefaultTypeOfService> {

    /**
     * Declared as Object, so the key takes whatever representation the caller stores, and equality
     * depends on that object's own equals.
     */
    protected Object tos;

    /**
     * Getter for tos.
     *
     * @return tos.
     */
    public Object tos() {
        return tos;
    }

    /**
     * Setter for tos.
     *
     * @param tos for tos.
     */
    public void tos(Object tos) {
        this.tos = tos;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: both look only at tos, so two keys with equal tos values hash to
        // the same bucket. A null tos is allowed and hashes to a fixed value.
        return Objects.hash(tos);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof test rather than a class comparison, so a subclass instance with the same
        // tos counts as equal to this key.
        if (obj instanceof TypeOfServiceKeys) {
            TypeOfServiceKeys other = (TypeOfServiceKeys) obj;
            // deepEquals also compares arrays by content, so a tos stored as an array still
            // matches an equal array held in another key.
            return Objects.deepEquals(tos, other.tos);

        }
        return false;
    }
}
