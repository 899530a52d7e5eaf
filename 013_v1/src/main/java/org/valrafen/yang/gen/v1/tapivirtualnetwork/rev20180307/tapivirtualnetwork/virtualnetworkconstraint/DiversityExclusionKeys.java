/*
 * Carries the single key value, a virtual network service id, that identifies one entry of the
 * DefaultDiversityExclusion list. Equality and hashing depend only on that value, so two key
 * objects built with the same id match each other, for example as map keys. There are no
 * set-flags, so an unset id and a null one behave alike.
 */
package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20180307.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents VirtualNwServiceId type list key.
 */
 public class DiversityExclusionKeys implements KeyInfo<DefaultDiversityExclusion> {

     /**
      * Null until set, and the setter stores any value, null included.
      */
     protected Object virtualNwServiceId;

     /**
      * Returns the virtualNwServiceId.
      *
      * @return virtualNwServiceId
      */
     public Object virtualNwServiceId() {
         return virtualNwServiceId;
     }

     /**
      * Sets the virtualNwServiceId to ytb.
      *
      * @param virtualNwServiceId the virtualNwServiceId to set
      */
     public void virtualNwServiceId(Object virtualNwServiceId) {
            this.virtualNwServiceId = virtualNwServiceId;
     }

    @Override
    public int hashCode() {
        return Objects.hash(
                virtualNwServiceId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DiversityExclusionKeys) {
            DiversityExclusionKeys other = (DiversityExclusionKeys) obj;
            // deepEquals compares array values element by element, and two null ids count as
            // equal.
            return Objects.deepEquals(virtualNwServiceId, other.virtualNwServiceId);
        }
        return false;
    }
}
