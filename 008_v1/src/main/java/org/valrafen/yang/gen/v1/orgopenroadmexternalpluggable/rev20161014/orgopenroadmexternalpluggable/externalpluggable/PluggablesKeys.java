/*
 * Carries the clli value matching the clli field of DefaultPluggables, with equality and hashing
 * built only from it. Unlike DefaultPluggables it keeps no set-flags, so a key whose clli is null
 * equals any other key whose clli is null.
 */
package org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014.orgopenroadmexternalpluggable.externalpluggable;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

 /**
 * Represents the key/keys for pluggables list.
 */
public class PluggablesKeys  implements KeyInfo<DefaultPluggables> {

   /**
    * clli.
    */
   protected String clli;


    /**
     * clli.
     *
     * @return clli
     */
    public String clli() {
       return clli;
    }

    /**
     * clli.
     *
     * @param clli clli
     */
    public void clli(String clli) {
       this.clli = clli;
    }


     @Override
    public int hashCode() {
       return Objects.hash(clli);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof PluggablesKeys) {
            PluggablesKeys that = (PluggablesKeys) obj;
            return
                    Objects.deepEquals(clli, that.clli);
        }
        return false;
    }
}
