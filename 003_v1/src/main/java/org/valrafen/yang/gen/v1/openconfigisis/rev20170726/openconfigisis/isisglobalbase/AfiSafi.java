package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisafisafilist.Af;
import org.valrafen.yang.model.Augmentable;

/**
 * Address family configuration under IS-IS.
 */
public interface AfiSafi
    extends Augmentable {

    /**
     * Returns the list of address families.
     *
     * @return value of af
     */
    List<Af> af();

    /**
     * Sets the list of address families.
     *
     * @param af value for af
     */
    void af(List<Af> af);

    /**
     * Adds an address family to the list.
     *
     * @param addTo value to be added
     */
    void addToAf(Af addTo);
}
