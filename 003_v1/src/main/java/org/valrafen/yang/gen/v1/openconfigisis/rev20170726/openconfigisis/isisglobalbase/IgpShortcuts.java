package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisshortcutsafilist.Afi;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of IgpShortcuts.
 */
public interface IgpShortcuts
        extends Augmentable {

    /**
     * Returns the afi list.
     *
     * @return value of afi
     */
    List<Afi> afi();

    /**
     * Sets the afi list.
     *
     * @param afi the value to be set
     */
    void afi(List<Afi> afi);

    /**
     * Adds the value to afi.
     *
     * @param addTo value to be added
     */
    void addToAfi(Afi addTo);

}
