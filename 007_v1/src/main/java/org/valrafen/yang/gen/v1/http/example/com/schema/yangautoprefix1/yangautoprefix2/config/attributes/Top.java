package org.valrafen.yang.gen.v1.http.example.com.schema.yangautoprefix1.yangautoprefix2.config.attributes;

import java.util.List;

import org.valrafen.yang.gen.v1.http.example.com.schema.yangautoprefix1.yangautoprefix2.config.attributes.top.YangAutoPrefixInterface;

/**
 * Holds the interface list of top.
 */
public interface Top {

    /**
     * Returns list yangAutoPrefixInterface.
     *
     * @return List<YangAutoPrefixInterface>
     */
    public List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    /**
     * Sets list yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface List<YangAutoPrefixInterface>
     */
    public void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);
}
