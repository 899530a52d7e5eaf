package org.valrafen.yang.gen.v1.mseasafiltering.rev20160412;

import org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering.SourceIpaddressFiltering;

/**
 * Abstraction of an entity which provides functionality of sasp filtering in
 * MSE.
 */
public interface MseaSaFiltering {

    /**
     * Get sasp-filtering config parameters.
     *
     * @return SourceIpaddressFiltering
     */
    SourceIpaddressFiltering sourceIpaddressFiltering();

    /**
     * Set sasp-filtering config parameters.
     *
     * @param sourceIpaddressFiltering set SourceIpaddressFiltering.
     */
    void sourceIpaddressFiltering(SourceIpaddressFiltering sourceIpaddressFiltering);
}
