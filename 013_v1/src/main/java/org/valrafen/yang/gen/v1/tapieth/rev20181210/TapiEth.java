/*
 * Empty marker type with no members, implemented by TapiEthOpParam.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210;

public interface TapiEth {
}
