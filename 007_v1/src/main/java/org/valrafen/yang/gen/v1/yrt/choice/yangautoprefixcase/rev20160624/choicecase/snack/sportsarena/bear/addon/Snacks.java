package org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack.sportsarena.bear.addon;

/**
 * Snacks is an choice identifier for choice snacks.
 */
public interface Snacks {

}
