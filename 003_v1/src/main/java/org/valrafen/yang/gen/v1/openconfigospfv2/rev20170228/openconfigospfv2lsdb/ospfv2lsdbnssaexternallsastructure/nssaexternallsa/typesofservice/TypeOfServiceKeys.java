/*
 * Holds the tos value that identifies one TypeOfService entry, and bases equality and hashing on
 * that value alone, so two key objects with the same tos match.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure.nssaexternallsa.typesofservice;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys for TypeOfService.
 */
public class TypeOfServiceKeys
        implements KeyInfo<DefaultTypeOfService> {

    /**
     * Stays null until tos(Object) is called; equals and hashCode treat two keys that both have a
     * null tos as equal.
     */
    protected Object tos;

    /**
     * Returns the tos.
     *
     * @return tos
     */
    public Object tos() {
        return tos;
    }

    /**
     * Sets the tos.
     *
     * @param tos tos
     */
    public void tos(Object tos) {
        this.tos = tos;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tos);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses, and it returns false for null.
        if (obj instanceof TypeOfServiceKeys) {
            final TypeOfServiceKeys other = (TypeOfServiceKeys) obj;
            return Objects.deepEquals(tos, other.tos);
        }
        return false;
    }
}
