package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317;

/**
 * Represents inner data structure of node 'mseaUniEvcInterface'
 * of module 'mseaunievcinterface'.
 */
public interface MseaUniEvcInterface {
}
