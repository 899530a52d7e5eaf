package org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.food;

/**
 * Abstraction of a food/snack entity.
 */
public interface Snack {
}
