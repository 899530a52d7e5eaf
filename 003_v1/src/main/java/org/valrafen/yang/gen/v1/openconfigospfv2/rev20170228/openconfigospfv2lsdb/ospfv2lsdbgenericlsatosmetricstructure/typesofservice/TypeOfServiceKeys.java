package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbgenericlsatosmetricstructure.typesofservice;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key for looking up a type of service entry; equality and hash rest only on tos.
 */
public class TypeOfServiceKeys implements KeyInfo<DefaultTypeOfService> {
    /**
     * Type of Service key tos.
     */
    protected Object tos;

    /**
     * Returns the value of tos.
     *
     * @return value of tos
     */
    public Object tos() {
        return tos;
    }

    /**
     * Assign the value to tos.
     *
     * @param tos to be assigned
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
        if (obj instanceof TypeOfServiceKeys) {
            TypeOfServiceKeys other = (TypeOfServiceKeys) obj;
            // deepEquals compares arrays by content, so array keys with equal elements match.
            return Objects.deepEquals(this.tos, other.tos);
        }
        return false;
    }
}
