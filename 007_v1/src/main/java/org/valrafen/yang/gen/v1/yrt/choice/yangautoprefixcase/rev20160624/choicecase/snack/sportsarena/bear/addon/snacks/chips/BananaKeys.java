package org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack.sportsarena.bear.addon.snacks.chips;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key info of DefaultBanana.
 */
public class BananaKeys implements KeyInfo<DefaultBanana> {
}
