package org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack.sportsarena;

/**
 * Bear is an choice identifier for choice bear.
 */
public interface Bear {

}
