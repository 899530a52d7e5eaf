package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelpsdtop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelpsdtop.psddistribution.PsdValue;
import org.valrafen.yang.model.Augmentable;

/**
 *Generated interface for Onos yang entity.
 */
public interface PsdDistribution
        extends Augmentable {


    /**
     * Get PsdValue.
     *
     * @return psdValue
     */
    List<PsdValue> psdValue();

    /**
     * Set psdValue.
     *
     * @param psdValue psdValue value
     */
    void psdValue(List<PsdValue> psdValue);

    /**
     * Add psdValue.
     *
     * @param addTo instance to add
     */
    void addToPsdValue(PsdValue addTo);

}
