package org.valrafen.yang.gen.v1.http.example.com.schema.yangautoprefix1.yangautoprefix2.config.attributes.top;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class YangAutoPrefixInterface.
 */
public class YangAutoPrefixInterfaceKeys implements KeyInfo<DefaultYangAutoPrefixInterface> {
}
