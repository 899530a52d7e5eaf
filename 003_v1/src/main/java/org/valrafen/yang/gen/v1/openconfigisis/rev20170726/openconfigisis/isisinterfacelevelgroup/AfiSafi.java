package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifafisafilist.Af;
import org.valrafen.yang.model.Augmentable;

/**
 * ISIS AFI/SAFI Top-level container for AFI configuration specific for the interface level.
 */
public interface AfiSafi
        extends Augmentable {

    /**
     * Returns the The list of  address families.
     *
     * @return List<Af>  af
     */
    List<Af> af();

    /**
     * Sets the list of address families.
     *
     * @param af the Af
     */
    void af(List<Af> af);

    /**
     * Adds to af to existing list of Af.
     *
     * @param af the af
     */
    void addToAf(Af af);

}
