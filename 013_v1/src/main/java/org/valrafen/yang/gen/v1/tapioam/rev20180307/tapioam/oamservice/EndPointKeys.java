package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamservice;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Abstraction of EndPointKeys.
 */
public class EndPointKeys implements KeyInfo<DefaultEndPoint> {

    /**
     * List key localId.
     */
    protected String localId;

    /**
     * Returns the value of localId list key.
     *
     * @return list key localId
     */
    public String localId() {
        // localId is the only list key; two keys with the same localId are equal and hash alike,
        // null included.
        return localId;
    }

    /**
     * Sets the value to localId list key.
     *
     * @param localId set key for localId leaf
     */
    public void localId(String localId) {
        this.localId = localId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                localId);
    }

    /**
     * Only EndPointKeys instances match, and equality rests on localId alone.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EndPointKeys) {
            EndPointKeys other = (EndPointKeys) obj;
            return Objects.deepEquals(this.localId, other.localId);
        }
        return false;
    }
}
