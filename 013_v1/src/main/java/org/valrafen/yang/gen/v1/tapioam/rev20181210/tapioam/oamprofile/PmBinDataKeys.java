/*
 * Holds the one key leaf, localId, that picks out a DefaultPmBinData entry. Hashing and equality
 * use only localId, so two separately built keys with the same string match each other.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamprofile;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of entity identifier for key leafs.
 */
public class PmBinDataKeys
    implements KeyInfo<DefaultPmBinData> {
    /**
     * Key leaf localId.
     */
    protected String localId;


    public String localId() {
        return localId;
    }

    public void localId(String localId) {
        this.localId = localId;
    }


    @Override
    public int hashCode() {
        // A null localId hashes to 31 here, and two keys that both have a null localId compare
        // equal.
        return Objects.hash(localId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PmBinDataKeys) {
            PmBinDataKeys other = (PmBinDataKeys) obj;
            return Objects.deepEquals(this.localId, other.localId);
        }
        return false;
    }


}
