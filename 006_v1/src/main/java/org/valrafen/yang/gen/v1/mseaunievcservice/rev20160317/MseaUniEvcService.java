package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.MefServices;

/**
 * Interface which has pojo apis for mefServices at root node.
 */

public interface MseaUniEvcService {

    /**
     * Returns mefServices.
     *
     * @return mefServices
     */
    MefServices mefServices();

    /**
     * Sets mefServices.
     *
     * @param mefServices to be set
     */
    void mefServices(MefServices mefServices);
}
