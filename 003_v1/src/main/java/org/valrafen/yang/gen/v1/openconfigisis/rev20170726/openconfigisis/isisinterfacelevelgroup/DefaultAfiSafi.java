/*
 * Holds the address-family entries for an interface level in one list, which can be set whole or
 * extended by addToAf, and bases equals, hashCode and toString on that list alone.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifafisafilist.Af;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ISIS AFI/SAFI Top-level container for AFI configuration specific for the interface level.
 */
public class DefaultAfiSafi
        extends InnerModelObject
        implements AfiSafi {
protected List<Af> af;



    @Override
    public List<Af> af() {
        return this.af;
    }

    @Override
    public void af(List<Af> af) {
        this.af = af;
    }

    @Override
    public void addToAf(Af af) {
        // Creating the list here lets addToAf work on a fresh object; af() still returns null
        // until a list is set or the first entry is added.
        if (this.af == null) {
            this.af = new ArrayList<>();
        }
        this.af.add(af);
    }

    @Override
    public int hashCode() {
        // Follows the list's contents, so an instance changed after being put in a hash-based
        // collection may no longer be found there.
        return Objects.hash(af);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
         if (obj instanceof DefaultAfiSafi) {
             DefaultAfiSafi other = (DefaultAfiSafi) obj;
             return Objects.deepEquals(this.af, other.af);
         }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("af=" + af)
                .toString();
    }

}
