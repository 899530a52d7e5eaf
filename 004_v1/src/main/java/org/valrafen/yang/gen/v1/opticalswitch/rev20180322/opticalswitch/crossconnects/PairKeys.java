package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.crossconnects;

import java.util.Objects;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.model.KeyInfo;

/**
 * Contains the Key's of the Pair.
 */
public class PairKeys implements KeyInfo<DefaultPair> {

    /**
     * The ingress port for the cross-connection.
     */
    protected PortFormat ingress;

    /**
     * Gets the ingress port for the cross-connection.
     *
     * @return value of ingress
     */
    public PortFormat ingress() {
        return this.ingress;
    }

    /**
     * Sets the ingress port for the cross-connection.
     *
     * @param ingress the value for ingress
     */
    public void ingress(PortFormat ingress) {
        this.ingress = ingress;
    }

    @Override
    public int hashCode() {
        // Only ingress forms the key, so two pairs with the same ingress but different egress have
        // equal keys.
        return Objects.hash(ingress);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof PairKeys) {
            PairKeys other = (PairKeys) obj;
            // Equality uses ingress alone; a null ingress equals another null ingress.
            return Objects.deepEquals(ingress, other.ingress);
        }
        return false;
    }
}
