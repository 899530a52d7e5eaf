package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.oduattributes;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key(s) for the list DefaultTcm.
 */
public class TcmKeys implements KeyInfo<DefaultTcm> {

    /**
     * The only key field, so list entries are told apart by layer alone. This class has no
     * set-flags, so an unassigned layer is indistinguishable from layer 0.
     */
    protected short layer;

    /**
     * Getter for layer, a key leaf.
     *
     * @return layer, a key leaf.
     */
    public short layer() {
        return this.layer;
    }

    /**
     * Setter for layer, a key leaf.
     *
     * @param layer, a key leaf.
     */
    public void layer(short layer) {
        this.layer = layer;
    }

    @Override
    public int hashCode() {
        // Hash and equality both depend on layer only, so two keys with equal layer are equal and
        // hash alike.
        return Objects.hash(layer);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TcmKeys) {
            TcmKeys other = (TcmKeys) obj;
            // The short is boxed for deepEquals, so this is a plain value comparison.
            return Objects.deepEquals(this.layer, other.layer);
        }
        return false;
    }
}
