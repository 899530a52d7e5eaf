package org.valrafen.yang.gen.v1.tapicommon.rev20181210;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Context;

/**
 * Interface for rpc input/output/notification.
 */
public interface TapiCommon {
    /**
     * Set the Attribute context in TapiCommonOpParam.
     */
    void context(Context context);

    /**
     * Get the Attribute context .
     */
    Context context();

}
