package org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.food.snack.sportsarena;

/**
 * Abstraction of an entity which provides functionality of bear.
 */
public interface Bear {
}
