/*
 * Key for a transponder entry, holding only the clli string.
 */
package org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the Key model object.
 */
public class XpondersKeys implements KeyInfo<DefaultXponders> {

    protected String clli;
    public String clli() {
      return clli;
    }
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
        if (obj instanceof XpondersKeys) {
            XpondersKeys other = (XpondersKeys) obj;
            // Objects.deepEquals treats two null clli values as equal, so two keys that were never
            // set match each other.
            return Objects.deepEquals(this.clli, other.clli);
        }
        return false;
    }
}
