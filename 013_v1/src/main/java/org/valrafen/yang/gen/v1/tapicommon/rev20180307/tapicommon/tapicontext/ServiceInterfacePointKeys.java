package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.tapicontext;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class ServiceInterfacePoint.
 */
public class ServiceInterfacePointKeys
        implements KeyInfo<DefaultServiceInterfacePoint> {
}
