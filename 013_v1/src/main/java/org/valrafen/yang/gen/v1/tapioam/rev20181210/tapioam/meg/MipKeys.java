/*
 * Carries the local-id value that identifies one DefaultMip entry among many. Equality and hashing
 * use only localId, through deepEquals and Objects.hash, so two keys holding equal strings, or
 * both null, are equal and hash alike.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.meg;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class MipKeys implements KeyInfo<DefaultMip> {
    /**
     * local-id.
     */
    protected String localId;
    /**
     * Leaf local-id getter.
     *
     * @return value of localId
     */
    public String localId() {
        return localId;
    }

    /**
     * Leaf local-id setter.
     *
     * @param localId value to be set
     */
    public void localId(String localId) {
        this.localId = localId;
    }



    @Override
    public int hashCode() {
        return Objects.hash(
                localId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A MepKeys with the same localId is not equal, since it fails this instanceof test.
        if (obj instanceof MipKeys) {
            final MipKeys other = (MipKeys) obj;
            return Objects.deepEquals(this.localId, other.localId);
        }
        return false;
    }


}
