package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Auto-generated keyInfo. This is the keyinfo for a group of complex
 * leaves, which can be taken as key for the augment node or some leaf.
 * For example key-leaf in a list node. Or the augment node in augmented info
 */
public class EndPointKeys implements KeyInfo<DefaultEndPoint> {

    /**
     * localId is the only key field, so two keys are equal exactly when their local ids are equal.
     * The field is protected and mutable, so a key that changes after it is put in a hashed
     * collection can no longer be found there.
     */
    protected String localId;
    public String localId() {
        return localId;
    }
    public void localId(String localId) {
        this.localId = localId;
    }

    /**
      * Returns the hash code of the objects.
      * Override equals and hashCode are that they are invariant:
      *     if the values of two objects are equal they must have same
      *     hash code and be equal too.
      *
      * @return hashCode of object.
      */
    @Override
    public int hashCode() {
        // hashCode hashes only localId, the same field that equals compares, so equal keys always
        // produce equal hashes. A null localId is allowed and hashes without error.
        return Objects.hash(localId);
    }

    /**
      * Return a boolean value on the comparison of two objects.Should be
      * over-ridden for customized output
      * Override equals and hashCode are that they are invariant:
      *     if the values of two objects are equal they must have same
      *     hash code and be equal too.
      *
      * @return true or false depending on the equality of object values
      */
    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            result = true;
        } else if (obj instanceof EndPointKeys) {
            EndPointKeys other = (EndPointKeys) obj;
           // deepEquals treats two null local ids as equal. This means two keys that were never
           // given a local id compare as the same key.
           result = Objects.deepEquals(localId, other.localId);
        }
        return result;
    }

}
