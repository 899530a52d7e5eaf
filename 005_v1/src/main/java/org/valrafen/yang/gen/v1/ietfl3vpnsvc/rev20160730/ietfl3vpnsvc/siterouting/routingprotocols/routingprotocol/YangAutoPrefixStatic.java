package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.yangautoprefixstatic.CascadedLanPrefixes;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities to manage yang-auto-prefix-static.
 */
public interface YangAutoPrefixStatic extends Augmentable {

    /**
     * Returns the value object as CascadedLanPrefixes.
     */
    CascadedLanPrefixes cascadedLanPrefixes();

    /**
     * Sets the value object as CascadedLanPrefixes.
     *
     * @param cascadedLanPrefixes The value that needs to be set
     */
    void cascadedLanPrefixes(CascadedLanPrefixes cascadedLanPrefixes);

}
