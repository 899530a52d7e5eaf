package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Generated Key java class for this module.
 * Included leafs that are part of key; otherwise null.
 * Datastructure representing key for EndPoint
 */
public class EndPointKeys
        implements KeyInfo<DefaultEndPoint> {

    /**
     * The only key leaf, so two keys with the same localId compare equal and hash alike.
     */
    protected String localId;

    public String localId() {
        return this.localId;
    }

    public void localId(String localId) {
        this.localId = localId;
    }

    @Override
    public int hashCode() {
        // Matches equals: Objects.hash over localId alone, and a null localId still hashes.
        return Objects.hash(localId);

    }

    /**
     * Equality rests on localId alone; two keys with null localId are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EndPointKeys) {
            EndPointKeys other = (EndPointKeys) obj;
            return Objects.deepEquals(localId, other.localId);
        }
        return false;
    }
}
