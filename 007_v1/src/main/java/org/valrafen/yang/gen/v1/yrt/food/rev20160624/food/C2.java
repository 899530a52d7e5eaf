package org.valrafen.yang.gen.v1.yrt.food.rev20160624.food;

/**
 * Represents interface to C2.
 */
public interface C2 {
}
