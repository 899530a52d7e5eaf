/*
 * An empty public interface that declares no methods or constants.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210;

public interface TapiDsr {
}
